// Stand-in for androidx.compose.material3.SheetValue: the positions a bottom sheet can rest in.
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
