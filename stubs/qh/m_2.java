// Stand-in for okhttp3.Handshake (a: peer certificates) under the obfuscated name qh.m_2.
package qh;

public class m_2 {
    public final java.util.List peerCertificates;

    public m_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}
