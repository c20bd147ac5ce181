/*
 * Value naming one item queued for deletion by id, display name and a type string. Equality,
 * hashing and the text form use all three strings, so candidates built from equal strings are
 * interchangeable as state values.
 */
package app.lead.ui;

import jg.Intrinsics;
import p9.MapLookup;
import z5.LabelFormatter;

public final class DeletionCandidate {
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String type;
    
    public DeletionCandidate(@org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.NotNull
    java.lang.String name, @org.jetbrains.annotations.NotNull
    java.lang.String type) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getId() {
        // Only id has an accessor; name and type are read through the public fields.
        return id;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionCandidate)) {
            return false;
        }
        DeletionCandidate that = (DeletionCandidate) other;
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(type, that.type);
    }
    
    @java.lang.Override
    public int hashCode() {
        // The hash starts from id.hashCode() times 31 and passes that, with name and the
        // multiplier 31, to MapLookup.mixString. It then adds type.hashCode() last, following the
        // field order that equals uses.
        int result = MapLookup.mixString(id.hashCode() * 31, 31, name);
        return type.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The text has the shape DeletionCandidate(id=…, name=…, type=…). The prefix pieces go to
        // one helper and the closing type and bracket to another.
        return LabelFormatter.finishToString(
                MapLookup.startToString("DeletionCandidate(id=", id, ", name=", name, ", type="), type, ")");
    }
}
