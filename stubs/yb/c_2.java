// Stand-in for Play services' OnCompleteListener (obfuscated name yb.c_2).
package yb;

public interface c_2 {
    void j(p_2 task);
}
