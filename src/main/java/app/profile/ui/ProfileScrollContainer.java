/*
 * Composable lambda that receives a Modifier, a composer and a changed-flags integer, and lays out
 * a full-size Scaffold on the themed background. One slot holds DetailsScreenContent, which is
 * given the onAction callback. The other slot holds ContentSlotLambda, which is given the enabled
 * flag, the profile and the page state. The changed flags are updated from the modifier's equality
 * before deciding whether to draw or to skip the group.
 */
package app.profile.ui;

import cards.CardData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.SizeKt;

import app.leads.ui.ContentSlotLambda;
import app.leads.ui.DetailsScreenContent;

import material.AppColors;
import material.ColorLocalKey;
import material.ScaffoldKt;

import app.finance.model.User;

import app.media.Composer;
import app.media.ComposerImpl;

import ui.Modifier;

public final class ProfileScrollContainer implements Function3 {
    public final Function0 onAction;
    public final boolean enabled;
    public final User profile;
    public final CardData pageState;

    public ProfileScrollContainer(Function0 onAction, boolean enabled, User profile, CardData pageState) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.profile = profile;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Modifier scrollModifier = (Modifier) object0;
        Composer composer = (Composer) object1;
        int changed = (Integer) object2;
        Intrinsics.checkNotNullParameter(scrollModifier, "scrollModifier");
        // When bits 1 and 2 are both clear, the modifier is compared with its previous value: a
        // change ORs in 4, and no change ORs in 2. For example, changed 0 with an unchanged
        // modifier becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scrollModifier) ? 4 : 2;
        }
        // Continuing the example, 2 & 0x13 is 2, so shouldRun is true. An input of 18 skips the
        // comparison, because 18 & 6 is 2, and gives 18 & 0x13 = 18, so shouldRun is false.
        boolean shouldRun = (changed & 0x13) != 18;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            // The incoming modifier is extended to fill the whole available size. Both slot
            // lambdas are remembered under fixed keys so that they keep their identity across
            // recompositions, and the background colour comes from the current theme.
            ScaffoldKt.Scaffold(scrollModifier.then(SizeKt.FillWholeMaxSize), ComposableLambdaKt.rememberComposableLambda(-906955986, new DetailsScreenContent(this.onAction::invoke, 4), composerImpl), null, null, null, 0, ((AppColors) composerImpl.consume(ColorLocalKey.local)).background,
                    0L, null, ComposableLambdaKt.rememberComposableLambda(-1978671293, new ContentSlotLambda(this.enabled, this.profile, this.pageState, 3), composerImpl), composerImpl, 805306416, 444);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
