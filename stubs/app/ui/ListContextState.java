// Stand-in for the lazy list state's item-provider holder (f: the latest item state) under the name the decompiled code uses.
package app.ui;

public class ListContextState {
    public final app.media.MutableState f = app.media.ComposerUtils.mutableStateOf(null);
}
