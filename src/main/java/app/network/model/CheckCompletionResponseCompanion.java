/*
 * Static accessor returning the shared CheckCompletionResponseSerializer instance.
 */
package app.network.model;

public final class CheckCompletionResponseCompanion {

    public final ih.a_2 serializer() {
        return CheckCompletionResponseSerializer.INSTANCE;
    }
}
