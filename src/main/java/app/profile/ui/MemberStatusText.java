/*
 * Composable lambda for a user profile that takes a composer and a changed-flags integer and picks
 * one of two bodies by section. Section 0 draws a small status label whose text and colour depend
 * on the user's status, and section 1 hands the user to UiComposables.AvatarHeader. Both bodies
 * return Unit.
 */
package app.profile.ui;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

import material.AppColors;
import material.AppTypography;
import material.ColorLocalKey;
import material.MaterialTextKt;
import material.TypographyLocalKey;

import app.finance.model.User;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.ComposerUtils;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class MemberStatusText implements functions.Function2 {
    public final int section;
    public final User profile;

    /**
     * The one-argument constructor selects the status-label body.
     */
    public MemberStatusText(User profile) {
        this.section = 0;
        this.profile = profile;
    }

    /**
     * The variant argument is not stored; any value selects the AvatarHeader body.
     */
    public MemberStatusText(User profile, int variant) {
        this.section = 1;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.section) {
            case 0:
                {
                    Composer composer = (Composer) object0;
                    int changed = (Integer) object1;
                    // shouldRun is false only when the low two bits equal 2: changed 2 or 6 gives
                    // false, while 0, 1 or 3 gives true. Together with the low bit, it decides
                    // through shouldExecute whether to draw or to skip the group.
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        User user = this.profile;
                        // Only a status of exactly "1" gives "Active Member"; "0", "" or any other
                        // value gives "Inactive". status must be non-null because equals is called
                        // on it.
                        String statusLabel = user.status.equals("1") ? "Active Member" : "Inactive";
                        Modifier modifier = Layouts.paddingHorizontalVertical(ModifierCompanion.INSTANCE, 12, 6);
                        TextStyle textStyle = TextStyle.copy(((AppTypography) composerImpl.consume(TypographyLocalKey.local)).labelSmall, 0L, 0L, FontWeights.SemiBold, null, 0L, 0L, null, 16777211);
                        long color;
                        // Each colour branch reads the theme inside its own replace group with its
                        // own key, so the two paths stay separate groups when the status changes.
                        if (user.status.equals("1")) {
                            composerImpl.startReplaceGroup(-672094286);
                            color = ((AppColors) composerImpl.consume(ColorLocalKey.local)).primary;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-672092400);
                            color = ((AppColors) composerImpl.consume(ColorLocalKey.local)).error;
                            composerImpl.end(false);
                        }
                        MaterialTextKt.Text(statusLabel, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object0;
                    ((Integer) object1).getClass();
                    // This body ignores the incoming flags and always passes updateChangedFlags(1)
                    // to AvatarHeader.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    UiComposables.AvatarHeader(this.profile, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
