/*
 * Turns an integer kind, fixed at construction, into a value each time the callback method a() is
 * called, by switching on that kind. Most kinds wrap one of this package's serializers, kinds 19
 * and 20 build and prepare helper objects, and kinds 21, 24, 25 and 26 hand back static fields,
 * with 25 returning null. Most branches construct a new object per call rather than reusing one.
 */
package app.leads.model;

import app.leads.model2.ApplicantType;
import app.finance.model.FormStepSerializer;
import mh.m1_2;

public final class ContentType implements functions.ActionCallback {
    /**
     * Set by the creator and never changed, so every call to a() on one instance takes the same
     * branch.
     */
    public final int kind;

    public ContentType(int kind) {
        this.kind = kind;
    }

    // Creates the value selected by kind; most kinds produce serializers.
    @Override
    public final Object a() {
        // Kinds 9 to 16 repeat kinds 0 to 7 exactly, for example 9 and 0 both wrap
        // CoApplicantSerializer; kind 8 alone uses AddressSerializer, and any kind outside 0 to
        // 28, such as -1 or 29, falls to the default.
        switch (kind) {
            case 0:
                return new mh.c_2(CoApplicantSerializer.INSTANCE, 0);
            case 1:
                return new mh.c_2(ReferenceSerializer.INSTANCE, 0);
            case 2:
                return new mh.c_2(GuarantorSerializer.INSTANCE, 0);
            case 3:
                return new mh.c_2(PropertySerializer.instance, 0);
            case 4:
                return new mh.c_2(ApplicantDocumentSerializer.INSTANCE, 0);
            case 5:
                return new mh.d0_2(m1_2.a, SectionStatusSerializer.INSTANCE, 1);
            case 6:
                return new mh.c_2(ApplicantDocumentSerializer.INSTANCE, 0);
            case 7:
                return new mh.c_2(ApplicantDocumentSerializer.INSTANCE, 0);
            case 8:
                return new mh.c_2(AddressSerializer.INSTANCE, 0);
            case 9:
                return new mh.c_2(CoApplicantSerializer.INSTANCE, 0);
            case 10:
                return new mh.c_2(ReferenceSerializer.INSTANCE, 0);
            case 11:
                return new mh.c_2(GuarantorSerializer.INSTANCE, 0);
            case 12:
                return new mh.c_2(PropertySerializer.instance, 0);
            case 13:
                return new mh.c_2(ApplicantDocumentSerializer.INSTANCE, 0);
            case 14:
                return new mh.d0_2(m1_2.a, SectionStatusSerializer.INSTANCE, 1);
            case 15:
                return new mh.c_2(ApplicantDocumentSerializer.INSTANCE, 0);
            case 16:
                return new mh.c_2(ApplicantDocumentSerializer.INSTANCE, 0);
            case 17:
                return new mh.c_2(LeadDtoSerializer.INSTANCE, 0);
            case 18:
                return new mh.c_2(ObligationSerializer.INSTANCE, 0);
            case 19: {
                k2.y_2 obtainLogClass = new k2.y_2(27);
                Class tryLoadAndroidLog;
                try {
                    // When this class is absent the lookup throws and the plain fallback is
                    // returned without consulting ii.d_2.
                    tryLoadAndroidLog = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new bc.b_2(obtainLogClass);
                }
                // Even with the class present, the loaded Log class is passed on only when
                // ii.d_2.b().c() is a ki.c_2; otherwise the same fallback as above is used.
                return !(ii.d_2.b().c() instanceof ki.c_2) ? new bc.b_2(obtainLogClass) : new bc.b_2(new h3.h_2(tryLoadAndroidLog, obtainLogClass));
            }
            case 20: {
                p1.r_2 created = new p1.r_2(new nh.z_2(23));
                // d() runs on the new object before it is returned, so callers always receive it
                // after that step.
                created.d();
                return created;
            }
            case 21: {
                // Reading the field forces its class to initialize.
                d1.c0_2 preloaded = t.h0_2.a;
                return t.y_2.a;
            }
            case 22:
                return new t.u0();
            case 23:
                return new t.c1_2(0);
            case 24: {
                // Reading the field forces its class to initialize.
                bh.e_2 preloaded = ug.m0_2.a;
                return bh.d_2.t;
            }
            case 25: {
                // Reading the field forces its class to initialize.
                d1.c0_2 preloaded = t0.g0_2.a;
                // This kind's result is null; only the side effect of the field read matters here.
                return null;
            }
            case 26:
                return t0.z0_2.b;
            case 27:
                return ApplicantType.Companion.serializer();
            case 28:
                return new mh.c_2(FormStepSerializer.INSTANCE, 0);
            default: {
                m1_2 serializer = m1_2.a;
                // The default pairs m1_2.a with itself, whereas kinds 5 and 14 pair it with
                // SectionStatusSerializer.
                return new mh.d0_2(serializer, serializer, 1);
            }
        }
    }
}
