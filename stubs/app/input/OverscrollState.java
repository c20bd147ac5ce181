// Stand-in for a Compose UI class (package app.input) under the name the decompiled code uses.
package app.input;

public class OverscrollState {
    public OverscrollState() {
    }

    public app.media.AnimatableFloat offset;

    public app.media.AnimatableFloat maxOffset;
}
