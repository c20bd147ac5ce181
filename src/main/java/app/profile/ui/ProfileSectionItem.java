/*
 * Composable item body for one user profile, chosen by section, that draws one part of a profile
 * screen. Section 0 shows UiComposables.AvatarHeader. Sections 1 and 5 show an address card, 2 and
 * 7 a personal card, 3 and 8 a professional card, and 4 and every other value a contact card, each
 * through UiComposables.ItemCard with a title, an icon and labelled rows. Section 6 builds, inside
 * a card's ColumnScope, a centred column with a circular initial, the name, the email and a status
 * badge whose text comes from MemberStatusText. Every branch checks the changed flags through
 * shouldExecute and otherwise skips its group.
 */
package app.profile.ui;

import db.PersonIcons;

import draw.ClipKt;

import font.FontWeights;

import foundation.Decorations;

import graphics.Colors;
import graphics.GraphicsShapes;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Layouts;
import layout.SizeKt;

import leads.submit.LazyItemScope;

import material.MaterialTextKt;
import material.SurfaceKt;
import material.ThemeValues;

import measure.MeasurePolicy;

import app.finance.model.User;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalMap;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.ComposeOutlines;

import vector.IconPainter;

import app.network.read.ActionIcons;
import widgets.ContactIcons;
import app.network.read.DocumentIcons;

public final class ProfileSectionItem implements Function3 {
    /**
     * Selects the branch in invoke. The values 0 to 8 each have a case, and any other value falls
     * to the contact card.
     */
    public final int section;
    public final User profile;

    /**
     * Both values are stored unchecked. An unknown section does not fail; it renders the contact
     * card.
     */
    public ProfileSectionItem(User profile, int section) {
        this.section = section;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch (this.section) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // shouldRun is false only when changed & 0x11 equals 16. For example, 16 and
                    // 18 give false, while 0, 1 and 17 give true. The same test guards every
                    // LazyItemScope branch below.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        // Flags of 0 are passed, so AvatarHeader decides on its own whether to
                        // recompose.
                        UiComposables.AvatarHeader(this.profile, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = ActionIcons.locationIcon();
                        // Five labelled rows, in display order. Values are passed as stored, so
                        // any null or empty field reaches ItemCard unchanged.
                        Pair[] addressRows = {new Pair("Address", this.profile.address), new Pair("City", this.profile.cityName), new Pair("Pincode", this.profile.pincode), new Pair("District", this.profile.districtName), new Pair("State", this.profile.stateName)};
                        UiComposables.ItemCard("Address Details", icon, CollectionsKt.listOf(addressRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = PersonIcons.personIcon();
                        // Only DOB goes through formatDateString; the other five values are shown
                        // raw.
                        Pair[] personalRows = {new Pair("Full Name", this.profile.name), new Pair("Father\'s Name", this.profile.fatherName), new Pair("Email", this.profile.email), new Pair("Mobile", this.profile.mobile), new Pair("DOB", UiComposables.formatDateString(this.profile.dob)), new Pair("Gender", this.profile.gender)};
                        UiComposables.ItemCard("Personal Details", icon, CollectionsKt.listOf(personalRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = DocumentIcons.workIcon();
                        User user = this.profile;
                        String staffId = user.staffId;
                        // A null staffId falls back to the numeric id, so id 42 shows "42". An
                        // empty staffId is not null and is shown as empty.
                        if (staffId == null) {
                            staffId = String.valueOf(user.id);
                        }
                        // Department and role are shown as their stored id values, not as resolved
                        // names, and the joining date is formatted like DOB.
                        Pair[] professionalRows = {new Pair("Staff ID", staffId), new Pair("Department", this.profile.departmentId), new Pair("Role", this.profile.roleId), new Pair("Branch", this.profile.branchName), new Pair("Joining Date", UiComposables.formatDateString(this.profile.joiningDate))};
                        UiComposables.ItemCard("Professional Info", icon, CollectionsKt.listOf(professionalRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = ContactIcons.contactIcon();
                        // Upper-casing with Locale.ROOT keeps the PAN independent of the device
                        // language; for example, "abcde1234f" becomes "ABCDE1234F". panNumber must
                        // be non-null here.
                        String pan = this.profile.panNumber.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(pan, "toUpperCase(...)");
                        // Aadhaar and the alternate mobile are shown as stored; only the PAN is
                        // normalised.
                        Pair[] contactRows = {new Pair("Aadhaar", this.profile.aadhaarNumber), new Pair("PAN", pan), new Pair("Alt Mobile", this.profile.alternateMobile)};
                        UiComposables.ItemCard("Contact & Aadhaar", icon, CollectionsKt.listOf(contactRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = ActionIcons.locationIcon();
                        Pair[] addressRows = {new Pair("Address", this.profile.address), new Pair("City", this.profile.cityName), new Pair("Pincode", this.profile.pincode), new Pair("District", this.profile.districtName), new Pair("State", this.profile.stateName)};
                        UiComposables.ItemCard("Address Details", icon, CollectionsKt.listOf(addressRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike the other branches, this one runs inside a card and receives its
                    // ColumnScope.
                    ColumnScope cardScope = (ColumnScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The column takes the full card width with 24 of padding on every side,
                        // and its children are stacked from the top and centred horizontally.
                        Modifier columnModifier = Layouts.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 24);
                        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composerImpl, 48);
                        // Column layout node: create or reuse it, then apply its properties
                        int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        UiNodes.Companion.getClass();
                        NodeFactory nodeConstructor = NodeSetters.Constructor;
                        // Opens the column node: on first composition a node is created, and on
                        // recomposition the existing one is reused, then each setter below writes
                        // the new values into it. This node stays open until the final end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
                        ComposerUtils.set(composerImpl, setLocalMap, columnLocalMap);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        ComposerUtils.setCompositeKeyHash(composerImpl, columnKeyHashValue, setKeyHash);
                        NodeCallback updateNode = NodeSetters.UpdateNode;
                        ComposerUtils.applyNodeCallback(composerImpl, updateNode);
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        ComposerUtils.set(composerImpl, setModifier, columnMaterialized);
                        Modifier avatarSize = SizeKt.size(modifierCompanion, 100);
                        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                        // Clipping to the circle comes before the background, so the
                        // rectangle-shaped fill at 10% primary is cut to a circle of size 100. A
                        // border of width 2 in 20% primary is then drawn along the same circle.
                        Modifier avatarModifier = Decorations.border(Decorations.background(ClipKt.clip(avatarSize, circle), Colors.withAlpha(0.1F, ThemeValues.colors(composerImpl).primary), GraphicsShapes.RectangleShape), 2,
                                Colors.withAlpha(0.2F, ThemeValues.colors(composerImpl).primary), circle);
                        // The avatar box centres its single child, the initial.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        // Avatar box layout node
                        int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, avatarModifier);
                        // Opens the avatar box node as a child of the column; the end(true) after
                        // the initial's Text closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composerImpl, setLocalMap, boxLocalMap);
                        ComposeOutlines.setCompositeKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        ComposerUtils.set(composerImpl, setModifier, boxMaterialized);
                        User user = this.profile;
                        // Takes the first character of the name and upper-cases it, so "asha"
                        // gives "A". An empty name gives "", which leaves the circle without a
                        // letter. name must be non-null.
                        String initial = StringsKt.take(user.name, 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                        TextStyle displayStyle = ThemeValues.typography(composerImpl).displaySmall;
                        FontWeights bold = FontWeights.Bold;
                        TextStyle initialStyle = TextStyle.copy(displayStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
                        MaterialTextKt.Text(initial, null, ThemeValues.colors(composerImpl).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composerImpl, 0, 0, 131066);
                        // Closes the avatar box, so the spacer, name and email that follow belong
                        // to the column rather than the circle.
                        composerImpl.end(true);
                        Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, 16));
                        String name = user.name;
                        TextStyle nameStyle = TextStyle.copy(ThemeValues.typography(composerImpl).titleLarge, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
                        MaterialTextKt.Text(name, null, ThemeValues.colors(composerImpl).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0, 131066);
                        String email = user.email;
                        TextStyle emailStyle = ThemeValues.typography(composerImpl).bodyMedium;
                        // The email is drawn in onSurfaceVariant at 70% alpha, so it is less
                        // prominent than the name above it.
                        MaterialTextKt.Text(email, null, Colors.withAlpha(0.7F, ThemeValues.colors(composerImpl).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composerImpl, 0, 0,
                                131066);
                        // Reused as both the spacer height above the badge and the badge's corner
                        // radius.
                        float spacing = 12;
                        Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, spacing));
                        long badgeColor;
                        // Uses the same status check as MemberStatusText: exactly "1" gives a 10%
                        // primary background, and anything else gives a 10% error background. Each
                        // branch uses its own replace group.
                        if (user.status.equals("1")) {
                            composerImpl.startReplaceGroup(1216466392);
                            badgeColor = Colors.withAlpha(0.1F, ThemeValues.colors(composerImpl).primary);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1216468696);
                            badgeColor = Colors.withAlpha(0.1F, ThemeValues.colors(composerImpl).error);
                            composerImpl.end(false);
                        }
                        // The badge content is MemberStatusText in section 0, which repeats the
                        // status check to choose the label and the text colour. It is remembered
                        // under a fixed key.
                        SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(763545579, new MemberStatusText(user), composerImpl), composerImpl,
                                12582912, 121);
                        // Closes the column node opened at the start of this branch. Every node
                        // start in this branch needs a matching end(true), or the following layout
                        // would nest incorrectly.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = PersonIcons.personIcon();
                        // Same six personal rows as section 2; this body is used by the list that
                        // has no avatar header.
                        Pair[] personalRows = {new Pair("Full Name", this.profile.name), new Pair("Father\'s Name", this.profile.fatherName), new Pair("Email", this.profile.email), new Pair("Mobile", this.profile.mobile), new Pair("DOB", UiComposables.formatDateString(this.profile.dob)), new Pair("Gender", this.profile.gender)};
                        UiComposables.ItemCard("Personal Details", icon, CollectionsKt.listOf(personalRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = DocumentIcons.workIcon();
                        User user = this.profile;
                        // Same null-staffId fallback as section 3: the numeric id is shown when
                        // staffId is null.
                        String staffId = user.staffId;
                        if (staffId == null) {
                            staffId = String.valueOf(user.id);
                        }
                        Pair[] professionalRows = {new Pair("Staff ID", staffId), new Pair("Department", this.profile.departmentId), new Pair("Role", this.profile.roleId), new Pair("Branch", this.profile.branchName), new Pair("Joining Date", UiComposables.formatDateString(this.profile.joiningDate))};
                        UiComposables.ItemCard("Professional Info", icon, CollectionsKt.listOf(professionalRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Serves section 9 and any other unmatched value, so an out-of-range section still
            // shows the contact card.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) object0;
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldRun)) {
                        IconPainter icon = ContactIcons.contactIcon();
                        // Same Locale.ROOT upper-casing as section 4; panNumber must be non-null.
                        String pan = this.profile.panNumber.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(pan, "toUpperCase(...)");
                        Pair[] contactRows = {new Pair("Aadhaar", this.profile.aadhaarNumber), new Pair("PAN", pan), new Pair("Alt Mobile", this.profile.alternateMobile)};
                        UiComposables.ItemCard("Contact & Aadhaar", icon, CollectionsKt.listOf(contactRows), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
