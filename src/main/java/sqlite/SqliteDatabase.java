/*
 * A closeable database handle exposing a connection and a write-ahead-logging toggle.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {

    l6.c_2 getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
