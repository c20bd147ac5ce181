// Stand-in for a selectable's layout source, under the name the decompiled code uses.
package selection;

public interface SelectionSource {
}
