/*
 * Holds one applicant as an immutable value: its id, type, display name, form steps, entered field
 * values, current step position, completion flag and optional photo URI. Values are built either
 * by the plain constructors or by the bit-mask constructor that ApplicantSerializer.c calls after
 * decoding, where each clear bit puts a default in place. copy$default builds a changed copy using
 * the same kind of mask. equals, hashCode and toString cover all eight properties. The static
 * lazySerializers array is shared with ApplicantSerializer, which reads its slots 1, 3 and 4 for
 * type, steps and fieldValues.
 */
package app.leads.model2;

import app.format.LabelFormatter;
import app.leads.model.ContentType;
import app.util.MapLookup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import mh.z0_2;

import vf.q_2;
import vf.r_2;

/**
 * An applicant with its steps, entered field values and progress.
 */
@ih.e_2
public final class Applicant {
    /**
     * Created in the static block before lazySerializers is filled; its serializer() hands out
     * ApplicantSerializer.instance.
     */
    public static final ApplicantCompanion Companion;
    /**
     * Only slots 1, 3 and 4 hold Lazy values and the other five are null, so readers must index
     * only those three, as ApplicantSerializer does.
     */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final ApplicantType type;
    public final String name;
    public final List<app.finance.model.FormStep> steps;
    public final Map<String, String> fieldValues;
    /** Same as fieldValues, under the name the step cards read. */
    public final Map<String, String> values;
    /**
     * Set to 0 when the index is absent from decoded input, or when bit 0x20 is set in the flags
     * of the convenience constructor.
     */
    public final int currentStepIndex;
    public final boolean isCompleted;
    /**
     * The one property that may be null; null is its default, and hashCode counts it as 0.
     */
    public final String photoUri;

    static {
        Companion = new ApplicantCompanion();

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // These numbers go to ContentType unchanged and differ from the slots 1, 3 and 4 they
        // are stored at.
        int stepsSerializerIndex = 28;
        int typeSerializerIndex = 27;
        int fieldValuesSerializerIndex = 29;
        // Slot order follows the descriptor's property order: 0 id, 1 type, 2 name, 3 steps, 4
        // fieldValues, 5 currentStepIndex, 6 isCompleted, 7 photoUri.
        Lazy[] g2sr = new Lazy[]{
          (Lazy)null,
          bf.i.B(mode,
              new ContentType(typeSerializerIndex)),
          (Lazy)null,
          bf.i.B(mode,
              new ContentType(stepsSerializerIndex)),
          bf.i.B(mode,
              new ContentType(fieldValuesSerializerIndex)),
          (Lazy)null, (Lazy)null, (Lazy)null
};
    lazySerializers = g2sr;
}

    /**
     * Deserialization constructor; set bits in {@code seen1} mark the properties that were present.
     */
    public Applicant(int seen1, String id, ApplicantType type, String name,
        List steps, Map fieldValues, int currentStepIndex, boolean isCompleted, String photoUri) {
        super();
        // Bit 2 is type, the one property with no default here, so construction cannot finish
        // without it: if the z0_2.k call returns, the throw null that follows raises a
        // NullPointerException.
        if (2 != (seen1 & 2)) {
            z0_2.k( seen1, 2, ApplicantSerializer.instance.d());
            throw null;
        } else {
            // A missing id gets a fresh random UUID string, so two decodes of the same id-less
            // input give applicants that are not equal.
            if ((seen1 & 1) == 0) {
                String generatedId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
                id = generatedId;
            }
            this.id = id;
            this.type = type;

            // The later bits all work this way. For seen1 = 2 (type only), the result has name "",
            // steps q_2.r, fieldValues r_2.r, index 0, isCompleted false and photoUri null.
            if ((seen1 & 4) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seen1 & 8) == 0) {
        this.steps = (List) q_2.r;
    } else {
        this.steps = steps;
    }

            if ((seen1 & 16) == 0) {
        this.fieldValues = (Map) r_2.r;
    } else {
        this.fieldValues = fieldValues;
    }
            // Assigned after the fieldValues branch, so both names refer to the same map,
            // including the default one.
            this.values = this.fieldValues;

            if ((seen1 & 32) == 0) {
        this.currentStepIndex = 0;
    } else {

        this.currentStepIndex = currentStepIndex;
    }

            if ((seen1 & 64) == 0) {
        this.isCompleted = false;
    } else {
        this.isCompleted = isCompleted;
    }

            if ((seen1 & 128) == 0) {
        this.photoUri = null;
    } else {
        this.photoUri = photoUri;
    }

  }
}

  public Applicant(String id, ApplicantType type, String name,
      List steps, Map fieldValues, int currentStepIndex, boolean isCompleted, String photoUri) {
        super();

        // Kotlin's null checks reject a null id, type, name, steps or fieldValues before any field
        // is set; the last three arguments are stored as given, and photoUri may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(fieldValues, "fieldValues");
        this.id = id;
        this.type = type;
        this.name = name;
        this.steps = steps;
        this.fieldValues = fieldValues;
        this.values = fieldValues;
        this.currentStepIndex = currentStepIndex;
        this.isCompleted = isCompleted;
        this.photoUri = photoUri;
    }


    /**
     * Uses defaults for currentStepIndex (bit 0x20) and photoUri (bit 0x80) when set in {@code flags}.
     */
    public Applicant(String id, ApplicantType type, String name, List leadSteps,
        Map fieldValues, int currentStepIndex, String photoUri, int flags) {
        // isCompleted is always false here. Example: flags = 160 (32 + 128) gives index 0 and
        // photoUri null whatever was passed, while flags = 0 keeps both arguments.
        this(id, type, name, leadSteps, fieldValues, (flags & 32) != 0 ? 0 : currentStepIndex, false, (flags & 128) != 0 ? null : photoUri);
    }


    /**
     * Copies {@code original}; properties whose bit is set in {@code mask} keep the original's value.
     */
    public static Applicant copy$default(Applicant original, String id, String name, ArrayList steps, Map fieldValues, int currentStepIndex, boolean isCompleted, int mask) {
        // The bits match the decoding constructor: 1 id, 4 name, 8 steps, 16 fieldValues, 32
        // currentStepIndex, 64 isCompleted. Example: mask = 117 (1+4+16+32+64) takes only steps
        // from the arguments and everything else from original.
        if ((mask & 1) != 0) {
            id = original.id;
        }

        // type has no parameter, so it always comes from original and bit 2 is never read.
        ApplicantType type = original.type;
        if ((mask & 4) != 0) {
            name = original.name;
        }

        List stepList = steps;
        if ((mask & 8) != 0) {
            stepList = original.steps;
        }

        if ((mask & 16) != 0) {
            fieldValues = original.fieldValues;
        }

        if ((mask & 32) != 0) {
            currentStepIndex = original.currentStepIndex;
        }

        if ((mask & 64) != 0) {
            isCompleted = original.isCompleted;
        }

        // photoUri likewise always comes from original; bit 128 is not consulted.
        String photoUri = original.photoUri;
      // This goes through the checking constructor, so a null id, name, steps or fieldValues
      // argument whose mask bit is clear throws.
      return new Applicant(id, type, name, stepList, fieldValues, currentStepIndex, isCompleted, photoUri);
   }

    public final int getCurrentStepIndex() {
        return this.currentStepIndex;
    }

    public final Map<String, String> getFieldValues() {
        return this.fieldValues;
    }

    public final String getId() {
        return this.id;
    }

    public final List<app.finance.model.FormStep> getSteps() {
        return this.steps;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight properties in declaration order and stops at the first difference.
        // type is compared by identity, and the rest go through Intrinsics.areEqual, which
        // tolerates null, as photoUri may be.
        if (this == other) {
            return true;
        } else if (!(other instanceof Applicant)) {
            return false;
        } else {
            Applicant that = (Applicant)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.steps, that.steps)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fieldValues, that.fieldValues)) {
                return false;
            } else if (this.currentStepIndex != that.currentStepIndex) {
                return false;
            } else if (this.isCompleted != that.isCompleted) {
                return false;
            } else {
                return Intrinsics.areEqual(this.photoUri, that.photoUri);
            }
        }
   }

    public final ApplicantType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eight properties as equals, starting with id and then type, name,
        // steps, fieldValues, currentStepIndex and isCompleted, passing 31 to each helper, so
        // equal applicants hash alike.
        int idHash = this.id.hashCode();
        int stepsHash = LabelFormatter.hashWithList(this.steps,
            MapLookup.hashWithString((this.type.hashCode() + idHash * 31) * 31, 31, this.name),
            31);

        int partialHash = this.fieldValues.hashCode();
        int indexHash = MapLookup.hashWithInt(this.currentStepIndex, (partialHash + stepsHash) * 31, 31);

        partialHash = MapLookup.hashWithBoolean(
            indexHash, 31,  this.isCompleted);

        String photo = this.photoUri;
        // photoUri is the last term and is added without a further multiplication; a null photoUri
        // adds 0.
        int result = partialHash + (photo == null ? 0 : photo.hashCode());
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "Applicant(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", steps=" + this.steps +
            ", fieldValues=" + this.fieldValues + ", currentStepIndex=" + this.currentStepIndex +
            ", isCompleted=" + this.isCompleted + ", photoUri=" + this.photoUri + ")";
    }
}
