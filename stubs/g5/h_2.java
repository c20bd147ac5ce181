// Stand-in for coil.request.ImageRequest (the type of a suspended local that holds one) under the name
// the decompiled code uses.
package g5;

public class h_2 {
}
