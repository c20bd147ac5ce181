// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the name the decompiled code
// uses: migrations by start version, then end version.
package room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MigrationContainer {
    public final Map<Integer, TreeMap<Integer, Object>> migrations = new LinkedHashMap<>();

    public void addMigration(int startVersion, int endVersion, Object migration) {
        migrations.computeIfAbsent(startVersion, k -> new TreeMap<>()).put(endVersion, migration);
    }
}
