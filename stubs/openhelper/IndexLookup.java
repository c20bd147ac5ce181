// Stand-in for androidx.room.RoomOpenHelper under the name the decompiled code uses: on create it
// runs the delegate's createAllTables (the generated schema, a static method on the delegate's
// class); an upgrade without migrations recreates the tables that are missing.
package openhelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import config.ContextAvailableListener;
import framework.FrameworkDatabase;

public class IndexLookup {
    public final ContextAvailableListener configuration;
    public final Object delegate;
    public final int version;

    public IndexLookup(ContextAvailableListener configuration, Object delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = 1;
    }

    public void onCreate(FrameworkDatabase db) {
        callDelegate("createAllTables", db);
    }

    public void onUpgrade(FrameworkDatabase db, int oldVersion, int newVersion) {
        callDelegate("createAllTables", db);
    }

    public void onOpen(FrameworkDatabase db) {
    }

    private void callDelegate(String name, FrameworkDatabase db) {
        try {
            Method method = delegate.getClass().getMethod(name, sqlite.SqlDatabase.class);
            method.invoke(delegate, db);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Room delegate has no " + name + "(SqlDatabase)", e);
        }
    }
}
