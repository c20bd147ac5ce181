// Stand-in for the foundation's internal diagnostics (checkPrecondition messages) under the name the decompiled code uses.
package app.diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void reportIssue(String message) {
        System.err.println("warning: " + message);
    }
}
