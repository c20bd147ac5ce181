// Stand-in for a bounds provider (Function0 of Rect) of a bring-into-view request, under the name the decompiled code uses.
package k2;

public interface d_2 {
}
