// Stand-in for Room's DelegatingOpenHelper under the name the decompiled code uses: an open helper
// that wraps another.
package room;

public interface TimeoutKey {
    sqlite.SqliteDatabase getDelegate();
}
