// Stand-in for okhttp3.CertificatePinner (b: its certificate chain cleaner) under the obfuscated name qh.f_2.
package qh;

public class f_2 {
    public ki.j_2 b;
}
