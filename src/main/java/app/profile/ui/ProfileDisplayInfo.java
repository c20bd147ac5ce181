/*
 * Value holder for a profile's display name and id, with equality, hashing and a readable text
 * form based on both fields. name may be null, and id may not.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDisplayInfo {
    public final String name;
    public final String id;

    public ProfileDisplayInfo(String name, String id) {
        // Only id is checked at construction, so a null name is allowed, and equals and hashCode
        // handle it.
        Intrinsics.checkNotNullParameter(id, "id");
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof ProfileDisplayInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((ProfileDisplayInfo) object0).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ProfileDisplayInfo) object0).id);
    }

    @Override
    public final int hashCode() {
        // Computed as the id's hash plus 31 times the name's hash, where a null name counts as 0.
        // For example, a null name with id "7" gives "7".hashCode(), which is 55.
        return this.id.hashCode() + (this.name == null ? 0 : this.name.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ProfileDisplayInfo(name=" + this.name + ", id=" + this.id + ")";
    }
}
