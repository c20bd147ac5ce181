// Stand-in for the shared observer key of modifier-node read observation, under the name the decompiled code uses.
package app.ui;

public final class Dispatchers {
    public static final Object key = new Object();

    private Dispatchers() {
    }
}
