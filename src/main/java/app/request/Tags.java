/*
 * Wraps a map of tags and gives it value semantics: equality, hash and string form all come from
 * the map. EMPTY is one shared instance built from vf.r_2.r.
 */
package app.request;

import java.util.Map;

import jg.k_2;

public final class Tags {
    public static final Tags EMPTY = new Tags(vf.r_2.r);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && k_2.a(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
