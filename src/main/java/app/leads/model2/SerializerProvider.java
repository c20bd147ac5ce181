package app.leads.model2;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one child serializer of LeadDraft; index 1 is the list of applicants.
 */
public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 1) {
            return new mh.c_2(ApplicantSerializer.instance, 0);
        }
        throw new IllegalArgumentException("serializer " + this.index);
    }
}
