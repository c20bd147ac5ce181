// Stand-in for Play services' OnFailureListener (obfuscated name yb.d_2).
package yb;

public interface d_2 {
    void d(Exception e);
}
