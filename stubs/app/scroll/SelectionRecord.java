// Stand-in for the text selection registrar entry (source, selection map, target) under the name the decompiled code uses.
package app.scroll;

public class SelectionRecord extends ScrollRecord {
    public final selection.SelectionSource source;
    public final Object selections;
    public final selection.SelectionTarget target;

    public SelectionRecord(selection.SelectionSource source, Object selections, selection.SelectionTarget target) {
        this.source = source;
        this.selections = selections;
        this.target = target;
    }
}
