// Stand-in for the event a connection holder emits when it completes with an error.
package app.connection;

public final class FailureSignal {
    public final Throwable cause;

    public FailureSignal(Throwable cause) {
        this.cause = cause;
    }
}
