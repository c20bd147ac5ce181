package app.login;

import kotlin.jvm.functions.Function1;
import events.ConfirmDialogDismissed;
import events.LogoutConfirmed;
import events.ThemePickerDismissed;
import login.BackClicked;

/**
 * A no-argument action that sends one fixed event to the callback it holds; kind selects the event.
 * Kind 2 is the lead detail's Retry: it sends RetryLoad. Kind 12 is a document chip of the steps
 * screen's Documents card: it opens that step (id 7), as the card's other actions do.
 * Kind 6 is the lead step editor's Save Draft button: it sends SaveDraft to onIntent.
 * Kinds 5 to 11 and 14 to 19 are the buttons of the lead editor's and steps screen's delete dialogs
 * (ButtonActionLambda): they send ConfirmCustomDocumentRemoval, ConfirmDeleteProperty or
 * ConfirmDeleteApplicant, confirmed or not.
 * Kind 20 is the login screen's back action: it sends BackClicked to onIntent. Kind 23 is the
 * profile screen's pull to refresh: it sends ProfileRefreshRequested. Kinds 25 to 27 are the
 * settings screen's dialogs: 25 dismisses the theme picker, 26 dismisses the logout confirmation
 * and 27 confirms the logout.
 */
public final class ActionDispatch implements functions.ActionCallback {
    public final Object callback;
    public final int kind;

    public ActionDispatch(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((Function1) callback).invoke(ui.RetryLoad.INSTANCE);
                return uf.z_2.a;
            case 12:
                ((Function1) callback).invoke(7);
                return uf.z_2.a;
            case 6:
                ((Function1) callback).invoke(leadui.SaveDraft.INSTANCE);
                return uf.z_2.a;
            case 5: case 19:
                ((Function1) callback).invoke(new leadui.ConfirmCustomDocumentRemoval(true));
                return uf.z_2.a;
            case 10: case 16:
                ((Function1) callback).invoke(new leadui.ConfirmCustomDocumentRemoval(false));
                return uf.z_2.a;
            case 9: case 18:
                ((Function1) callback).invoke(new app.lead.ui.ConfirmDeleteProperty(true));
                return uf.z_2.a;
            case 7: case 17:
                ((Function1) callback).invoke(new app.lead.ui.ConfirmDeleteProperty(false));
                return uf.z_2.a;
            case 8: case 15:
                ((Function1) callback).invoke(new app.lead.ui.ConfirmDeleteApplicant(true));
                return uf.z_2.a;
            case 11: case 14:
                ((Function1) callback).invoke(new app.lead.ui.ConfirmDeleteApplicant(false));
                return uf.z_2.a;
            case 20:
                ((Function1) callback).invoke(BackClicked.INSTANCE);
                return uf.z_2.a;
            case 23:
                ((Function1) callback).invoke(events.ProfileRefreshRequested.INSTANCE);
                return uf.z_2.a;
            case 25:
                ((Function1) callback).invoke(ThemePickerDismissed.INSTANCE);
                return uf.z_2.a;
            case 26:
                ((Function1) callback).invoke(ConfirmDialogDismissed.INSTANCE);
                return uf.z_2.a;
            case 27:
                ((Function1) callback).invoke(LogoutConfirmed.INSTANCE);
                return uf.z_2.a;
            default:
                throw new UnsupportedOperationException("ActionDispatch kind " + kind + " is not written yet");
        }
    }
}
