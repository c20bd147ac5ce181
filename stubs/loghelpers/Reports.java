// Stand-in for org.slf4j.helpers.Reporter under the name the decompiled code uses: warnings go to
// standard error with the SLF4J prefix.
package loghelpers;

public final class Reports {
    private Reports() {
    }

    public static void warn(String message) {
        System.err.println("SLF4J(W): " + message);
    }
}
