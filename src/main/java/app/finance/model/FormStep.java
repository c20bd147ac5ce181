/*
 * Holds one form step as an immutable value: id, title, a list of FormSection, completion and lock
 * flags, and an optional remark and status. Steps come from the plain constructors, from read
 * fields through the constructor that takes a seen bitmask, or from an existing step through copy.
 * The seven serialized fields each own one bit, from 1 for id up to 0x40 for status, and both seen
 * and copy's mask use that layout. locked and expanded are set at construction and stay out of
 * equals, hashCode and toString.
 */
package app.finance.model;

import java.util.ArrayList;
import java.util.List;

import bf.i;
import ih.e_2;
import mh.z0_2;
import uf.g_2;
import uf.h_2;
import vf.q_2;

@e_2
public final class FormStep {
    public final int id;
    public final String title;
    public final List<FormSection> sections;
    public final boolean isCompleted;
    public final boolean isLocked;
    public final String remark;
    public final Integer status;
    /** Same as isLocked, under the name the step cards read. */
    public final boolean locked;
    /** Whether the step card shows its sections; nothing stores it, so every step starts collapsed. */
    public final boolean expanded;

    public static final FormStepCompanion Companion = new FormStepCompanion();
    /**
     * One slot per serialized field, in the order id, title, sections, isCompleted, isLocked,
     * remark, status; only slot 2, for the sections list, is filled and the rest are null.
     */
    public static final g_2[] $childSerializers = new g_2[]{null, null, i.B(h_2.PUBLICATION, new SerializerFactory(0)), null, null, null, null};

    public FormStep(int id, String title) {
        // The step starts unlocked and not completed, with no remark or status; a step read
        // through the seen constructor without an isLocked value starts locked instead.
        this(id, title, q_2.r, false, false, null, null);
    }

    public FormStep(int id, String title, List sections, boolean isCompleted, boolean isLocked, String remark, Integer status) {
        this.id = id;
        this.title = title;
        this.sections = sections;
        this.isCompleted = isCompleted;
        this.isLocked = isLocked;
        this.remark = remark;
        this.status = status;
        this.locked = isLocked;
        this.expanded = false;
    }

    // Bits of seen mark the fields that were read; the first three are required.
    public FormStep(int seen, int id, String title, List sections, boolean isCompleted, boolean isLocked, String remark, Integer status) {
        // 7 covers bits 1, 2 and 4 (id, title, sections); for example seen = 5 gives 5 & 7 = 5, so
        // title is missing and the branch ends in a throw without building a step.
        if (7 != (seen & 7)) {
            z0_2.k(seen, 7, FormStepSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sections = sections;
        if ((seen & 8) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((seen & 0x10) == 0) {
            // An unread isLocked defaults to true, unlike the two-argument constructor, which sets
            // it to false.
            this.isLocked = true;
        } else {
            this.isLocked = isLocked;
        }
        if ((seen & 0x20) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seen & 0x40) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Reads the field after defaulting, so locked is also true when isLocked was not read.
        this.locked = this.isLocked;
        this.expanded = false;
    }

    // Bits set in mask keep the current value instead of the given one.
    public static FormStep copy(FormStep formStep, ArrayList newSections, boolean newIsCompleted, String newRemark, Integer newStatus, int mask) {
        int id = formStep.id;
        String title = formStep.title;
        // Mask bits follow the seen layout: 4 sections, 8 isCompleted, 32 remark, 64 status; id,
        // title and isLocked are always copied. For example mask = 68 (4 | 64) keeps the old
        // sections and status and takes newIsCompleted and newRemark.
        List sections = (mask & 4) != 0 ? formStep.sections : newSections;
        boolean isCompleted = (mask & 8) != 0 ? formStep.isCompleted : newIsCompleted;
        boolean isLocked = formStep.isLocked;
        String remark = (mask & 32) != 0 ? formStep.remark : newRemark;
        Integer status = (mask & 64) != 0 ? formStep.status : newStatus;
        jg.k_2.e(title, "title");
        jg.k_2.e(sections, "sections");
        return new FormStep(id, title, sections, isCompleted, isLocked, remark, status);
    }

    public final List<FormSection> getSections() {
        return this.sections;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormStep)) {
            return false;
        }
        FormStep formStep = (FormStep) other;
        if (this.id != formStep.id) {
            return false;
        }
        if (!jg.k_2.a(this.title, formStep.title)) {
            return false;
        }
        if (!jg.k_2.a(this.sections, formStep.sections)) {
            return false;
        }
        if (this.isCompleted != formStep.isCompleted) {
            return false;
        }
        if (this.isLocked != formStep.isLocked) {
            return false;
        }
        if (!jg.k_2.a(this.remark, formStep.remark)) {
            return false;
        }
        if (!jg.k_2.a(this.status, formStep.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same seven fields that equals compares, in field order with multiplier 31, so
        // equal steps hash alike.
        int titleHash = p9.a_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
        int flagsHash = p9.a_2.f(p9.a_2.f(z5.a_2.e(this.sections, titleHash, 31), 31, this.isCompleted), 31, this.isLocked);
        String remark = this.remark;
        int remarkHash = (flagsHash + (remark == null ? 0 : remark.hashCode())) * 31;
        Integer status = this.status;
        return remarkHash + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        return "FormStep(id=" + this.id + ", title=" + this.title + ", sections=" + this.sections + ", isCompleted=" + this.isCompleted + ", isLocked=" + this.isLocked + ", remark=" + this.remark + ", status=" + this.status + ")";
    }

    // The same lazies under the name the serializer reads.
    public static final g_2[] serializers = $childSerializers;
}
