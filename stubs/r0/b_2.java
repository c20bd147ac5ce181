// Stand-in for a Compose text-field holder (r0.b_2) under the name the decompiled code uses: a is the
// modifier node attached to it, null while none is.
package r0;

public class b_2 {
    public m_2 a;
}
