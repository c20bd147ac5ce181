package app.leads.model;

import ih.a_2;
import nh.h0_2;

public final class LeadDetailsSerializerWrapper extends h0_2 {

    /**
     * Built once, from the serializer that LeadDetails.Companion supplies.
     */
    public static final LeadDetailsSerializerWrapper instance = new LeadDetailsSerializerWrapper(LeadDetails.Companion.serializer());

    public LeadDetailsSerializerWrapper(a_2 serializer) {
        super(serializer);
    }

    // The same instance under the name the lead-detail response serializer uses.
    public static final LeadDetailsSerializerWrapper INSTANCE = instance;
}
