/*
 * Describes a one-off UI effect that asks for a message to be shown, flagged as an error or not.
 * Unlike UiMessage it has no id, so two effects with the same message and flag are equal.
 */
package app.ui.login;

import app.ui.core.UiEffect;

import jg.Intrinsics;

public final class ShowMessage implements UiEffect {
    public final String message;
    public final boolean isError;

    public ShowMessage(String message, boolean isError) {
        Intrinsics.e(message, "message");
        this.message = message;
        this.isError = isError;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowMessage)) return false;

        ShowMessage that = (ShowMessage) o;
        return Intrinsics.areEqual(this.message, that.message) && this.isError == that.isError;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        // Combines the two hashes with multiplier 31: for message "a" (hash 97) and isError true
        // (hash 1231), the result is 97 * 31 + 1231 = 4238.
        result = 31 * result + Boolean.hashCode(isError);
        return result;
    }

    @Override
    public String toString() {
        return "ShowMessage(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
