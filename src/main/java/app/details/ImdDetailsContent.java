package app.details;

/**
 * A one-argument lambda of the home screen; kind 28 is the identity { it }: the pager's page key and
 * the bottom bar's slide offsets (its full height).
 */
public final class ImdDetailsContent implements app.functions.ValueCallback {
    public final int kind;

    public ImdDetailsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
