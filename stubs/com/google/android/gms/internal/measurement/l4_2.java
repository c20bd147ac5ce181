// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.ranges.RangesKt (until, coerceIn); datastore PreferencesKeys (Q stringKey, g booleanKey);
// Compose TextUnit sp (w, v).
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    /** until(to) */
    public static og.g_2 V(int from, int to) {
        return to <= Integer.MIN_VALUE ? new og.g_2(1, 0) : new og.g_2(from, to - 1);
    }

    /** coerceIn(min, max) */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** stringPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<String> Q(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** booleanPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<Boolean> g(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** n.sp: a TextUnit packed as in Compose (unit type Sp in the upper 32 bits, the float bits below) */
    public static long w(int value) {
        return v(value);
    }

    /** x.sp for a Double */
    public static long v(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
