// Stand-in for kotlin.Pair under the name the decompiled code uses (first is r, second is s).
package uf;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object r;
    public final Object s;

    public j_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(r, s);
    }

    /** A list of pairs made under either name (kotlin.Pair or this one), each entry under this name. */
    public static java.util.List<j_2> of(java.util.List<?> pairs) {
        java.util.List<j_2> result = new java.util.ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            result.add(pair instanceof kotlin.Pair
                    ? new j_2(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond()) : (j_2) pair);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return Objects.equals(r, pair.r) && Objects.equals(s, pair.s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
