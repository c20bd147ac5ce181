// Stand-in for the receiver scope of a Compose bottom-sheet content lambda under the name the
// decompiled code uses; the code only casts to it.
package layout;

public interface SheetContent {
}
