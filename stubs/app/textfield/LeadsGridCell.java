// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under the name the decompiled
// code uses: whether the selection's start lies after its end.
package app.textfield;

public enum LeadsGridCell {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
