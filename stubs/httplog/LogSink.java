// Stand-in for a logger sink (one message a call) under the name the decompiled code uses.
package httplog;

public interface LogSink {
    void logMessage(String message);
}
