// Stand-in for the runtime's movable-content state arguments, under the name the decompiled code uses.
package d1;

public class w0_2 {
}
