package app.callbacks;

/** transitionSpec of the lead form's step switch (kind 12): the new step fades in as the old fades out. */
public final class ContentTransitions implements app.functions.ValueCallback {
    public final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return q.l_2.c(q.n0_2.b(null, 3), q.n0_2.c(null, 3));
    }
}
