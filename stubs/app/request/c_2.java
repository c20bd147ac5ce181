// Stand-in for coil.request.DefaultRequestOptions under the name the decompiled code uses; the code
// only makes the default instance.
package app.request;

public class c_2 {
    public c_2() {
    }
}
