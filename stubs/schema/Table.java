// Stand-in for androidx.room.util.TableInfo under the name the decompiled code uses: a table's
// columns, foreign keys and indices, compared as Room compares an expected schema with the found one.
package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Table {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public Table(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Table)) {
            return false;
        }
        Table t = (Table) other;
        if (!name.equals(t.name) || !columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) {
            return false;
        }
        // Indices are only compared when both sides read them.
        return indices == null || t.indices == null || indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
