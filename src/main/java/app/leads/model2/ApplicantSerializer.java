/*
 * Encodes and decodes Applicant through a descriptor of eight named properties, registered with
 * the flag false for type alone and true for the rest, matching which properties have defaults in
 * Applicant. a() lists one element serializer per position and takes the type, steps and
 * fieldValues ones from Applicant.lazySerializers. b always writes type, and writes every other
 * property when output.D(desc) is true or the value differs from its default. c reads properties
 * in whatever order the input yields them, records each in a bit mask and passes the mask to
 * Applicant's decoding constructor, which fills in the defaults.
 */
package app.leads.model2;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import mh.b0_2;
import mh.b1_2;
import mh.j0_2;
import mh.m1_2;

import vf.q_2;
import vf.r_2;

public final class ApplicantSerializer implements b0_2 {
    /**
     * Declared before the static block, so the descriptor is built with a non-null reference to
     * it.
     */
    public static final ApplicantSerializer instance = new ApplicantSerializer();

    private static final kh.g_2 descriptor;

    static {
        // The count 8 must stay in step with the eight l calls and with the indices 0 to 7 used in
        // a, b and c.
        b1_2 generatedDescriptor = new b1_2("com.dorvitra.finance.feature.leads.domain.model.Applicant", instance, 8);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("steps", true);
        generatedDescriptor.l("fieldValues", true);
        generatedDescriptor.l("currentStepIndex", true);
        generatedDescriptor.l("isCompleted", true);
        generatedDescriptor.l("photoUri", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        Lazy[] lazySerializers = Applicant.lazySerializers;
        mh.f_2 booleanSerializer = mh.f_2.a;
        ih.a_2[] serializers = new ih.a_2[8];
        m1_2 stringSerializer = m1_2.a;
        serializers[0] = stringSerializer;
        // getValue forces the Lazy in slot 1 on first use; slots 1, 3 and 4 are the only non-null
        // entries.
        serializers[1] = (ih.a_2) lazySerializers[1].getValue();
        serializers[2] = stringSerializer;

        ih.a_2 listSerializerStrategy = (ih.a_2) lazySerializers[3].getValue();
        serializers[3] = listSerializerStrategy;

        ih.a_2 mapDeserStrategy = (ih.a_2) lazySerializers[4].getValue();
        serializers[4] = mapDeserStrategy;
        serializers[5] = j0_2.a;
        serializers[6] = booleanSerializer;
        serializers[7] = h5_2.G(stringSerializer);
        return serializers;
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        Applicant applicant = (Applicant) value;
        // A null value passes the cast and is then rejected by this null check.
        Intrinsics.checkNotNullParameter(applicant, "value");
        String id = applicant.id;
        ApplicantType type = applicant.type;
        String name = applicant.name;
        List steps = applicant.steps;
        Map fieldValues = applicant.fieldValues;
        int currentStepIndex = applicant.currentStepIndex;
        boolean isCompleted = applicant.isCompleted;
        String photoUri = applicant.photoUri;

        kh.g_2 desc = d();
        lh.b_2 output = encoder.d(desc);
        Object serializer = Applicant.lazySerializers[1].getValue();
        Lazy[] lazySerializers = Applicant.lazySerializers;
        // The id is written unless it matches a freshly generated default.
        if (output.D(desc)) {
            output.x(desc, 0, id);
        } else {
            String uuidId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuidId, "toString(...)");
            if (!Intrinsics.areEqual(id, uuidId)) {
                output.x(desc, 0, id);
            }
        }

        // type is written unconditionally because decoding has no default for it.
        output.G(desc, 1, (ih.a_2) serializer, type);

        // The optional properties below all follow one rule: write when output.D(desc) is true,
        // otherwise only if the value differs from the default the decoding constructor supplies,
        // so an omitted property decodes back to the same value.
        if (output.D(desc) || !Intrinsics.areEqual(name, "")) {
            output.x(desc, 2, name);
        }

        Object listDeserStrategy;
        if (output.D(desc) || !Intrinsics.areEqual(steps, q_2.r)) {
            listDeserStrategy = lazySerializers[3].getValue();
            output.G(desc, 3, (ih.a_2) listDeserStrategy, steps);
        }

        if (output.D(desc) || !Intrinsics.areEqual(fieldValues, r_2.r)) {
            serializer = lazySerializers[4].getValue();
            output.G(desc, 4, (ih.a_2) serializer, fieldValues);
        }

        if (output.D(desc) || currentStepIndex != 0) {
            output.m(5, currentStepIndex, desc);
        }

        if (output.D(desc) || isCompleted) {
            output.j(desc, 6, isCompleted);
        }

        if (output.D(desc) || photoUri != null) {
            output.r(desc, 7, m1_2.a, photoUri);
        }

        // Called once, after every property write, on the same descriptor.
        output.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        String id = null;
        String name = null;
        List steps = null;
        Map fieldValues = null;
        String photoUri = null;
        ApplicantType type = null;
        int currentStepIndex = 0;
        boolean isCompleted = false;
        // Bit 1 << i is set when property i is read. Example: input holding only type and name
        // gives 2 | 4 = 6, so the constructor defaults id, steps, fieldValues, currentStepIndex,
        // isCompleted and photoUri.
        int flags = 0;
        boolean done = true;

        kh.g_2 desc = d();
        lh.a_2 input = decoder.d(desc);
        Lazy[] lazySerializers = Applicant.lazySerializers;
        while(done) {
            int index = input.l(desc);
            Object map;
            switch(index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = input.w(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    map = lazySerializers[1].getValue();
                    type = (ApplicantType) input.p(desc, 1, (ih.a_2) map, type);
                    flags |= 2;
                    break;
                case 2:
                    name = input.w(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    Object ds = lazySerializers[3].getValue();
                    steps = (List) input.p(desc, 3, (ih.a_2) ds, steps);
                    flags |= 8;
                    break;
                case 4:
                    map = lazySerializers[4].getValue();
                    fieldValues = (Map) input.p(desc, 4, (ih.a_2) map, fieldValues);
                    flags |= 16;
                    break;
                case 5:
                    currentStepIndex = input.q(desc, 5);
                    flags |= 32;
                    break;
                case 6:
                    isCompleted = input.k(desc, 6);
                    flags |= 64;
                    break;
                case 7:
                    photoUri = (String) input.r(desc, 7, m1_2.a, photoUri);
                    flags |= 128;
                    break;
                default:
                    throw new ih.j_2(index);
            }
        }

        input.a(desc);
        // Properties whose bit is clear arrive as the null, 0 or false placeholders set above; a
        // clear bit 2 makes construction fail.
        return new Applicant(flags, id, type, name, steps, fieldValues, currentStepIndex, isCompleted, photoUri);
    }

    @Override
    public final kh.g_2 d() {
        // The same descriptor built once in the static block, used by both b and c.
        return descriptor;
    }
}
