package app.leads.ui;

/**
 * Forwards each received value to a Kotlin function.
 */
public final class ConsumerAdapter implements yb.e_2 {
    public ig.c_2 listener;
    public ConsumerAdapter(ig.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public void c(Object value) {
        listener.invoke(value);
    }

    /**
     * This leaves listener null, so it must be assigned before c is called or c throws
     * NullPointerException.
     */
    public ConsumerAdapter() {}
}
