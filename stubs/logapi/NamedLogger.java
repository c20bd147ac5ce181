// Stand-in for an org.slf4j Logger under the name the decompiled code uses: a named logger that
// writes each message to android.util.Log.
package logapi;

public class NamedLogger {
    public final String name;

    public NamedLogger(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void write(String message) {
        android.util.Log.i(name.length() > 23 ? name.substring(name.length() - 23) : name, message);
    }
}
