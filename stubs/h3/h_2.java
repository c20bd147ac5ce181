// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class h_2 {
    public h_2() {
    }

    /** Saver(save, restore): save is SaverScope.(value) -> saved, restore (saved) -> value. */
    public Object save;
    public Object restore;

    public h_2(Object save, boolean unused, Object restore, int mask) {
        this.save = save;
        this.restore = restore;
    }

    // Also a linked stack node of the undo history: s is the value, t the node below.
    public Object s;
    public Object t;

    // Also Ktor's android.util.Log adapter (LoggerJvm's LoggerAdapter): log sends each message to
    // Log.i("HttpClient", ...) through logClass, or to logger when that fails.
    public Class logClass;
    public Object logger;

    public h_2(Class logClass, Object logger) {
        this.logClass = logClass;
        this.logger = logger;
    }

    public void log(String message) {
        try {
            logClass.getDeclaredMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (ReflectiveOperationException | RuntimeException e) {
            ((io.ktor.client.plugins.logging.Logger) logger).log(message);
        }
    }

    public h_2(int unused, Object below, Object value) {
        this.t = below;
        this.s = value;
    }

    // Also the EditProcessor: value is the buffer's state; l applies the commands in order and
    // returns the new state. A commit replaces the selection (or composition) with its text and
    // puts the cursor after it.
    public x_2 value = new x_2();

    public x_2 l(java.util.List commands) {
        x_2 current = value;
        for (Object command : commands) {
            if (command instanceof a_2) {
                String text = current.a.s;
                int start = b3.p0_2.f(current.b);
                int end = b3.p0_2.e(current.b);
                if (current.c != null) {
                    start = b3.p0_2.f(current.c.a);
                    end = b3.p0_2.e(current.c.a);
                }
                String inserted = ((a_2) command).a;
                int cursor = start + inserted.length();
                current = new x_2(new b3.g_2(text.substring(0, start) + inserted + text.substring(end)), b3.p0_2.g(cursor, cursor), null);
            }
        }
        value = current;
        return current;
    }
}
