// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (SelectionManager)
// under the name the decompiled code uses: what the text context menu reads from a text field (its
// text, whether it is editable, the selection, the offset mapping and the classifier state).
package selection;

public class SelectionManager {
    public boolean editable = true;
    public TransformedText transformed;
    public text.TextRange selectionRange;
    public OffsetMapping offsetMapping = offset -> offset;
    public ClassifierState classifierState;

    public SelectionManager() {
    }

    public boolean isEditable() {
        return editable;
    }

    public TransformedText transformedText() {
        return transformed;
    }

    public text.TextRange getSelectionRange() {
        return selectionRange;
    }

    public OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }

    public ClassifierState getClassifierState() {
        return classifierState;
    }

    /** the field's text as shown */
    public static class TransformedText {
        public final String text;

        public TransformedText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /** OffsetMapping: original offsets to shown ones */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    /** the text classifier's state: where classifications come from, the lock and the last result */
    public static class ClassifierState {
        public Object itemSource;
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final composehost.StateValue<Object> lastResult = new composehost.StateValue<>((Object) null);

        public Object getItemSource() {
            return itemSource;
        }

        public kotlinx.coroutines.sync.Mutex getMutex() {
            return mutex;
        }

        public composehost.StateValue<Object> getLastResult() {
            return lastResult;
        }
    }
}
