// Stand-in for a node/value carrying flags (the flag set before it is added to a sink), under the name the decompiled code uses.
package app.payload;

public class ErrorPayload {
    public int flags;

    public void setFlag(int flag) {
        flags |= flag;
    }
}
