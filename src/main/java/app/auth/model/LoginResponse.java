/*
 * Carries a required status flag and message plus four optional strings (token, userId, role,
 * name) that are null when absent. The mask constructor used by LoginResponseSerializer rejects
 * input lacking status or message. It leaves each optional field null unless that field's bit is
 * set. equals and hashCode cover all six fields, with two null optional fields counting as equal
 * and a null field hashing as 0.
 */
package app.auth.model;

import jg.k_2;

import mh.z0_2;

@ih.e_2
public final class LoginResponse {
    /**
     * Static handle whose serializer() returns LoginResponseSerializer.instance.
     */
    public static final LoginResponseCompanion Companion;
    public final String message;
    public final String name;
    public final String role;
    public final boolean status;
    public final String token;
    public final String userId;

    static {
        Companion = new LoginResponseCompanion();
    }

    public LoginResponse(int mask, boolean status, String message, String token, String userId, String role, String name) {
        // bit n of mask is set when element n was read; status and message are required
        if (3 != (mask & 3)) {
            z0_2.k(mask, 3, LoginResponseSerializer.instance.d());
            throw null;
        }
        this.status = status;
        this.message = message;
        // A clear bit leaves the field null even when an argument was passed, so token is kept
        // only when bit 4 is set.
        if ((mask & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 16) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        if (this.status != loginResponse.status) {
            return false;
        }
        if (!k_2.a(this.message, loginResponse.message)) {
            return false;
        }
        if (!k_2.a(this.token, loginResponse.token)) {
            return false;
        }
        if (!k_2.a(this.userId, loginResponse.userId)) {
            return false;
        }
        if (!k_2.a(this.role, loginResponse.role)) {
            return false;
        }
        if (!k_2.a(this.name, loginResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from status and message. Each optional field then adds 0 when null or its hash
        // otherwise, with a multiply by 31 between steps, and name is added last without a
        // multiply.
        int e = p9.a_2.e(Boolean.hashCode(this.status) * 31, 31, this.message);
        String token = this.token;
        int i = 0;
        int hashCode = (e + (token == null ? 0 : token.hashCode())) * 31;
        String userId = this.userId;
        int hashCode2 = (hashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        String role = this.role;
        int hashCode3 = (hashCode2 + (role == null ? 0 : role.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponse(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", token=");
        z5.a_2.w(sb, this.token, ", userId=", this.userId, ", role=");
        // role and name print as null when absent, since StringBuilder.append renders a null
        // String that way.
        sb.append(this.role);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
