// Stand-in for a selection's target (Selectable), under the name the decompiled code uses.
package selection;

public interface SelectionTarget {
}
