package app.leads.model2;

/**
 * LazySerializerInitializer under the name LeadDraft uses: kind 1 builds the list serializer of
 * the draft's applicants.
 */
public final class SerializerProvider implements functions.ActionCallback {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new LazySerializerInitializer(kind).invoke();
    }
}
