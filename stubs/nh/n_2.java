// Stand-in for kotlinx.serialization.json.JsonElement under the name the decompiled code uses. The
// real class is sealed, so this one carries a real JsonElement; nh.p_2 reads and writes it.
package nh;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 implements lookup.LookupValue {
    final JsonElement element;

    n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement element) {
        return element instanceof JsonPrimitive ? new f0_2((JsonPrimitive) element) : new n_2(element);
    }

    /** of(element), null for null: for models that keep the real JsonElement */
    public static n_2 ofNullable(JsonElement element) {
        return element == null ? null : of(element);
    }

    /** the real JsonElement carried, null for null */
    public static JsonElement toJson(n_2 value) {
        return value == null ? null : value.element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && element.equals(((n_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
