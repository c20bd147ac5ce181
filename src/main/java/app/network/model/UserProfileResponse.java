/*
 * Carries a single UserDto decoded under bit 0 of a presence mask, substituting a freshly
 * constructed UserDto when that bit is clear.
 */
package app.network.model;

@ih.e_2
public final class UserProfileResponse {
    public final UserDto user;

    public UserProfileResponse(int mask, UserDto user) {
        // Bit 0 clear: "user" was absent, so an empty UserDto is used
        if ((mask & 1) == 0) {
            this.user = new UserDto();
            return;
        }
        // With bit 0 set the given value is kept even if null; hashCode and toString both accept a
        // null user.
        this.user = user;
    }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof UserProfileResponse)) return false; return jg.k_2.a(user, ((UserProfileResponse) o).user); }
    @Override public final int hashCode() { return user == null ? 0 : user.hashCode(); }
    @Override public final String toString() { return "UserProfileResponse(user=" + user + ")"; }

    public static final UserProfileResponseCompanion Companion = new UserProfileResponseCompanion();
}
