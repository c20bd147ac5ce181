// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a second name the decompiled code
// uses: KeyboardOptions(keyboardType, imeAction, defaults), as i0.o0_2.
package textinput;

public class SearchFieldColors extends i0.o0_2 {
    public SearchFieldColors(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
