/*
 * Navigation effect carrying one message string. Equality and hash come from the message alone, so
 * two effects with the same text are equal.
 */
package app.lead.ui;

import jg.Intrinsics;
import p9.MapLookup;

public final class ShowError implements NavigationEffect {
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String message;
    
    public ShowError(@org.jetbrains.annotations.NotNull
    java.lang.String message) {
        super();
        this.message = message;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        // Only the message text is compared, so an empty message equals any other empty message.
        return Intrinsics.areEqual(message, ((ShowError) other).message);
    }
    
    @java.lang.Override
    public int hashCode() {
        return message.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return MapLookup.enclose("ShowError(message=", message, ")");
    }
}
