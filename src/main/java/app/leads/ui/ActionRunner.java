/*
 * Runs one of several actions picked by an integer kind, treating the stored target and argument
 * as whatever that kind needs, and returns Unit.INSTANCE from every branch. Kinds 0 to 4 pass a
 * lead-screen action or value to a Function1 handler or to a value holder. Any other kind drives a
 * reading loop and reports how it ended through a pair of error codes. The types cast in each
 * branch must match the kind given at construction, or invoke fails with a ClassCastException.
 */
package app.leads.ui;

import ig.Function0;
import ig.Function1;
import java.io.IOException;
import jg.Intrinsics;
import app.finance.model.FormField;
import app.finance.model.FormSection;
import app.leads.model2.LeadDraft;
import uf.Unit;
import xh.ErrorCode;
import leadui.AddCustomDocument;
import leadui.AddObligation;
import leadui.AddReferenceButton;
import app.lead.ui.OpenLeadDraft;
import app.lead.ui.RemoveCustomDocument;
import app.lead.ui.RemoveObligation;

public final class ActionRunner implements functions.ActionCallback {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls through to the reading loop.
     */
    public final int kind;
    /**
     * Target and argument have no fixed type, and each branch of invoke casts them differently;
     * for example, kind 3 expects a Function1 target and a LeadDraft argument.
     */
    public final Object target;
    public final Object argument;


    public ActionRunner(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    // The first object becomes the argument, the second one the target.
    public ActionRunner(final Object target, final boolean isDraft, final Object dataState, final int kind) {
        this.kind = kind;
        this.argument = target;
        this.target = dataState;
    }

    @Override
    public Object invoke() {

        switch (this.kind) {

            case 0:
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
            case 4:
                ((d1.x0) this.argument).setValue(((LeadDraft) this.target).id);
                return Unit.INSTANCE;
            case 3:
                Function1 fv = (Function1) this.target;
                String local_id = ((LeadDraft) this.argument).id;
                OpenLeadDraft openLeadDraft = new OpenLeadDraft(local_id);
                fv.invoke(openLeadDraft);
                return Unit.INSTANCE;
            case 2:
                Function1 callback = (Function1) this.target;
                final String id = ((FormField) this.argument).id;
                if (Intrinsics.areEqual(id, "add_reference_btn")) {
                    callback.invoke(AddReferenceButton.INSTANCE);
                } else if (Intrinsics.areEqual(id, "add_obligation_btn")) {
                    callback.invoke(AddObligation.INSTANCE);
                } else if (Intrinsics.areEqual(id, "add_custom_doc_btn")) {
                    callback.invoke(AddCustomDocument.INSTANCE);
                } else if (rg.s_2.S(id, "remove_custom_doc_btn_", false)) {
                    // the index follows the last underscore of the button id
                    Integer index = rg.s_2.U(rg.l_2.A0(id, "_"));
                    // When no index can be obtained from the id, removal falls back to index 1.
                    int i = index != null ? index.intValue() : 1;
                    RemoveCustomDocument action = new RemoveCustomDocument(i);
                    callback.invoke(action);
                }
                return Unit.INSTANCE;
            case 1:
                final Integer idx = rg.s_2.U(rg.l_2.p0(((FormSection) this.argument).id, "obligation_section_"));
                // A section id that yields no index sends nothing to the handler.
                if (idx != null) {
                    RemoveObligation action = new RemoveObligation(idx);
                    ((Function1) this.target).invoke(action);
                }
                return Unit.INSTANCE;
            default:
                xh.o_2 connection = (xh.o_2) this.argument;
                xh.s_2 reader = (xh.s_2) this.target;
                // Both codes start as INTERNAL_ERROR, so if anything other than an IOException
                // escapes the loop, the finally block still reports that code.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException thrown = null;
                try {
                    // The first call, with true, must succeed, and then calls with false repeat
                    // until one returns false; a normal end reports NO_ERROR for the connection
                    // and CANCEL for streams.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.c(false, this));
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    thrown = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit: the connection is told the outcome first, and then the
                    // reader is handed to rh.c_2.b.
                    connection.c(connectionCode, streamCode, thrown);
                    rh.c_2.b(reader);
                }
                return Unit.INSTANCE;
        }
    }
}
