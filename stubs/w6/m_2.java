// Stand-in for an unidentified Compose UI holder (w6.m_2) under the name the decompiled code uses;
// value is what its snapshot flow reads.
package w6;

public class m_2 {
    public Object value;
}
