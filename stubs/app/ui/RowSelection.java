// Stand-in for the value a row-toggle callback hands on to its scroll task (ScrollTask's selection)
// under the name the decompiled code uses; it is only carried here.
package app.ui;

public class RowSelection {
}
