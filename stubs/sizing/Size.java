// Stand-in for coil.size.Size under the name the decompiled code uses: UNSPECIFIED is a size with no
// width or height set.
package sizing;

public final class Size {
    public static final Size UNSPECIFIED = new Size();
}
