/*
 * Composable lambda that forwards a composer to one of two screens, chosen by the mode its
 * constructor fixes. Mode 0 draws UiComposables.TopBar from a user, a CardData state, two
 * callbacks and a flag. Mode 1 draws AppUtilsKt.LeadCreationScreen from the same state, an
 * Integer, the flag, a LeadCreationViewModel and the callback. primary and secondary are untyped,
 * and each constructor stores them with the concrete types that the matching branch of invoke
 * casts back.
 */
package app.profile.ui;

import cards.CardData;

import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.finance.model.User;

import app.media.Composer;
import app.media.ComposerUtils;

import app.network.read.AppUtilsKt;

public final class ProfileActionContent implements functions.Function2 {
    public final int mode;
    public final boolean flag;
    public final CardData state;
    /**
     * Holds a User in mode 0 and an Integer in mode 1; secondary likewise holds a Function0 or a
     * LeadCreationViewModel. invoke depends on this pairing for its casts.
     */
    public final Object primary;
    public final Object secondary;
    public final Function0 onAction;

    /**
     * Sets mode 1 whatever variant is passed; the variant argument is not stored.
     */
    public ProfileActionContent(CardData state, Integer primary, boolean flag, LeadCreationViewModel secondary, Function0 onAction, int variant) {
        this.mode = 1;
        this.state = state;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.onAction = onAction;
    }

    /**
     * Sets mode 0 whatever variant is passed.
     */
    public ProfileActionContent(User primary, CardData state, Function0 onAction, boolean flag, Function0 secondary, int variant) {
        this.mode = 0;
        this.primary = primary;
        this.state = state;
        this.onAction = onAction;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.mode) {
            case 0:
                {
                    User user = (User) this.primary;
                    Function0 secondaryAction = (Function0) this.secondary;
                    Composer composer = (Composer) object0;
                    ((Integer) object1).getClass();
                    // Both branches ignore the incoming flags and pass updateChangedFlags(1) to
                    // the screen.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // state is cast to c1.b_2, so a CardData of another type fails here with a
                    // ClassCastException.
                    UiComposables.TopBar(user, (c1.b_2) this.state, this.onAction, this.flag, secondaryAction, composer, changed);
                    break;
                }
            default:
                {
                    Integer primaryValue = (Integer) this.primary;
                    LeadCreationViewModel viewModel = (LeadCreationViewModel) this.secondary;
                    Composer composer = (Composer) object0;
                    ((Integer) object1).getClass();
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // onAction is passed as a method reference, so the screen receives a new
                    // function object that calls the same callback.
                    AppUtilsKt.LeadCreationScreen((c1.b_2) this.state, primaryValue, this.flag, viewModel, this.onAction::invoke, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
