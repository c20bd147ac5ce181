// Stand-in for a drag/scroll event (b.a_2) under the name the decompiled code uses: c is the value
// the event carries.
package b;

public class a_2 {
    public Object c;
}
