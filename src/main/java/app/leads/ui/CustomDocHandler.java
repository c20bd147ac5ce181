/*
 * Holds four untyped slots and an int index, and invoke reads them according to kind. Kind 0
 * handles a new value for a custom document field. Kind 1 passes each placeable in an array to
 * o2.f1_2.h with a computed offset. Any other kind builds a q.f0_2 enter and exit transform. Each
 * branch casts the slots to the types it expects, so the constructor and kind must match or invoke
 * throws ClassCastException.
 */
package app.leads.ui;

import android.util.Log;

import anim.SlideOffset;
import app.lead.ui.UpdateFieldValue;
import java.io.Serializable;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import util.StringHelper;

public final class CustomDocHandler implements app.functions.ValueCallback {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Means something different in each branch: it builds the field key in kind 0, it is the third
     * argument of the alignment calls in kind 1, and it is the first argument of b0.t_2 in the
     * default branch.
     */
    public final int index;

    public CustomDocHandler(Serializable first, Object second, int index, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
        this.kind = kind;
    }

    /**
     * The only constructor that sets kind itself, always to 2. This matches the default branch,
     * which casts all four slots to r.b1_2.
     */
    public CustomDocHandler(r.b1_2 first, r.b1_2 second, r.b1_2 third, int index, r.b1_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
        this.kind = 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // For kind 0 the slots hold, in order: the saved document id (may be null), the
                // field-change callback, then the two d1.x0 holders.
                String docId = (String) first;
                Function1 onFieldChange = (Function1) second;
                d1.x0 deleteDocId = (d1.x0) third;
                d1.x0 showDeleteConfirm = (d1.x0) fourth;
                String newValue = (String) p0;
                Log.d("DELETE_DOC", "Custom doc onFileChange: newValue='" + newValue + "', docId='" + docId + "'");
                // Clearing a saved document asks for confirmation instead of clearing the field.
                if (newValue.length() == 0 && docId != null && !StringsKt.isBlank(docId)) {
                    // A non-numeric id such as "abc" only logs an error. It neither shows the
                    // confirmation nor updates the field, so that empty value is dropped.
                    Integer id = StringsKt.toIntOrNull(docId);
                    if (id != null) {
                        int intValue = id.intValue();
                        Log.d("DELETE_DOC", "Custom doc fileChange showing delete confirm for id=" + intValue);
                        // The id is stored before the confirmation is made visible.
                        deleteDocId.setValue(intValue);
                        LeadScreens.setDeleteConfirmVisible(showDeleteConfirm, true);
                    } else {
                        Log.e("DELETE_DOC", "Custom doc fileChange failed to parse docId to Int: '" + docId + "'");
                    }
                } else {
                    // Reached by any non-empty value, or by an empty value when the saved id is
                    // null or blank. The key is built from index by StringHelper.concat.
                    onFieldChange.invoke(new UpdateFieldValue(StringHelper.concat(index, "custom_doc_file_"), newValue));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o2.g1_2[] placeables = (o2.g1_2[]) first;
                z.v_2 columnAlignment = (z.v_2) second;
                o2.r_2 layout = (o2.u0) third;
                // Read in step with placeables through i, so it needs at least as many entries as
                // there are placeables.
                int[] size = (int[]) fourth;
                o2.f1_2 placementScope = (o2.f1_2) p0;
                int i = 0;
                // Each child uses its own cross-axis alignment if it has one, else the column's.
                for (o2.g1_2 placeable : placeables) {
                    Objects.requireNonNull(placeable);
                    Object parentData = placeable.m();
                    // Parent data of any other type is treated as absent, which falls back to
                    // columnAlignment.
                    z.v1_2 rowColumnParentData = parentData instanceof z.v1_2 ? (z.v1_2) parentData : null;
                    o3.m_2 layoutDirection = layout.getLayoutDirection();
                    z.z_2 crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.c : null;
                    o2.f1_2.h(placementScope, placeable,
                            crossAxisAlignment != null
                                    ? crossAxisAlignment.j.a(placeable.r, index, layoutDirection)
                                    : columnAlignment.b.a(placeable.r, index, layoutDirection),
                            size[i]);
                    i++;
                }
                return Unit.INSTANCE;
            }
            default: {
                r.b1_2 slideSpec = (r.b1_2) first;
                r.b1_2 enterSpec = (r.b1_2) second;
                r.b1_2 exitSpec = (r.b1_2) third;
                r.b1_2 sizeSpec = (r.b1_2) fourth;
                q.f0_2 transform;
                // Chosen by field a of the result of c() on the q.u_2 argument. Value 1 takes this
                // branch and every other value takes the else branch.
                if (((z0.w2_2) ((q.u_2) p0).c()).a == 1) {
                    // Here SlideOffset(24) drives the enter slide and b0.t_2 built from index
                    // drives the exit slide. The else branch swaps the two, and it also reverses
                    // the order in which the exit slide and the exitSpec part are combined.
                    SlideOffset enterOffset = new SlideOffset(24);
                    r.y1_2 defaultSpec = q.n0_2.a;
                    q.m0_2 slideIn = new q.m0_2(enterOffset, 1);
                    q.s0_2 enter = new q.s0_2(new q.i1_2(null, new q.g1_2(slideIn, slideSpec), null, null, null, 125))
                            .a(q.n0_2.b(enterSpec, 2));
                    q.t0_2 fadeOut = q.n0_2.c(exitSpec, 2);
                    b0.t_2 exitOffset = new b0.t_2(index, 6);
                    q.m0_2 slideOut = new q.m0_2(exitOffset, 3);
                    transform = q.l_2.c(enter,
                            fadeOut.a(new q.t0_2(new q.i1_2(null, new q.g1_2(slideOut, slideSpec), null, null, null, 125))));
                } else {
                    b0.t_2 enterOffset = new b0.t_2(index, 6);
                    r.y1_2 defaultSpec = q.n0_2.a;
                    q.m0_2 slideIn = new q.m0_2(enterOffset, 1);
                    q.s0_2 enter = new q.s0_2(new q.i1_2(null, new q.g1_2(slideIn, slideSpec), null, null, null, 125))
                            .a(q.n0_2.b(enterSpec, 2));
                    SlideOffset exitOffset = new SlideOffset(24);
                    q.m0_2 slideOut = new q.m0_2(exitOffset, 3);
                    transform = q.l_2.c(enter,
                            new q.t0_2(new q.i1_2(null, new q.g1_2(slideOut, slideSpec), null, null, null, 125))
                            .a(q.n0_2.c(exitSpec, 2)));
                }
                // Set after either branch, so both directions get the same q.f1_2 from sizeSpec.
                // It is stored in field d of the transform that is returned.
                z0.k1_2 sizeAnimation = new z0.k1_2(0, sizeSpec);
                transform.d = new q.f1_2(sizeAnimation);
                return transform;
            }
        }
    }
}
