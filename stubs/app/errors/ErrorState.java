// Stand-in for the error a screen state carries (message), under the name the decompiled code uses.
package app.errors;

public class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
