// Stand-in for Play services' OnSuccessListener (obfuscated name yb.e_2).
package yb;

public interface e_2 {
    void c(Object result);
}
