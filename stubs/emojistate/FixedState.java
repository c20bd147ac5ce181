// Stand-in for androidx.emoji2's ImmutableBool (a State that never changes) under the name the
// decompiled code uses.
package emojistate;

public class FixedState implements app.media.y2_2<Boolean> {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
