// Stand-in for coil's AsyncImagePainter.State under the name the decompiled code uses.
package t6;

public class c_2 {
}
