// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name the decompiled
// code uses: the SupportSQLiteDatabase calls handed on to Android's SQLiteDatabase (delegate).
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import sqlite.SqliteQuery;

/**
 * Hands each call to Android's SQLiteDatabase in delegate; a SqliteQuery's arguments are bound
 * through a Program wrapper while its cursor is built.
 */
public class FrameworkDatabase implements sqlite.SqlDatabase {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, NO_ARGS);
    }

    @Override
    public Cursor query(SqliteQuery query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindArguments(new Program(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), NO_ARGS, null);
    }

    public Statement compileStatement(String sql) {
        return new Statement(delegate.compileStatement(sql));
    }

    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public void close() {
        delegate.close();
    }

    /** Stand-in for FrameworkSQLiteProgram: the project's program interface over Android's. */
    public static final class Program implements sqlite.SqliteProgram {
        private final android.database.sqlite.SQLiteProgram program;

        public Program(android.database.sqlite.SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        /**
         * Takes the value before the index, unlike androidx SupportSQLiteProgram.bindDouble(index,
         * value); the call to Android puts them back in index, value order.
         */
        @Override
        public void bindDouble(double value, int index) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void close() {
            program.close();
        }
    }

    /** Stand-in for FrameworkSQLiteStatement: a compiled statement. */
    public static final class Statement implements sqlite.SupportSQLiteStatement {
        private final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }
    }
}
