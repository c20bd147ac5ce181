/*
 * Immutable location record with an id and a name, built by a seen-mask constructor that fills in
 * 0 and an empty string for absent properties.
 */
package app.network.model;

@ih.e_2
public final class LocationDto {

    public static final LocationDtoCompanion Companion = new LocationDtoCompanion();
    public final Integer id;
    public final String name;

    // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
    public LocationDto(int seen, Integer id, String name) {
        // Bit 1 covers the id and bit 2 covers the name. For example, seen 2 with name "X" gives
        // id 0 and name "X".
        this.id = (seen & 1) == 0 ? Integer.valueOf(0) : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDto)) {
            return false;
        }
        LocationDto that = (LocationDto) other;
        // Compares id, then name, through jg.k_2.a, returning false at the first one that fails.
        if (!jg.k_2.a(id, that.id)) {
            return false;
        }
        if (!jg.k_2.a(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer idValue = id;
        int result = idValue == null ? 0 : idValue.hashCode();
        int scaled = result * 31;
        String nameValue = name;
        // Hash with multiplier 31 and 0 for null. For example, id 3 and name "" gives 3*31+0 = 93.
        return scaled + (nameValue != null ? nameValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationDto(id=" + id + ", name=" + name + ")";
    }
}
