// Stand-in for the material list-item inset tokens (dp) under the name the decompiled code uses.
package app.ui;

public final class DimenTokens {
    public static final float horizontalInset = 16.0f;
    public static final float verticalInset = 8.0f;

    private DimenTokens() {
    }
}
