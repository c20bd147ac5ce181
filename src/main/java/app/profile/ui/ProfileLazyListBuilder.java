/*
 * Callback over one user profile whose behaviour is chosen by section. Sections 0 and 1 receive a
 * LazyListScope and add profile cards as lazy-list items, each a ProfileSectionItem wrapped in a
 * ComposableLambdaImpl with its own fixed key. Any other section receives a DashboardUiState and
 * returns a copy that carries the profile's name. The list branches return Unit, and the last
 * branch returns the new state.
 */
package app.profile.ui;

import dashboard.DashboardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import app.finance.model.User;

public final class ProfileLazyListBuilder implements app.functions.ValueCallback {
    public final int section;
    public final User profile;

    /**
     * Both the section selector and the profile are stored as given, and neither is checked.
     */
    public ProfileLazyListBuilder(User profile, int section) {
        this.section = section;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.section) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) object0;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    User user = this.profile;
                    // The numbers passed here are ProfileSectionItem sections: 7 personal, 8
                    // professional, 9 contact (handled by that class's default branch) and 1
                    // address. The items appear in the order they are added.
                    ProfileSectionItem personalItem = new ProfileSectionItem(user, 7);
                    // The fixed key ties each item's composable lambda to the same group across
                    // recompositions; changing a key resets the state of that item.
                    LazyListScope.item(listScope, new ComposableLambdaImpl(personalItem, true, 1896706171));
                    ProfileSectionItem professionalItem = new ProfileSectionItem(user, 8);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(professionalItem, true, -2002893134));
                    ProfileSectionItem contactItem = new ProfileSectionItem(user, 9);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(contactItem, true, 1704682419));
                    ProfileSectionItem addressItem = new ProfileSectionItem(user, 1);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(addressItem, true, 1117290676));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope listScope = (LazyListScope) object0;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    User user = this.profile;
                    // Section 1 differs from section 0 by a leading avatar header (item section
                    // 0), followed by sections 2 to 5, which show the same four cards as 7, 8, 9
                    // and 1.
                    ProfileSectionItem headerItem = new ProfileSectionItem(user, 0);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(headerItem, true, 1500936032));
                    ProfileSectionItem personalItem = new ProfileSectionItem(user, 2);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(personalItem, true, 1459042199));
                    ProfileSectionItem professionalItem = new ProfileSectionItem(user, 3);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(professionalItem, true, -2002994536));
                    ProfileSectionItem contactItem = new ProfileSectionItem(user, 4);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(contactItem, true, -1170063975));
                    ProfileSectionItem addressItem = new ProfileSectionItem(user, 5);
                    LazyListScope.item(listScope, new ComposableLambdaImpl(addressItem, true, -337133414));
                    return Unit.INSTANCE;
                }
            default:
                // Any section other than 0 or 1 treats the argument as a DashboardUiState and
                // returns a copy with the profile's name applied. Unlike the list branches, this
                // one returns the new state rather than Unit.
                return DashboardUiState.copy((DashboardUiState) object0, this.profile.name, null, false, null, null, false, 126);
        }
    }
}
