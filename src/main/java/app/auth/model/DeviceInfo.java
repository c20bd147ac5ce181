/*
 * Holds nine string fields, a through i, built either from three caller-given values or by the
 * serializer from decoded elements plus a bit mask. Six fields have fixed defaults that fill in
 * whenever their element was not read. DeviceInfoSerializer leaves those same defaults out when
 * writing, so the literals here and in its b() must stay identical. equals, hashCode and toString
 * all walk the fields in the same a-to-i order.
 */
package app.auth.model;

import jg.k_2;

import mh.z0_2;

@ih.e_2
public final class DeviceInfo {
    /**
     * Static handle whose serializer() returns DeviceInfoSerializer.instance.
     */
    public static final DeviceInfoCompanion Companion;

    public final String a;

    public final String b;

    public final String c;

    public final String d;

    public final String e;

    public final String f;

    public final String g;

    public final String h;

    public final String i;

    static {
        Companion = new DeviceInfoCompanion();
    }

    public DeviceInfo(int mask, String a, String b, String c, String d, String e, String f, String g, String h, String i) {
        // bit n of mask is set when element n was read; elements 2, 3 and 7 are required
        if (140 != (mask & 140)) {
            // 140 is 4 + 8 + 128, so a mask of 132 (bits 4 and 128 set) fails here because bit 8
            // is clear, and no field gets assigned.
            z0_2.k(mask, 140, DeviceInfoSerializer.instance.d());
            throw null;
        }
        // Each optional field takes the decoded value when its bit is set and otherwise the same
        // literal the three-argument constructor uses; for example, mask 140 yields a = "1.6.2"
        // and b = "39".
        if ((mask & 1) == 0) {
            this.a = "1.6.2";
        } else {
            this.a = a;
        }
        if ((mask & 2) == 0) {
            this.b = "39";
        } else {
            this.b = b;
        }
        // c, d and h need no bit test because the check above has already required bits 4, 8 and
        // 128.
        this.c = c;
        this.d = d;
        if ((mask & 16) == 0) {
            this.e = "unknown";
        } else {
            this.e = e;
        }
        if ((mask & 32) == 0) {
            this.f = "arm64";
        } else {
            this.f = f;
        }
        if ((mask & 64) == 0) {
            this.g = "qcom";
        } else {
            this.g = g;
        }
        this.h = h;
        if ((mask & 256) == 0) {
            this.i = "Release";
        } else {
            this.i = i;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        if (!k_2.a(this.a, deviceInfo.a)) {
            return false;
        }
        if (!k_2.a(this.b, deviceInfo.b)) {
            return false;
        }
        if (!k_2.a(this.c, deviceInfo.c)) {
            return false;
        }
        if (!k_2.a(this.d, deviceInfo.d)) {
            return false;
        }
        if (!k_2.a(this.e, deviceInfo.e)) {
            return false;
        }
        if (!k_2.a(this.f, deviceInfo.f)) {
            return false;
        }
        if (!k_2.a(this.g, deviceInfo.g)) {
            return false;
        }
        if (!k_2.a(this.h, deviceInfo.h)) {
            return false;
        }
        if (!k_2.a(this.i, deviceInfo.i)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals compares, starting from a's hash times 31 and ending
        // with i's hash added outside the nested calls, so instances that pass equals hash alike.
        return this.i.hashCode() + p9.a_2.e(p9.a_2.e(p9.a_2.e(p9.a_2.e(p9.a_2.e(p9.a_2.e(p9.a_2.e(this.a.hashCode() * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f), 31, this.g), 31, this.h);
    }

    @Override
    public final String toString() {
        StringBuilder s = p9.a_2.s("DeviceInfo(a=", this.a, ", b=", this.b, ", c=");
        z5.a_2.w(s, this.c, ", d=", this.d, ", e=");
        z5.a_2.w(s, this.e, ", f=", this.f, ", g=");
        z5.a_2.w(s, this.g, ", h=", this.h, ", i=");
        return z5.a_2.m(s, this.i, ")");
    }

    /**
     * Builds a value from c, d and h, and gives the other six fields the defaults the mask
     * constructor falls back to, so DeviceInfoSerializer.b writes them only when D(desc) returns
     * true.
     */
    public DeviceInfo(String c, String d, String h) {
        k_2.e(c, "c");
        k_2.e(d, "d");
        this.a = "1.6.2";
        this.b = "39";
        this.c = c;
        this.d = d;
        this.e = "unknown";
        this.f = "arm64";
        this.g = "qcom";
        this.h = h;
        this.i = "Release";
    }
}
