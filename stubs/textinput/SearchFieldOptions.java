// Stand-in for androidx.compose.foundation.text.KeyboardActions under a second name the decompiled code
// uses: KeyboardActions(onDone, onNext, onSearch, defaults), as i0.n0_2.
package textinput;

public class SearchFieldOptions extends i0.n0_2 {
    public SearchFieldOptions(Object onDone, Object onNext, Object onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}
