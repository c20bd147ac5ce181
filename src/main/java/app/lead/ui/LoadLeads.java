/*
 * Event carrying one status string, with equality, hash and text form all taken from that string.
 */
package app.lead.ui;

import jg.Intrinsics;
import p9.MapLookup;

public final class LoadLeads extends LeadListEvent {
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String status;
    
    public LoadLeads(@org.jetbrains.annotations.NotNull
    java.lang.String status) {
        super();
        this.status = status;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadLeads)) {
            return false;
        }
        // Two LoadLeads events with equal status strings are equal, which is why the hash can
        // simply be the string's hash.
        return Intrinsics.areEqual(status, ((LoadLeads) other).status);
    }
    
    @java.lang.Override
    public int hashCode() {
        return status.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return MapLookup.enclose("LoadLeads(status=", status, ")");
    }
}
