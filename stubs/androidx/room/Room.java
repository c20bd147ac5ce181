// Stand-in for androidx.room.Room (room-runtime is an AAR not on the class path). build() makes the
// generated <Database>_Impl, gives it the open helper its createOpenHelper makes for this context
// and file name, and a query executor; the database file is opened on first use (Android's real
// SQLiteDatabase, which Robolectric runs).
package androidx.room;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

import config.ContextAvailableListener;

/**
 * Builds a Room database by reflection: it loads the class named after the database class plus
 * "_Impl", stores the open helper that class's createOpenHelper returns, and fills an empty
 * queryExecutor field. Unlike Room's own builder, it takes no migrations, callbacks or transaction
 * executor.
 */
public final class Room {
    private Room() {
    }

    public static <T> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                Class<?> implClass = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
                T database = klass.cast(implClass.getDeclaredConstructor().newInstance());
                ContextAvailableListener configuration = new ContextAvailableListener(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
                Object openHelper = implClass.getMethod("createOpenHelper", ContextAvailableListener.class).invoke(database, configuration);
                set(database, "openHelper", openHelper);
                Field executorField = find(implClass, "queryExecutor");
                if (executorField != null && executorField.get(database) == null) {
                    Object executor = newExecutor(executorField.getType());
                    if (executor != null) {
                        executorField.set(database, executor);
                    }
                }
                return database;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        }

        /** An executor of the field's type: an Executor interface, or a class with a no-argument constructor. */
        private static Object newExecutor(Class<?> type) throws ReflectiveOperationException {
            // Each command gets a new daemon thread of its own, unlike Room's default IO executor,
            // which reuses a small thread pool.
            Executor background = command -> {
                Thread thread = new Thread(command, "arch_disk_io");
                thread.setDaemon(true);
                thread.start();
            };
            if (type.isAssignableFrom(Executor.class) || type == Executor.class) {
                return background;
            }
            if (!type.isInterface() && !java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
                try {
                    return type.getDeclaredConstructor().newInstance();
                } catch (NoSuchMethodException e) {
                    return null;
                }
            }
            return null;
        }

        private static Field find(Class<?> type, String field) {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(field);
                    f.setAccessible(true);
                    return f;
                } catch (NoSuchFieldException ignored) {
                }
            }
            return null;
        }

        private static void set(Object target, String field, Object value) throws IllegalAccessException {
            Field f = find(target.getClass(), field);
            if (f != null) {
                f.set(target, value);
            }
        }
    }
}
