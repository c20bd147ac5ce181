package app.effect;

/**
 * The result callback a remembered activity-result launcher registers (MultiActionHandler kind 2
 * builds it as kind 2 with the launcher's current onResult state): b(result) hands the result to the
 * onResult the composition holds now.
 */
public final class Disposable {
    public final int kind;
    public final d1.x0 onResult;

    public Disposable(int kind, d1.x0 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    public void b(Object result) {
        ((ig.c_2) onResult.getValue()).invoke(result);
    }
}
