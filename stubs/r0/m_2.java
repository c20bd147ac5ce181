// Stand-in for a Compose text-field modifier node (r0.m_2) under the name the decompiled code uses: G and
// H are the clipboard and the text toolbar it read from its composition locals.
package r0;

public class m_2 {
    public Object G;
    public Object H;
}
