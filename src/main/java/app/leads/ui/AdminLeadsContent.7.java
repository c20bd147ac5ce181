package app.leads.ui;

import androidx.fragment.app.m_2;
import app.check.NullChecks;
import app.collection.ListUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.function.ValueCallback;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.network.read.ActionIcons;
import app.icons.ContactIcons;
import app.network.read.DocumentIcons;
import app.icons.IdentityIcons;
import app.icons.LocationIcons;
import app.label.LabelFormatter;
import app.layout.AlignmentFactory;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.DimensKt;
import app.lead.ApplicantData;
import app.lead.OtherInfoDto;
import app.media.Composer;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalMap;
import app.media.MutableState;
import app.media.ScopeUpdateScope;
import app.node.ComposeFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.path.PathBuilders;
import app.shape.CornerShapes;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.ColorLocalKey;
import app.theme.Surfaces;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierExtensions;
import app.ui.Modifiers;
import app.vector.ArcTo;
import app.vector.ClosePath;
import app.vector.IconPainter;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorColor;
import app.vector.MoveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import app.window.ApplicationStatuses;
import app.window.WindowSizeClass;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AdminLeadsContent {

    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda SaveDraftLabel;
    public static final ComposableLambda CancelLabel;
    public static final ComposableLambda singletonContent;
    public static final ComposableLambda cachedLambdaN;
    public static final ComposableLambda composableLambda61;
    public static final ComposableLambda staticContent;

    public static final void ApplicantDetailsSections(
            ApplicantData applicant,
            OtherInfoDto otherInfo,
            ValueCallback onEdit,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(701368331);
        // Each parameter takes two bits of the dirty mask. The higher bit means changed and the
        // lower bit means unchanged: 4/2 for applicant, 32/16 for otherInfo and 256/128 for
        // onEdit. The caller's bits are OR'd in, so they are kept.
        int dirty = changed
                | (composerImpl.changed(applicant) ? 4 : 2)
                | (composerImpl.changed(otherInfo) ? 32 : 16)
                | (composerImpl.changed(onEdit) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        ApplicantDetailsRestarter restarter;
        // A parameter is skipped only when its "unchanged" bit is set. 0x93 is 147, which covers
        // the three parameter pairs plus bit 0, and 146 means all three are unchanged with bit 0
        // clear. So 146 skips the body, while any changed input or bit 0 forces it to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With no applicant, nothing is emitted and no node is started. The group is still
            // ended, and a restarter tagged 0 is registered so the runtime can call this again
            // once an applicant arrives.
            if (applicant == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new ApplicantDetailsRestarter(applicant, otherInfo, onEdit, changed, 0);
                    endRestartGroup.block = restarter;
                    return;
                }
                return;
            }
            ColumnMeasurePolicy columnVerticalMeasurePolicy = AlignmentFactory.columnAlignment(
                    Arrangements.spacedBy(12),
                    Alignment.start,
                    composerImpl,
                    6);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierExtensions.materialize(composerImpl, Modifiers.empty);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeFactory nodeFactory = ComposeNodeKeys.Constructor;
            // The node must be created or reused before the setters below run, because they apply
            // to the current node. A new node is created only while inserting, and the existing
            // one is reused on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The column spaces its children 12 apart and aligns them to the start. Each
            // DetailSection call below adds one child, in the order written here.
            ComposerUtils.set(composerImpl, ComposeNodeKeys.SetAlignment, columnVerticalMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKeys.SetCompositionLocals, localMap);
            ComposerUtils.setInt(composerImpl, compositeKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerUtils.setUnit(composerImpl, ComposeNodeKeys.SetMaterialized);
            ComposerUtils.set(composerImpl, ComposeNodeKeys.SetModifier, modifier);

            // Each section icon is built once and then cached in a static field.
            IconPainter personIcon = ActionIcons.person;
            if (personIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorColor.defaultFill;
                SolidColor solidColor = new SolidColor(Color.defaultColor);
                m_2 pathBuilder = new m_2(1);
                pathBuilder.k(12.0F, 6.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.m(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.m(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.m(0.9F, -2.0F, 2.0F, -2.0F);
                RelativeLineTo offset = new RelativeLineTo(0.0F, 10.0F);
                ArrayList nodes = pathBuilder.a_3;
                nodes.add(offset);
                pathBuilder.e(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                pathBuilder.i(6.0F, 18.0F);
                pathBuilder.e(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new RelativeLineTo(0.0F, -12.0F));
                pathBuilder.d(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                pathBuilder.m(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.m(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.m(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.c();
                pathBuilder.k(12.0F, 14.0F);
                pathBuilder.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(16.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                pathBuilder.c();
                ImageVectorBuilder.addPath(iconBuilder, nodes, solidColor);
                personIcon = iconBuilder.build();
                ActionIcons.person = personIcon;
            }
            // The personal section is the only one passed true as the third argument, and the only
            // one with the 3462/0 flags. All the others pass false with 3078/4.
            DetailSection("Personal Details", personIcon, true, ComposableLambdas.remember(
                    -2087516999, new KycDetailsContent(applicant, onEdit, 0), composerImpl), composerImpl, 3462, 0);

            IconPainter phoneIcon = ContactIcons.phone;
            if (phoneIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorColor.defaultFill;
                SolidColor solidColor = new SolidColor(Color.defaultColor);
                m_2 pathBuilder = new m_2(1);
                pathBuilder.k(6.54F, 5.0F);
                pathBuilder.e(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                pathBuilder.j(-1.2F, 1.2F);
                pathBuilder.e(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                pathBuilder.h(1.51F);
                RelativeLineTo offset = new RelativeLineTo(9.86F, 12.02F);
                ArrayList nodes = pathBuilder.a_3;
                nodes.add(offset);
                pathBuilder.e(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                pathBuilder.p(1.49F);
                pathBuilder.e(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                pathBuilder.j(1.2F, -1.19F);
                pathBuilder.k(7.5F, 3.0F);
                pathBuilder.g(4.0F);
                pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.e(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.p(-3.49F);
                pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.e(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                pathBuilder.e(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                pathBuilder.e(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                pathBuilder.j(-2.2F, 2.2F);
                pathBuilder.e(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                pathBuilder.j(2.2F, -2.2F);
                pathBuilder.e(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                pathBuilder.d(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.c();
                ImageVectorBuilder.addPath(iconBuilder, nodes, solidColor);
                phoneIcon = iconBuilder.build();
                ContactIcons.phone = phoneIcon;
            }
            DetailSection("Contact Details", phoneIcon, false, ComposableLambdas.remember(
                    1752673456, new ContactInfoContent(applicant, 0), composerImpl), composerImpl, 3078, 4);

            IconPainter badgeIcon = IdentityIcons.badge;
            if (badgeIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorColor.defaultFill;
                long fillColor;
                SolidColor solidColor = new SolidColor(fillColor = Color.defaultColor);
                ArrayList topLine = new ArrayList<>(32);
                topLine.add(new MoveTo(14.0F, 12.0F));
                topLine.add(new RelativeHorizontalTo(4.0F));
                topLine.add(new RelativeVerticalTo(1.5F));
                topLine.add(new RelativeHorizontalTo(-4.0F));
                ClosePath close = ClosePath.INSTANCE;
                topLine.add(close);
                ImageVectorBuilder.addPath(iconBuilder, topLine, solidColor);
                SolidColor solidColor2 = new SolidColor(fillColor);
                ArrayList bottomLine = new ArrayList<>(32);
                bottomLine.add(new MoveTo(14.0F, 15.0F));
                bottomLine.add(new RelativeHorizontalTo(4.0F));
                bottomLine.add(new RelativeVerticalTo(1.5F));
                bottomLine.add(new RelativeHorizontalTo(-4.0F));
                bottomLine.add(close);
                ImageVectorBuilder.addPath(iconBuilder, bottomLine, solidColor2);
                SolidColor solidColor3 = new SolidColor(fillColor);
                m_2 pathBuilder = new m_2(1);
                pathBuilder.k(20.0F, 7.0F);
                pathBuilder.h(-5.0F);
                pathBuilder.o(4.0F);
                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.d(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                pathBuilder.p(3.0F);
                pathBuilder.g(4.0F);
                pathBuilder.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                pathBuilder.p(11.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(16.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.o(9.0F);
                pathBuilder.d(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                pathBuilder.c();
                pathBuilder.k(11.0F, 7.0F);
                pathBuilder.o(4.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(3.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.o(7.0F);
                pathBuilder.c();
                pathBuilder.k(20.0F, 20.0F);
                pathBuilder.g(4.0F);
                pathBuilder.o(9.0F);
                pathBuilder.h(5.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(2.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.h(5.0F);
                pathBuilder.o(20.0F);
                pathBuilder.c();
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.a_3, solidColor3);
                SolidColor solidColor4 = new SolidColor(fillColor);
                ArrayList circle = new ArrayList<>(32);
                circle.add(new MoveTo(9.0F, 13.5F));
                circle.add(new RelativeLineTo(-1.5F, 0.0F));
                // A single arc whose start and end points are the same draws nothing. The circle
                // is therefore drawn as two half arcs. It starts at (7.5, 13.5), sweeps +3 to
                // (10.5, 13.5) and sweeps -3 back. That gives radius 1.5 around (9, 13.5).
                circle.add(new ArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                circle.add(new ArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(iconBuilder, circle, solidColor4);
                SolidColor solidColor5 = new SolidColor(fillColor);
                m_2 shoulders = PathBuilders.startAt(11.08F, 16.18F);
                shoulders.d(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                shoulders.m(-1.44F, 0.15F, -2.08F, 0.43F);
                shoulders.d(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                shoulders.o(18.0F);
                shoulders.h(6.0F);
                shoulders.p(-0.43F);
                shoulders.d(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                shoulders.c();
                ImageVectorBuilder.addPath(iconBuilder, shoulders.a_3, solidColor5);
                badgeIcon = iconBuilder.build();
                IdentityIcons.badge = badgeIcon;
            }
            DetailSection("Identity Documents", badgeIcon, false, ComposableLambdas.remember(
                    1875577393, new KycDetailsContent(applicant, onEdit, 1), composerImpl), composerImpl, 3078, 4);
            // The bank icon comes from DocumentIcons.bank() rather than being built and cached
            // inline like the other icons.
            DetailSection("Bank Details", DocumentIcons.bank(), false, ComposableLambdas.remember(
                    1998481330, new KycDetailsContent(applicant, onEdit, 2), composerImpl), composerImpl, 3078, 4);

            IconPainter locationIcon = LocationIcons.locationOn;
            if (locationIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ImageVectorColor.defaultFill;
                long fillColor;
                SolidColor solidColor = new SolidColor(fillColor = Color.defaultColor);
                m_2 pathBuilder = PathBuilders.startAt(12.0F, 2.0F);
                pathBuilder.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                pathBuilder.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                pathBuilder.m(7.0F, -7.75F, 7.0F, -13.0F);
                pathBuilder.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathBuilder.c();
                pathBuilder.k(7.0F, 9.0F);
                pathBuilder.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                pathBuilder.m(5.0F, 2.24F, 5.0F, 5.0F);
                pathBuilder.e(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                pathBuilder.d(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                pathBuilder.c();
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.a_3, solidColor);
                SolidColor solidColor2 = new SolidColor(fillColor);
                ArrayList circle = new ArrayList<>(32);
                circle.add(new MoveTo(12.0F, 9.0F));
                circle.add(new RelativeLineTo(-2.5F, 0.0F));
                // These are the same two half arcs as in the badge icon, with radius 2.5 around
                // (12, 9). The path starts at (9.5, 9), reaches (14.5, 9) and returns.
                circle.add(new ArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                circle.add(new ArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                ImageVectorBuilder.addPath(iconBuilder, circle, solidColor2);
                locationIcon = iconBuilder.build();
                LocationIcons.locationOn = locationIcon;
            }
            DetailSection("Addresses", locationIcon, false, ComposableLambdas.remember(
                    2121385267, new ContactInfoContent(applicant, 1), composerImpl), composerImpl, 3078, 4);

            IconPainter assignmentIcon = com.google.android.gms.internal.measurement.a4_2.b;
            if (assignmentIcon == null) {
                // This is the only icon here built with the flag after the fill type set to true.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFill = ImageVectorColor.defaultFill;
                SolidColor solidColor = new SolidColor(Color.defaultColor);
                m_2 pathBuilder = new m_2(1);
                pathBuilder.k(7.0F, 15.0F);
                pathBuilder.h(7.0F);
                pathBuilder.p(2.0F);
                pathBuilder.i(7.0F, 17.0F);
                pathBuilder.c();
                pathBuilder.k(7.0F, 11.0F);
                pathBuilder.h(10.0F);
                pathBuilder.p(2.0F);
                pathBuilder.i(7.0F, 13.0F);
                pathBuilder.c();
                pathBuilder.k(7.0F, 7.0F);
                pathBuilder.h(10.0F);
                pathBuilder.p(2.0F);
                pathBuilder.i(7.0F, 9.0F);
                pathBuilder.c();
                pathBuilder.k(19.0F, 3.0F);
                pathBuilder.h(-4.18F);
                pathBuilder.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                pathBuilder.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                pathBuilder.i(5.0F, 3.0F);
                pathBuilder.e(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                pathBuilder.e(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                pathBuilder.e(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                pathBuilder.e(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                pathBuilder.p(14.0F);
                pathBuilder.e(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                pathBuilder.m(0.25F, 0.45F, 0.43F, 0.64F);
                pathBuilder.e(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                pathBuilder.e(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                pathBuilder.h(14.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(21.0F, 5.0F);
                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.c();
                pathBuilder.k(12.0F, 2.75F);
                pathBuilder.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                pathBuilder.m(-0.34F, 0.75F, -0.75F, 0.75F);
                pathBuilder.m(-0.75F, -0.34F, -0.75F, -0.75F);
                pathBuilder.m(0.34F, -0.75F, 0.75F, -0.75F);
                pathBuilder.c();
                pathBuilder.k(19.0F, 19.0F);
                pathBuilder.i(5.0F, 19.0F);
                pathBuilder.i(5.0F, 5.0F);
                pathBuilder.h(14.0F);
                pathBuilder.p(14.0F);
                pathBuilder.c();
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.a_3, solidColor);
                assignmentIcon = iconBuilder.build();
                com.google.android.gms.internal.measurement.a4_2.b = assignmentIcon;
            }
            DetailSection("Assignment Info", assignmentIcon, false, ComposableLambdas.remember(
                    -2050678092, new ComposeContentLambda(5, applicant, otherInfo), composerImpl), composerImpl, 3078, 4);
            // This closes the column node opened by startReusableNode. It runs only on the execute
            // path, because the skip path never opened a node.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This is reached after either a full run or a skip. A null scope means the runtime will
        // not restart this group, so no restarter is stored.
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Lets the runtime call this composable again when its inputs change.
        restarter = new ApplicantDetailsRestarter(applicant, otherInfo, onEdit, changed, 1);
        endRestartGroup.block = restarter;
    }

    /**
     * Null or blank input gives "N/A". A value that parses with a zone or offset is shown as day,
     * short month name and four-digit year. The month name follows the default locale, because
     * ofPattern(String) uses it.
     */
    public static final String formatDate(String str) {
        String dateStr = str;
        if (dateStr == null || StringUtils.isBlank(dateStr)) {
            return "N/A";
        }
        // ZonedDateTime.parse throws on a value with no offset, so such input falls through to the
        // catch.
        try {
            String formatted = ZonedDateTime.parse(dateStr).format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
            NullChecks.checkValue(formatted);
            return formatted;
        } catch (Exception error) {
            // Fall back to the date part of an ISO timestamp.
            try {
                return StringUtils.substringBefore(dateStr, "T");
            } catch (Exception e2) {
                // If even the fallback throws, the raw input is shown unchanged.
                return dateStr;
            }
        }
    }

    /**
     * This draws three tabs in a fixed order: applicant, co-applicants and guarantors.
     * selectedTabIndex is expected to index into that order, 0 to 2.
     */
    public static final void ApplicantTabs(
            int selectedTabIndex,
            int coApplicantCount,
            int guarantorCount,
            ValueCallback onTabSelected,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1260322682);
        // Each argument has changed/unchanged bits in the same way as above: 4/2, 32/16, 256/128
        // and 2048/1024.
        int dirty = changed
                | (composerImpl.changedInt(selectedTabIndex) ? 4 : 2)
                | (composerImpl.changedInt(coApplicantCount) ? 32 : 16)
                | (composerImpl.changedInt(guarantorCount) ? 256 : 128)
                | (composerImpl.changed(onTabSelected) ? 2048 : 1024);
        // 0x493 is 1171, which covers the four "unchanged" bits plus bit 0. 1170 means every
        // argument is unchanged, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the two counted tabs include their count in the label, and the counts come
            // straight from the arguments.
            List tabs = ListUtils.listOf(new String[]{"Applicant",
                    LabelFormatter.formatCount(coApplicantCount, "Co-Applicants (", ")"),
                    LabelFormatter.formatCount(guarantorCount, "Guarantors (", ")")});
            // The tab strip sits on a surface with 16-radius corners and the theme border colour
            // at half alpha.
            Surfaces.surface(null, CornerShapes.rounded(16),
                    Color.withAlpha(0.5F, ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).borderColor),
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(2044613013, new LeadsListLambda(selectedTabIndex, onTabSelected, tabs), composerImpl),
                    composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original changed flags, not the dirty mask, so the next call
            // recomputes which inputs changed.
            endRestartGroup.block = new ContentRenderer(selectedTabIndex, coApplicantCount, guarantorCount, onTabSelected, changed);
        }
    }

    /**
     * This is the same null/blank rule as formatDate. The time uses a 12-hour clock with an AM/PM
     * marker.
     */
    public static final String formatDateTime(String str) {
        String dateStr = str;
        if (dateStr == null || StringUtils.isBlank(dateStr)) {
            return "N/A";
        }
        try {
            String formatted = ZonedDateTime.parse(dateStr).format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"));
            NullChecks.checkValue(formatted);
            return formatted;
        } catch (Exception error) {
            // Unlike formatDate, there is no partial fallback here: any parse or format failure
            // returns the input as given.
            return dateStr;
        }
    }

    public static final void ApplicationsScreen(
            WindowSizeClass windowSizeClass,
            ApplicationsViewModel viewModel,
            Composer composer,
            int changed) {
        // Both arguments are checked before the composer is touched, so a null fails before any
        // group is started.
        NullChecks.checkParameter(windowSizeClass, "windowSizeClass");
        NullChecks.checkParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1198135927);
        // The arguments are compared with changedInstance, so a different instance counts as
        // changed even if it is equal.
        int dirty = (composerImpl.changedInstance(windowSizeClass) ? 4 : 2)
                | changed
                | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        // 0x13 is 19, which covers both "unchanged" bits (2 and 16) plus bit 0. 18 means neither
        // argument changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Collecting the view model state into composer state is what triggers recomposition
            // of the content when the state emits.
            MutableState state = ComposerUtils.collectState(viewModel.state, composerImpl);
            Set statuses = ApplicationStatuses.statuses;
            long contentColor = ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).contentColor;
            // The surface fills the width and uses the theme content colour. The content lambda
            // captures the view model and the collected state.
            Surfaces.surface(DimensKt.fillWidth, null, contentColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1994679566, new ComposeContentLambda(viewModel, state), composerImpl),
                    composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter is given only the original changed flags and both arguments. It does
            // not get the collected state, which is collected again on restart.
            endRestartGroup.block = new ComposeContentLambda(changed, 2, windowSizeClass, viewModel);
        }
    }

    /**
     * This gives uniform text for any field value. Null and blank strings become "N/A" and
     * Booleans become "Yes" or "No". Everything else uses toString, and a blank result also
     * becomes "N/A". For example, 0 gives "0" and a string of spaces gives "N/A".
     */
    public static final String displayValue(Object obj) {
        if (obj == null) {
            return "N/A";
        }
        // Strings are handled before toString, so their blankness is checked on the value itself.
        if (obj instanceof String) {
            if (StringUtils.isBlank((String) obj)) {
                obj = "N/A";
            }
            return (String) obj;
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue() ? "Yes" : "No";
        }
        String it = obj.toString();
        return StringUtils.isBlank(it) ? "N/A" : it;
    }
}
