/*
 * Adapts a four-argument call (ui state, intent callback, composer, flag word) into
 * AdminLeadsContent.LeadsScreen. It supplies the screen state, the card data narrowed to c1.b_2
 * and the five callbacks fixed at construction.
 */
package app.leads.ui3;

import app.leads.ui.AdminLeadsContent;

import c1.CardData;

import app.media.Composer;

import ig.Function0;
import ig.Function1;
import ig.Function4;

import jg.Intrinsics;

import uf.Unit;

import x5.LeadsScreenState;

import app.lead.ui.LeadsUiState;

public final class LoginSheetContent implements Function4 {
    public final LeadsScreenState screenState;
    public final CardData cardData;
    public final Function1 onValue;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;

    public LoginSheetContent(LeadsScreenState leadsScreenState, CardData cardData, Function1 valueCallback, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4) {
        this.screenState = leadsScreenState;
        this.cardData = cardData;
        this.onValue = valueCallback;
        this.onAction1 = actionCallback;
        this.onAction2 = actionCallback2;
        this.onAction3 = actionCallback3;
        this.onAction4 = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LeadsUiState leadsUiState = (LeadsUiState) obj;
        Function1 onIntent = (Function1) obj2;
        Composer composer = (Composer) obj3;
        // The flag argument must be a non-null Integer, since unboxing null throws.
        int flags = ((Integer) obj4).intValue();
        Intrinsics.e(leadsUiState, "state");
        Intrinsics.e(onIntent, "onIntent");
        // The flag bits 2, 4 and 8 pass through, 64 is always set, and bits 16, 32 and 64 move up
        // six places; everything else is dropped. For example, flags 6 gives 6 | 64 = 70, and
        // flags 48 gives 64 | 3072 = 3136.
        AdminLeadsContent.LeadsScreen(leadsUiState, this.screenState, (c1.b_2) this.cardData, onIntent, this.onValue, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, (flags & 14) | 64 | ((flags << 6) & 7168));
        return Unit.INSTANCE;
    }
}
