package app.leads.ui;

import android.util.Log;
import app.leads.model2.Applicant;
import actions.ActionButtonWrapper;
import callbacks.ClickLambda;
import cards.CardData;
import app.ui.ContentLambda;
import app.finance.model.FormField;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.lead.LeadDetailResponseDto;
import app.lead.OtherInfoDto;
import z0.g8_2;
import z0.h8_2;
import z0.t7;
import java.util.Set;
import java.util.WeakHashMap;
import actions.DispatchIntentAction;
import common.NoOpAction;
import components.ToastKt;
import effects.IntentEffect;
import app.leads.model2.LeadDraft;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadDetailUiState;
import z0.f6_2;
import z0.q6_2;
import z0.t5_2;
import app.ui.ActionDispatcher;
import app.admin.leads.ui.ItemRowContent;
import app.ui.LambdaDispatcher;
import app.background.tasks.BackgroundTaskContinuation;
import app.finance.model.Lead;
import app.lead.ApplicantData;
import app.lead.LeadCountsDto;
import app.lead.LeadStatusDto;
import app.lead.PropertyInfoDto;
import app.lead.ui.LeadsUiState;
import z0.w6_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import effects.RefreshStateEffect;
import java.util.ArrayList;
import app.lead.ui.StatusSummary;
import app.leads.model2.ApplicantType;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import java.util.Collection;
import java.util.Map;
import app.finance.model.ApprovalStatus;
import app.lead.ApplicantDocumentDto;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.EmptyIterator;
import format.LabelFormatter;
import functions.ActionCallback;
import functions.ValueCallback;
import app.network.read.CallIcons;
import icons.Icons;
import intrinsics.Intrinsics;
import iterators.IteratorBuilder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.RandomAccess;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.DimensKt;
import layout.Layouts;
import layout.RowAlignment;
import layout.RowAlignmentFactory;
import layout.SpacedArrangement;
import layout.WeightModifier;
import lazylist.LazyLists;
import material.AppColors;
import material.ButtonComposables;
import material.ColorLocalKey;
import material.ConfigLocal;
import material.ConfigLocalKey;
import material.IconComposables;
import material.MaterialTextKt;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalKey;
import app.media.CompositionLocalMap;
import app.media.ScopeUpdateScope;
import strings.StringNumbers;
import strings.StringsKt;
import textstyle.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;
import vector.IconPainter;
import windows.IteratorCoroutine;
import androidx.fragment.app.m_2;
import app.check.NullChecks;
import app.collection.ListUtils;
import app.composable.ComposableLambdas;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.network.read.ActionIcons;
import app.icons.ContactIcons;
import app.network.read.DocumentIcons;
import app.icons.IdentityIcons;
import app.icons.LocationIcons;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.media.MutableState;
import app.node.ComposeNodeCompanion;
import app.path.PathBuilders;
import app.shape.CornerShapes;
import app.text.StringUtils;
import app.theme.Surfaces;
import app.ui.Modifiers;
import app.vector.ArcTo;
import app.vector.ClosePath;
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
import app.lead.CoApplicantDetailDto;
import app.lead.GuarantorDetailDto;
import app.lead.ui.FilteredApplicationsUiState;
import app.ui.AppCoroutineLambda;
import app.ui.ComposeLambdaWrapper;
import app.ui.LeadsScreenWrapper;
import ui.pullrefresh.PullRefreshIndicators;

/**
 * Every member below is static and the class is abstract, so it serves as a holder of functions
 * and shared values and is never an object itself.
 */
public abstract class AdminLeadsContent {
    /**
     * Shared content lambdas, each created once during class initialization: an l1.f_2 wrapping a
     * new ContentLambda, ScreenLambda, SectionLambda or LambdaFactoryD built with a small int,
     * plus false and a fixed int. Methods below pass these objects by reference, for example
     * contentLambda8 as the button content in showEmptyState and FirstActionLabel as a dialog
     * title in EditorScreen, so one instance serves every call.
     */
    public static final l1.f_2 contentLambda2 = new l1.f_2(new ContentLambda(2), false, 1585305777);
    public static final l1.f_2 labelLambda3 = new l1.f_2(new ScreenLambda(3), false, 1935422034);
    public static final l1.f_2 contentLambda3 = new l1.f_2(new ContentLambda(3), false, 1009260433);
    public static final l1.f_2 sectionLambda0 = new l1.f_2(new SectionLambda(0), false, 707491113);
    public static final l1.f_2 contentLambda4 = new l1.f_2(new ContentLambda(4), false, -103518003);
    public static final l1.f_2 contentLambda5 = new l1.f_2(new ContentLambda(5), false, -2039181848);
    public static final l1.f_2 contentLambda6 = new l1.f_2(new ContentLambda(6), false, -1115628463);
    public static final l1.f_2 sectionLambda1 = new l1.f_2(new SectionLambda(1), false, -1455804417);
    public static final l1.f_2 contentLambda7 = new l1.f_2(new ContentLambda(7), false, 1092021731);
    public static final l1.f_2 labelLambda4 = new l1.f_2(new ScreenLambda(4), false, 1950764522);
    public static final l1.f_2 labelLambda5 = new l1.f_2(new ScreenLambda(5), false, 852484426);
    public static final l1.f_2 labelLambda6 = new l1.f_2(new ScreenLambda(6), false, 323281725);
    public static final l1.f_2 sectionLambda2 = new l1.f_2(new SectionLambda(2), false, -986921948);
    public static final l1.f_2 labelLambda7 = new l1.f_2(new ScreenLambda(7), false, -1538994651);
    public static final l1.f_2 contentLambda8 = new l1.f_2(new ContentLambda(8), false, -2021616741);
    public static final l1.f_2 contentLambda9 = new l1.f_2(new ContentLambda(9), false, -355747558);
    public static final l1.f_2 contentLambda10 = new l1.f_2(new ContentLambda(10), false, -1323708487);
    public static final l1.f_2 contentLambda11 = new l1.f_2(new ContentLambda(11), false, -429361961);
    public static final l1.f_2 contentLambda12 = new l1.f_2(new ContentLambda(12), false, -1279232446);
    public static final l1.f_2 labelLambda8 = new l1.f_2(new ScreenLambda(8), false, 387221004);
    public static final l1.f_2 contentLambda13 = new l1.f_2(new ContentLambda(13), false, -1787729739);
    public static final l1.f_2 labelLambda9 = new l1.f_2(new ScreenLambda(9), false, 92888726);
    public static final l1.f_2 contentLambda14 = new l1.f_2(new ContentLambda(14), false, -408380991);
    public static final l1.f_2 contentLambda15 = new l1.f_2(new ContentLambda(15), false, -255643263);
    public static final l1.f_2 contentLambda16 = new l1.f_2(new ContentLambda(16), false, 1397238964);
    public static final l1.f_2 contentLambda17 = new l1.f_2(new ContentLambda(17), false, 607358356);
    public static final l1.f_2 labelLambda13 = new l1.f_2(new ScreenLambda(13), false, -1746160788);
    public static final l1.f_2 labelLambda14 = new l1.f_2(new ScreenLambda(14), false, -1443258268);
    public static final l1.f_2 contentLambda18 = new l1.f_2(new ContentLambda(18), false, 173757949);
    public static final l1.f_2 contentLambda19 = new l1.f_2(new ContentLambda(19), false, -817108338);
    /**
     * The lambda ints do not follow the field names: PrimaryButtonLabel wraps ScreenLambda(16),
     * while TertiaryButtonLabel wraps ScreenLambda(15) and QuaternaryButtonLabel wraps
     * ContentLambda(20). To find which lambda a field holds, read its constructor argument, not
     * its name.
     */
    public static final l1.f_2 PrimaryButtonLabel = new l1.f_2(new ScreenLambda(16), false, -103336566);
    public static final l1.f_2 SecondaryButtonLabel = new l1.f_2(new ScreenLambda(17), false, -110426263);
    public static final l1.f_2 TertiaryButtonLabel = new l1.f_2(new ScreenLambda(15), false, -117515960);
    public static final l1.f_2 QuaternaryButtonLabel = new l1.f_2(new ContentLambda(20), false, 692171688);
    public static final l1.f_2 QuinaryButtonLabel = new l1.f_2(new ContentLambda(21), false, 556290852);
    public static final l1.f_2 FirstActionLabel = new l1.f_2(new ScreenLambda(18), false, -652238828);
    public static final l1.f_2 contentLambda22 = new l1.f_2(new ContentLambda(22), false, 696973983);
    public static final l1.f_2 contentLambda23 = new l1.f_2(new ContentLambda(23), false, -1035490533);
    public static final l1.f_2 SecondActionLabel = new l1.f_2(new ScreenLambda(19), false, 1503624203);
    public static final l1.f_2 contentLambda24 = new l1.f_2(new ContentLambda(24), false, 288950368);
    public static final l1.f_2 contentLambda25 = new l1.f_2(new ContentLambda(25), false, -1443514148);
    public static final l1.f_2 ThirdActionLabel = new l1.f_2(new ScreenLambda(10), false, 1095600588);
    public static final l1.f_2 labelLambda11 = new l1.f_2(new ScreenLambda(11), false, 1922260179);
    public static final l1.f_2 labelLambda12 = new l1.f_2(new ScreenLambda(12), false, 202250246);
    public static final l1.f_2 contentLambda26 = new l1.f_2(new ContentLambda(26), false, 942154007);
    public static final l1.f_2 contentLambda27 = new l1.f_2(new ContentLambda(27), false, 1024815387);
    /**
     * FirstStepLabel, SecondStepLabel and ThirdStepLabel are the titles StepsScreen gives its
     * three dialogs, in the order it checks them: email reset, confirmation, submit.
     * FirstActionLabel, SecondActionLabel and ThirdActionLabel play that role in EditorScreen,
     * whose order is confirmation, submit, email reset. So the same position name belongs to a
     * different dialog on each screen.
     */
    public static final l1.f_2 FirstStepLabel = new l1.f_2(new ScreenLambda(20), false, -2079866325);
    public static final l1.f_2 contentLambda28 = new l1.f_2(new ContentLambda(28), false, 1091025152);
    public static final l1.f_2 contentLambda29 = new l1.f_2(new ContentLambda(29), false, -1075767292);
    public static final l1.f_2 SecondStepLabel = new l1.f_2(new ScreenLambda(21), false, 327378196);
    public static final l1.f_2 captionShape = new l1.f_2(new LambdaFactoryD(0), false, 1327194975);
    public static final l1.f_2 stepLambda1 = new l1.f_2(new LambdaFactoryD(1), false, -839597469);
    public static final l1.f_2 ThirdStepLabel = new l1.f_2(new ScreenLambda(22), false, 563548019);
    public static final l1.f_2 chipStyle = new l1.f_2(new ScreenLambda(23), false, -1901887927);
    public static final l1.f_2 stepLambda2 = new l1.f_2(new LambdaFactoryD(2), false, 1530208603);
    public static final l1.f_2 stepLambda3 = new l1.f_2(new LambdaFactoryD(3), false, -1963826979);
    public static final l1.f_2 labelLambda24 = new l1.f_2(new ScreenLambda(24), false, 345492514);
    public static final l1.f_2 stepLambda4 = new l1.f_2(new LambdaFactoryD(4), false, -897387766);
    public static final l1.f_2 stepLambda5 = new l1.f_2(new LambdaFactoryD(5), false, -1597454136);
    public static final l1.f_2 labelLambda25 = new l1.f_2(new ScreenLambda(25), false, -1983126877);
    public static final l1.f_2 labelLambda26 = new l1.f_2(new ScreenLambda(26), false, -185676414);
    public static final l1.f_2 labelLambda27 = new l1.f_2(new ScreenLambda(27), false, 229820793);
    public static final l1.f_2 stepLambda12 = new l1.f_2(new LambdaFactoryD(12), false, 906544277);
    public static final l1.f_2 labelLambda28 = new l1.f_2(new ScreenLambda(28), false, -1365412554);
    public static final l1.f_2 sectionLambda3 = new l1.f_2(new SectionLambda(3), false, 1863192860);
    public static final l1.f_2 stepLambda13 = new l1.f_2(new LambdaFactoryD(13), false, -895608147);
    public static final l1.f_2 stepLambda14 = new l1.f_2(new LambdaFactoryD(14), false, 1639904174);
    public static final l1.f_2 stepLambda15 = new l1.f_2(new LambdaFactoryD(15), false, -1831065180);
    public static final l1.f_2 stepLambda6 = new l1.f_2(new LambdaFactoryD(6), false, -385953677);
    public static final l1.f_2 stepLambda7 = new l1.f_2(new LambdaFactoryD(7), false, 1516901943);
    public static final l1.f_2 stepLambda8 = new l1.f_2(new LambdaFactoryD(8), false, -355328455);
    public static final l1.f_2 stepLambda9 = new l1.f_2(new LambdaFactoryD(9), false, 1667582766);
    public static final l1.f_2 stepLambda10 = new l1.f_2(new LambdaFactoryD(10), false, 2045467312);
    public static final l1.f_2 stepLambda11 = new l1.f_2(new LambdaFactoryD(11), false, -748966064);
    public static final l1.f_2 sectionLambda4 = new l1.f_2(new SectionLambda(4), false, 1424120344);
    public static final l1.f_2 stepLambda16 = new l1.f_2(new LambdaFactoryD(16), false, 2239737);
    public static final l1.f_2 stepLambda17 = new l1.f_2(new LambdaFactoryD(17), false, -81135433);
    /**
     * From here on many fields are aliases rather than new objects. composableLambda17 is the very
     * instance stored in contentLambda10, documentsHeaderItem the one in contentLambda15, and so
     * on. Static initializers run in textual order, so an alias must stay below the field it
     * copies.
     */
    public static final l1.f_2 composableLambda17 = contentLambda10;
    public static final l1.f_2 composableLambda18 = contentLambda11;
    public static final l1.f_2 documentsHeaderItem = contentLambda15;
    public static final l1.f_2 emptyCustomDocsItem = contentLambda17;
    /**
     * These three are fresh instances, not aliases. refreshStateItem wraps a UiLambda, a kind used
     * by no other field here.
     */
    public static final l1.f_2 emptyListItem = new l1.f_2(new SectionLambda(15), false, 2108003242);
    public static final l1.f_2 appendStateItem = new l1.f_2(new SectionLambda(16), false, -667176081);
    public static final l1.f_2 refreshStateItem = new l1.f_2(new UiLambda(4), false, 1232918063);
    public static final l1.f_2 composableLambda46 = contentLambda27;
    public static final l1.f_2 composableLambda48 = contentLambda28;
    public static final l1.f_2 composableLambda49 = contentLambda29;
    public static final l1.f_2 composableLambda52 = stepLambda1;
    public static final l1.f_2 composableLambda29 = contentLambda18;
    public static final l1.f_2 composableLambda55 = stepLambda2;
    public static final l1.f_2 composableLambda70 = stepLambda7;
    public static final l1.f_2 composableLambda72 = stepLambda9;
    public static final l1.f_2 resetButtonContent = stepLambda15;
    public static final l1.f_2 applyButtonContent = stepLambda6;
    /**
     * statusIndicator and tabIndicator each build their own StepLambda(38). They are two distinct
     * objects with the same lambda argument and differ only in their trailing int.
     */
    public static final l1.f_2 statusIndicator = new l1.f_2(new StepLambda(38), false, 1061050776);
    public static final l1.f_2 tabIndicator = new l1.f_2(new StepLambda(38), false, 1203268024);
    /**
     * More aliases: buttonLabel is labelLambda5, and the three dialog fields are labelLambda24 to
     * labelLambda26. Reading either name gives the same object.
     */
    public static final l1.f_2 buttonLabel = labelLambda5;
    public static final l1.f_2 draftDialogTitle = labelLambda24;
    public static final l1.f_2 confirmDialogTitle = labelLambda25;
    public static final l1.f_2 confirmDialogText = labelLambda26;
    /**
     * The divider lambdas are built on LabelLambda with the consecutive ints 34, 35 and 36.
     */
    public static final l1.f_2 leadTypeDivider = new l1.f_2(new LabelLambda(34), false, 326753750);
    public static final l1.f_2 statusDivider = new l1.f_2(new LabelLambda(35), false, 1789706100);
    public static final l1.f_2 tabDivider = new l1.f_2(new LabelLambda(36), false, 758659744);

    public static final void showImdDetails(OtherInfoDto otherInfo, d1.n_2 composer, int changed) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(-174078940);
        // With changed = 0, an otherInfo for which h returns false gives flags = 2, so (flags & 3)
        // != 2 is false. When h returns true, flags = 4 and the second argument is true. Bit 0 of
        // changed goes in as the first argument.
        int flags = ($composer.h(otherInfo) ? 4 : 2) | changed;
        if ($composer.S(flags & 1, (flags & 3) != 2)) {
            // The title is fixed, and true is passed for expanded with defaults 0, so
            // DetailSection uses it as given. 3462 is 0xD86: it holds both bits of mask 6 and both
            // bits of mask 0x180. DetailSection therefore takes its title and expanded slots from
            // this word and calls neither f(title) nor g(expanded).
            DetailSection("IMD Details", w0.i.h(), true, l1.l_2.c(1407052252, new ImdDetailsContent(otherInfo), $composer), $composer, 3462, 0);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ImdDetailsContent is built two ways: with otherInfo alone as the section body above,
            // and with otherInfo plus the original changed as the restart lambda here.
            scopeUpdateScopeEndRestartGroup.d = new ImdDetailsContent(otherInfo, changed);
        }
    }

    public static final void showStepCard(FormStep formStep, Applicant applicant, List list, boolean isExpanded, ig.c_2 onIntent, ig.c_2 onStepClick, ig.a_2 onClick, d1.n_2 composer, int i) {
        // onSwitchTab starts as onClick and is swapped for a stored ClickLambda on co-applicant
        // and guarantor steps. Only the card call receives the swapped handler; SectionCardContent
        // still gets onClick.
        ig.a_2 onSwitchTab = onClick;
        jg.k_2.e(formStep, "step");
        Iterable sections = formStep.sections;
        jg.k_2.e(list, "applicants");
        jg.k_2.e(onIntent, "onIntent");
        jg.k_2.e(onStepClick, "onStepClick");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(1260543723);
        // Seven slots, one per parameter, each taking its larger value when its check returns
        // true: 4/2 for formStep up to 1048576/524288 for onClick. The mask 599187 is 0x92493,
        // which is bits 0, 1, 4, 7, 10, 13, 16 and 19: bit 0 plus the smaller value of every slot.
        // It equals 599186 (0x92492) only when bit 0 is clear and all seven checks returned false,
        // because a true answer leaves that slot's smaller bit unset.
        int flags = i | ($composer.h(formStep) ? 4 : 2) | ($composer.h(applicant) ? 32 : 16) | ($composer.h(list) ? 256 : 128) | ($composer.g(isExpanded) ? 2048 : 1024) | ($composer.h(onIntent) ? 16384 : 8192) | ($composer.h(onStepClick) ? 131072 : 65536) | ($composer.h(onClick) ? 1048576 : 524288);
        if ($composer.S(flags & 1, (flags & 599187) != 599186)) {
            // Logs the step's string form at error level under the tag "step data" each time this
            // branch runs.
            Log.e("step data", String.valueOf(formStep));
            // The state comes from formStep.expanded, not the isExpanded parameter. The parameter
            // is passed separately into SectionCardContent.
            boolean isExpanded2 = formStep.expanded;
            // A step counts as locked only while collapsed. With formStep.locked = true and
            // expanded = true, isLocked is false, so an expanded step's card stays enabled.
            boolean isLocked = formStep.locked && !isExpanded2;
            boolean isActive;
            // isActive is true only for a step that is neither expanded nor locked. That card
            // alone gets the 1.5 border target, color a for its border and 1.0 as the second
            // argument of z0.p_2.r. The others get 0.0 there and no border.
            if (isExpanded2 || isLocked) {
                isActive = false;
            } else {
                isActive = true;
            }
            // This is the denominator: the number of fields across all sections, counted whether
            // or not they hold a value.
            int totalFields = 0;
            for (FormSection formSection : (Iterable<FormSection>) sections) {
                totalFields += formSection.fields.size();
            }
            // Counts the fields of every section that already hold a non-blank value for this applicant.
            Iterator it = sections.iterator();
            int completedFields = 0;
            while (it.hasNext()) {
                List fields = ((FormSection) it.next()).fields;
                int filledCount;
                // An empty field list short-circuits to 0 without creating an iterator.
                if (fields != null && fields.isEmpty()) {
                    filledCount = 0;
                } else {
                    Iterator fieldIterator = fields.iterator();
                    filledCount = 0;
                    while (fieldIterator.hasNext()) {
                        FormField formField = (FormField) fieldIterator.next();
                        CharSequence fieldValue = (CharSequence) applicant.values.get(formField.key);
                        // ++filledCount < 0 can only hold after the counter wraps past
                        // Integer.MAX_VALUE. In that case e4_2.Q() is called and throw null
                        // follows, so the count cannot turn negative without notice.
                        if (fieldValue != null && !rg.l_2.j0(fieldValue) && ++filledCount < 0) {
                            com.google.android.gms.internal.measurement.e4_2.Q();
                            throw null;
                        }
                    }
                }
                completedFields += filledCount;
            }
            float targetValue;
            // This is the applicant's progress on the step: 3 filled out of 4 fields gives 0.75. A
            // step whose sections have no fields gets 0.0 instead of 0f/0f, which would be NaN.
            if (totalFields > 0) {
                targetValue = (float) completedFields / totalFields;
            } else {
                targetValue = 0.0f;
            }
            String stepTitleLower = formStep.title.toLowerCase(Locale.ROOT);
            jg.k_2.d(stepTitleLower, "toLowerCase(...)");
            // The lowercased title is tested by W against "co-applicant" and "guarantor"; either
            // hit marks the card as a co-applicant card. The flag, the lowercased title and both
            // counts all go to SectionCardContent.
            boolean isCoApplicant = rg.l_2.W(stepTitleLower, "co-applicant", false) || rg.l_2.W(stepTitleLower, "guarantor", false);
            float targetBorderWidth = isActive ? 1.5f : 0.0f;
            // The width target goes to r.e_2.a with the label "border". The border built below
            // reads the value of the returned holder, not targetBorderWidth. The color goes the
            // same way through q.z0_2.a with the label "color".
            d1.y2_2 borderWidthAnim = r.e_2.a(targetBorderWidth, null, "border", $composer, 384, 10);
            long borderColor;
            // Each arm opens with a0 and its own int and closes with p(false), like the other
            // conditional blocks in this file. The inactive arm closes before assigning y1.q_2.g,
            // so no call happens between the two.
            if (isActive) {
                $composer.a0(201777810);
                borderColor = ((z0.n0_2) $composer.j(z0.o0_2.a)).a;
                $composer.p(false);
            } else {
                $composer.a0(201778422);
                $composer.p(false);
                borderColor = y1.q_2.g;
            }
            d1.y2_2 colorAnim = q.z0_2.a(borderColor, null, "color", $composer, 384, 10);
            // Co-applicant and guarantor steps use a remembered click handler instead of onClick.
            if (isCoApplicant) {
                $composer.a0(1960261469);
                // The ClickLambda(1) is made only when the value from P still equals d1.m_2.a, and
                // is then stored with l0. It captures no parameter, so there is no change test; on
                // later passes the value from P is cast and used as is.
                Object it4 = $composer.P();
                if (it4 == d1.m_2.a) {
                    it4 = new ClickLambda(1);
                    $composer.l0(it4);
                }
                onSwitchTab = (ig.a_2) it4;
                $composer.p(false);
            } else {
                $composer.a0(201782578);
                $composer.p(false);
            }
            // The card fills the width (fraction 1.0) and has corner size 24; its colors come from
            // field p through z0.p_2.q.
            r1.p_2 modifier = z.b2_2.d(r1.m_2.a, 1.0f);
            h0.d_2 shape = h0.e_2.a(24);
            z0.d0_2 cardColors = z0.p_2.q(((z0.n0_2) $composer.j(z0.o0_2.a)).p, $composer, 0);
            // Only the active card gets a border object, built from the current values of the two
            // animated holders; every other card passes null.
            t.r_2 border = isActive ? t.k_2.a(((o3.f_2) borderWidthAnim.getValue()).r, ((y1.q_2) colorAnim.getValue()).a) : null;
            // The card is enabled only when the step is not locked. It receives onSwitchTab, while
            // SectionCardContent still gets the original onClick.
            z0.p_2.c(onSwitchTab, modifier, !isLocked, shape, cardColors, z0.p_2.r(62, isActive ? 1.0f : 0.0f), border, null,
                    l1.l_2.c(-1254401322, new SectionCardContent(isExpanded, formStep, isCoApplicant, isLocked, isExpanded2, totalFields, stepTitleLower, list, onIntent, onStepClick, onClick, applicant, isActive, targetValue, completedFields), $composer),
                    $composer, 100663344, 128);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets the original onClick, wrapped by ActionCallback.of, not
            // onSwitchTab, so a restarted pass recomputes the co-applicant swap from the step
            // title. onIntent and onStepClick are handed over as method references.
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda2(formStep, applicant, list, isExpanded, onIntent::invoke,
                    onStepClick::invoke, functions.ActionCallback.of(onClick), i);
        }
    }

    public static final void showActionButton(final LeadDetailResponseDto leadDetail, final CardData cardData, final int targetApplicantIndex, final boolean isCurrentApplicantView, final ig.c_2 onCardClick, final ig.c_2 onActionClick, d1.n_2 composer, final int i) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(-869547575);
        int flags;
        // Unlike the methods that OR every check into one expression, each slot here is filled
        // only when the caller left it empty in i, e.g. (i & 6) == 0 for leadDetail. A slot the
        // caller already filled is passed through untouched. cardData has no check, so bits 4 to 6
        // stay as the caller set them.
        if ((i & 6) == 0) {
            flags = i | ($composer.h(leadDetail) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            flags |= $composer.d(targetApplicantIndex) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= $composer.g(isCurrentApplicantView) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= $composer.h(onCardClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= $composer.h(onActionClick) ? 131072 : 65536;
        }
        // 74883 is 0x12483: bit 0, bit 1 for leadDetail, and bits 7, 10, 13 and 16 for the index,
        // the view flag and the two callbacks. Bit 4 is not in the mask because cardData has no
        // check. Equality with 74882 (0x12482) needs bit 0 clear and every checked slot at its
        // smaller value.
        if ($composer.S(flags & 1, (flags & 74883) != 74882)) {
            z.d0_2 fillMaxSize = z.b2_2.c;
            // The list gets 20 on all four sides of its z.r1_2 padding and z.i.h(16) as its
            // arrangement.
            float padding = 20;
            z.r1_2 contentPadding = new z.r1_2(padding, padding, padding, padding);
            z.g_2 arrangement = z.i.h(16);
            // The stored LeadsLazyListBuilder is rebuilt when any of these flag tests or
            // h(leadDetail) says an input changed, or when nothing is stored yet. Any new input
            // captured by the content needs its own term here.
            boolean changed = (flags & 7168) == 2048 | ((flags & 458752) == 131072 | $composer.h(leadDetail)) | (flags & 57344) == 16384
                    | (flags & 896) == 256;
            // The slot tests in the expression above map as follows. 7168 (0x1C00) with 2048 is
            // isCurrentApplicantView, 458752 (0x70000) with 131072 is onActionClick, 57344
            // (0xE000) with 16384 is onCardClick, and 896 (0x380) with 256 is
            // targetApplicantIndex. leadDetail is checked through h directly.
            Object objRememberedValue = $composer.P();
            if (changed || objRememberedValue == d1.m_2.a) {
                // The builder's argument order differs from this method's: index, then
                // onActionClick, then the view flag, then onCardClick. A new captured value must
                // be added here and to the test above.
                LeadsLazyListBuilder content = new LeadsLazyListBuilder(leadDetail, targetApplicantIndex, onActionClick, isCurrentApplicantView, onCardClick);
                $composer.l0(content);
                objRememberedValue = content;
            }
            // The stored builder goes in as the last argument, after the fill-size modifier, the
            // 20 padding and the 16 arrangement. 24966 and 490 are the two int words of that call;
            // ShimmerPlaceholder uses the same ones.
            a.a_2.e(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (ig.c_2) objRememberedValue, $composer, 24966, 490);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda receives every argument, including cardData, together with the
            // original i.
            scopeUpdateScopeEndRestartGroup.d = new ActionButtonWrapper(leadDetail, cardData, targetApplicantIndex, isCurrentApplicantView, onCardClick, onActionClick, i);
        }
    }

    public static final void showEmptyState(final String title, final ig.a_2 actionCallback, d1.n_2 composer, final int i) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(695551663);
        // title is checked with f and actionCallback with h, and each slot gets its larger value
        // (4 or 32) when its check returns true. With i = 0 and both checks false, flags = 18, so
        // (flags & 19) != 18 is false.
        int flags = i | ($composer.f(title) ? 4 : 2) | ($composer.h(actionCallback) ? 32 : 16);
        if ($composer.S(flags & 1, (flags & 19) != 18)) {
            z.d0_2 fillMaxSize = z.b2_2.c;
            // This sets up the outer box: its policy comes from z.o_2.d with r1.c_2.v, and it
            // fills the size. The lines up to setModifier follow the node sequence used throughout
            // this file: read hash and local map, call e0, call k(nodeFactory) or o0 depending on
            // the composer's S field, then set policy, local map, key hash, the q2.f_2.h
            // initializer and finally the modifier. The column below repeats this sequence.
            o2.s0_2 boxMeasurePolicy = z.o_2.d(r1.c_2.v, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            d1.m1_2 localMap = $composer.l();
            r1.p_2 boxModifier = r1.a_2.c($composer, fillMaxSize);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            d1.t_2.C($composer, setMeasurePolicy, boxMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            d1.t_2.C($composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            q2.d_2 setCompositeKeyHash = q2.f_2.g;
            d1.t_2.u($composer, keyHash, setCompositeKeyHash);
            q2.c_2 nodeInit = q2.f_2.h;
            d1.t_2.y($composer, nodeInit);
            q2.d_2 setModifier = q2.f_2.d;
            d1.t_2.C($composer, setModifier, boxModifier);
            r1.f_2 centerHorizontally = r1.c_2.E;
            // A column inside the box, padded 24 and aligned with r1.c_2.E, holds the first text,
            // the title and the button. Spacers of 16 and 24 separate them.
            float largeSpacing = 24;
            r1.m_2 baseModifier = r1.m_2.a;
            r1.p_2 columnModifier = z.c_2.z(baseModifier, largeSpacing);
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            d1.m1_2 columnLocalMap = $composer.l();
            r1.p_2 materializedColumnModifier = r1.a_2.c($composer, columnModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            d1.t_2.C($composer, setMeasurePolicy, columnMeasurePolicy);
            d1.t_2.C($composer, setLocalMap, columnLocalMap);
            // Here the key hash setter and the initializer go through one p9.a_2.u call, where the
            // box used separate d1.t_2.u and d1.t_2.y calls.
            p9.a_2.u(columnKeyHash, $composer, setCompositeKeyHash, $composer, nodeInit);
            d1.t_2.C($composer, setModifier, materializedColumnModifier);
            // The first text is a fixed escaped string drawn at size l4_2.w(48) with no style
            // object. 24582 and 262126 are the int words for that t7.b call.
            t7.b("\ud83d\ude14", null, 0L, com.google.android.gms.internal.measurement.l4_2.w(48), null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 24582, 0, 262126);
            float smallSpacing = 16;
            z.c_2.f($composer, z.b2_2.f(baseModifier, smallSpacing));
            b3.q0_2 titleStyle = ((g8_2) $composer.j(h8_2.a)).j;
            d1.z2_2 localColors = z0.o0_2.a;
            // flags & 14 keeps bits 1 to 3, the title slot, and passes it as the changed word of
            // t7.b, whose first argument is this same title.
            t7.b(title, null, ((z0.n0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, flags & 14, 0, 131066);
            z.c_2.f($composer, z.b2_2.f(baseModifier, largeSpacing));
            h0.d_2 buttonShape = h0.e_2.a(smallSpacing);
            z.r1_2 buttonPadding = z0.v_2.a;
            // (flags >> 3) & 14 moves the actionCallback slot (bits 4 to 6, values 16 to 64) down
            // to bits 1 to 3. That is the slot of z0.p_2.b's first argument, which is that
            // callback, and 0x30000000 is ORed in on top. contentLambda8 is the button content.
            z0.p_2.b(actionCallback, null, false, buttonShape, z0.v_2.a(((z0.n0_2) $composer.j(localColors)).a, 0L, $composer, 14), null, null, null, contentLambda8, $composer,
                    (flags >> 3) & 14 | 0x30000000, 486);
            // The two p(true) calls close the column and then the box, innermost first, matching
            // the two nodes opened above.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This is ContentBuilder kind 1. Kinds 0, 2 and 3 belong to renderMessageWithAction,
            // showErrorState and MessageWithAction.
            scopeUpdateScopeEndRestartGroup.d = new ContentBuilder(title, actionCallback, i, 1);
        }
    }

    /**
     * These are slot and label lambdas built on LabelLambda with the ints 100, 101 and 37 to 39.
     */
    public static final l1.f_2 ToolbarTitleSlot = new l1.f_2(new LabelLambda(100), false, -766699781);
    public static final l1.f_2 ErrorMessageSlot = new l1.f_2(new LabelLambda(101), false, 1607114512);
    public static final l1.f_2 SaveDraftLabel = new l1.f_2(new LabelLambda(37), false, 383724493);
    public static final l1.f_2 DiscardLabel = new l1.f_2(new LabelLambda(38), false, 210454122);
    public static final l1.f_2 CancelLabel = new l1.f_2(new LabelLambda(39), false, 267720244);

    public static final void ContentScreen(LeadDetailUiState state, c1.b_2 windowSizeClass, boolean isCompactWidth,
            ig.c_2 onIntent, ig.a_2 onBackClick, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-786391763);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Bit 3 of changed (value 8) chooses how state is checked: h when it is set, f when it is
        // clear. Either result fills the first slot.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(windowSizeClass) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isCompactWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onIntent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, the smaller value of each of the five
        // slots. 9362 is 0x2492.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedMessage = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            // The message holder is created once with d1.t_2.w(null) and starts empty. The
            // scaffold body and the message branch below read this same holder object.
            if (rememberedMessage == empty) {
                rememberedMessage = d1.t_2.w(null);
                composerImpl.l0(rememberedMessage);
            }
            d1.x0 snackbarMessage = (d1.x0) rememberedMessage;
            q6_2 snackbarHost = z0.i4.f(6, 2, composerImpl);
            Object rememberedScope = composerImpl.P();
            // The scope from d1.t_2.n is stored once and then shared by LaunchSnackbarAction and
            // SheetMessageContent.
            if (rememberedScope == empty) {
                rememberedScope = d1.t_2.n(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            ug.a0_2 snackbarScope = (ug.a0_2) rememberedScope;
            // The top bar is DetailsScreenContent(onBackClick, 1). StepsScreen and ErrorScreen use
            // kinds 2 and 3 of the same class.
            l1.f_2 topBar = l1.l_2.c(-1958054423, new DetailsScreenContent(onBackClick, 1), composerImpl);
            d1.z2_2 localColorScheme = z0.o0_2.a;
            // The scaffold takes the top bar as its second argument, color n and
            // LeadDetailScaffoldContent as its body. The body receives the window class, the
            // compact flag, the scope, the host and the message holder. 805306416 and 445 are the
            // same int words showLeadsScaffold passes.
            f6_2.a(null, topBar, null, null, null, 0, ((z0.n0_2) composerImpl.j(localColorScheme)).n, 0L, null,
                    l1.l_2.c(1767401022, new LeadDetailScaffoldContent(state, onIntent, windowSizeClass, isCompactWidth,
                            snackbarScope, snackbarHost, snackbarMessage), composerImpl),
                    composerImpl, 805306416, 445);
            // The holder is read after the scaffold call. While it is null only the a0 int
            // 1653056149 is recorded; a non-null message opens the other arm and draws the message
            // block.
            String message = (String) snackbarMessage.getValue();
            if (message == null) {
                composerImpl.a0(1653056149);
            } else {
                composerImpl.a0(1653056150);
                // The dismiss action is rebuilt when h(snackbarScope) or f(snackbarHost) returns
                // true. The message holder is the same stored object on every pass, so it needs no
                // check.
                boolean invalid = composerImpl.h(snackbarScope) | composerImpl.f(snackbarHost);
                Object rememberedDismiss = composerImpl.P();
                if (invalid || rememberedDismiss == empty) {
                    rememberedDismiss = new LaunchSnackbarAction(snackbarScope, snackbarHost, snackbarMessage, 0);
                    composerImpl.l0(rememberedDismiss);
                }
                // The block gets the stored dismiss action, the host and color p.
                // SheetMessageContent kind 1 gets the message text and the same scope, host and
                // holder.
                z0.i4.a((ig.a_2) rememberedDismiss, null, snackbarHost, 0.0F, false, null,
                        ((z0.n0_2) composerImpl.j(localColorScheme)).p, 0L, 0.0F, 0L, null, null, null,
                        l1.l_2.c(-325363895,
                                new SheetMessageContent(message, snackbarScope, snackbarHost, snackbarMessage, 1),
                                composerImpl),
                        composerImpl, 0, 3078, 7098);
            }
            // Closes whichever of the two a0 arms was opened above.
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // LeadDetailLambda receives the original changed, not dirty.
            scopeUpdate.d = new LeadDetailLambda(state, windowSizeClass, isCompactWidth, onIntent, onBackClick,
                    changed);
        }
    }

    public static final void EditorScreen(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.a_2 onBackClick, uf.j_2 pdfRouter, ig.a_2 snackbarHost, d1.n_2 composer, int changed,
            int defaults) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-689412859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(windowSizeClass) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onIntent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 2048 : 1024;
        }
        // Bit 4 of defaults (0x10) means pdfRouter was left out. Its slot is then set to 0x6000
        // without a check, and currentPdfRouter becomes null inside the body.
        int pdfRouterDefault = defaults & 0x10;
        uf.j_2 currentPdfRouter = pdfRouter;
        if (pdfRouterDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(pdfRouter) ? 16384 : 8192;
        }
        // Bit 5 of defaults (0x20) does the same for snackbarHost, whose slot becomes 0x30000.
        // Inside the body the omitted value is replaced by a stored NoOpAction(1).
        int snackbarHostDefault = defaults & 0x20;
        ig.a_2 snackbarHostState = snackbarHost;
        if (snackbarHostDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(snackbarHost) ? 131072 : 65536;
        }
        d1.s1_2 scopeUpdate;
        // 0x12493 covers bit 0 and the smaller bit of six slots, and 74898 is 0x12492. A defaulted
        // slot holds 0x6000 or 0x30000, which contains that slot's smaller bit (0x2000 or
        // 0x10000). An omitted argument therefore compares like one whose check returned false.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object activeApplicant = null;
            if (pdfRouterDefault != 0) {
                currentPdfRouter = null;
            }
            d1.f_2 empty = d1.m_2.a;
            if (snackbarHostDefault != 0) {
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                snackbarHostState = (ig.a_2) rememberedNoOp;
            }
            // Without a draft nothing is drawn: the scope from t() gets an EditorScreenRestart of
            // kind 0 and the method returns. The later exits use kind 2 (no matching applicant),
            // kind 3 (no step at the current index) and kind 1 (normal end).
            LeadDraft draft = state.draft;
            if (draft == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick,
                            currentPdfRouter, snackbarHostState, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The active applicant is the first one for which jg.k_2.a(id, activeApplicantId)
            // returns true. With duplicate ids the earliest wins; if none matches, activeApplicant
            // stays null and the kind-2 exit follows.
            Object activeId = draft.activeApplicantId;
            Iterator iterator = draft.applicants.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (jg.k_2.a(((Applicant) next).id, activeId)) {
                    activeApplicant = next;
                    break;
                }
            }
            Applicant applicant = (Applicant) activeApplicant;
            if (applicant == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick,
                            currentPdfRouter, snackbarHostState, changed, defaults, 2);
                    return;
                }
                return;
            }
            List steps = applicant.steps;
            int idx = applicant.currentStepIndex;
            // The step comes from vf.l_2.w0 at applicant.currentStepIndex. A null result takes the
            // kind-3 exit below.
            FormStep formStep = (FormStep) vf.l_2.w0(idx, steps);
            if (formStep == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick,
                            currentPdfRouter, snackbarHostState, changed, defaults, 3);
                    return;
                }
                return;
            }
            // Full-size box holding the scaffold.
            z.d0_2 fillMaxSize = z.b2_2.c;
            // The outer box, aligned with r1.c_2.r and filling the size, holds only the scaffold.
            // It is closed by the p(true) right after the scaffold call, before the toast and the
            // dialogs.
            o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.r, false);
            int keyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 boxModifier = r1.a_2.c(composerImpl, fillMaxSize);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, boxPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, boxModifier);
            // The scaffold gets color n and a new z.f0_2(0) in its ninth position. Its second
            // argument, LeadsScreenLambda3 kind 2, gets the draft, step and onBackClick. Its
            // third, ComposableContentLambda kind 0, gets the step, draft, state, onIntent and
            // applicant. Only the body, DraftSaveContent, receives the pdf router, the snackbar
            // action and windowSizeClass.
            long containerColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n;
            z.f0_2 contentInsets = new z.f0_2(0);
            f6_2.a(null, l1.l_2.c(1831798223, new LeadsScreenLambda3(draft, formStep, onBackClick, 2), composerImpl),
                    l1.l_2.c(2008126480, new ComposableContentLambda(formStep, draft, state, onIntent, applicant, 0),
                            composerImpl),
                    null, null, 0, containerColor, 0L, contentInsets,
                    l1.l_2.c(-274311334, new DraftSaveContent(state, draft, currentPdfRouter, applicant, snackbarHostState,
                            formStep, onIntent, windowSizeClass), composerImpl),
                    composerImpl, 805306800, 185);
            composerImpl.p(true);
            String toastMessage = state.toastMessage;
            boolean isToastError = state.isToastError;
            // 0x380 is the onIntent slot (bits 7 to 9) and 256 its larger value, so the toast's
            // dismiss action is rebuilt when onIntent's check returned true. DispatchIntentAction
            // kind 4 wraps onIntent.
            boolean onIntentChanged = (dirty & 0x380) == 256;
            Object rememberedDismissToast = composerImpl.P();
            if (onIntentChanged || rememberedDismissToast == empty) {
                rememberedDismissToast = new DispatchIntentAction(onIntent, 4);
                composerImpl.l0(rememberedDismissToast);
            }
            // The toast reads its message and error flag from state directly on each pass of the
            // body; only its dismiss action is stored.
            ToastKt.Toast(toastMessage, isToastError, (ig.a_2) rememberedDismissToast, composerImpl, 0);
            // The three dialog checks are separate if blocks, so every non-null field draws its
            // own dialog, in the order confirmation, submit, email reset. Each passes the shared
            // NoOpAction(1) as its first argument, a ButtonActionLambda pair (kinds 5/0, 1/2 and
            // 3/4), and a ConfirmActionLambda of kind 0, 1 or 2 for the text.
            if (state.confirmationDialog != null) {
                composerImpl.a0(305028657);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(1056840088, new ButtonActionLambda(onIntent, 5), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(202300630, new ButtonActionLambda(onIntent, 0), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(-1079508557, new ConfirmActionLambda(state, 0), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, FirstActionLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                // All three absent arms use the same a0 int 230760221, each closed by the p(false)
                // after its if.
                composerImpl.a0(230760221);
            }
            composerImpl.p(false);
            if (state.showSubmitDialog != null) {
                composerImpl.a0(306083680);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1044011889, new ButtonActionLambda(onIntent, 1), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(-1917677491, new ButtonActionLambda(onIntent, 2), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(-1080692246, new ConfirmActionLambda(state, 1), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, SecondActionLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(230760221);
            }
            composerImpl.p(false);
            if (state.emailResetConfirmationDialog != null) {
                composerImpl.a0(307124505);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1452035504, new ButtonActionLambda(onIntent, 3), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(1969266190, new ButtonActionLambda(onIntent, 4), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(-1488715861, new ConfirmActionLambda(state, 2), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, ThirdActionLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(230760221);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        scopeUpdate = composerImpl.t();
        if (scopeUpdate == null) {
            return;
        }
        // This is the normal end, kind 1. Like the early exits it passes currentPdfRouter and
        // snackbarHostState: the defaulted values when the body ran, the arguments as given after
        // V().
        scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick, currentPdfRouter,
                snackbarHostState, changed, defaults, 1);
    }

    public static final void setFlagValue(d1.x0 state, boolean value) {
        // Writes value into the holder through setValue; the boolean is boxed to Boolean for the
        // call.
        state.setValue(value);
    }

    public static final void StepsScreen(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.a_2 onBackClick, ig.c_2 onStepClick, d1.n_2 composer, int changed) {
        // draft is read before any composer call, so state must be non-null even on a pass that
        // takes the V() path.
        LeadDraft draft = state.draft;
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1062706010);
        // Four checks fill the slots of state, windowSizeClass, onIntent and onStepClick.
        // onBackClick gets no check, and the topBar lambda captures whatever value is passed when
        // the body runs.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onIntent) ? 256 : 128) | (composerImpl.h(onStepClick) ? 16384 : 8192);
        d1.s1_2 scopeUpdate;
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A missing draft, or a draft with no active applicant, ends the method early with
            // LeadsBottomBarLambda kind 0 or kind 2. Kind 1 is the normal end.
            if (draft == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LeadsBottomBarLambda(state, windowSizeClass, onIntent, onBackClick, onStepClick,
                            changed, 0);
                    return;
                }
                return;
            }
            boolean isSaving = draft.isSaving;
            // Here the active applicant comes from draft.activeApplicant(), whereas EditorScreen
            // searches draft.applicants itself.
            Applicant activeApplicant = draft.activeApplicant();
            if (activeApplicant == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LeadsBottomBarLambda(state, windowSizeClass, onIntent, onBackClick, onStepClick,
                            changed, 2);
                    return;
                }
                return;
            }
            Set sizeClasses = c1.c_2.s;
            boolean onIntentChanged = (dirty & 0x380) == 256;
            Object rememberedEffect = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            // IntentEffect(onIntent, null, 1) is rebuilt when the onIntent slot (0x380) holds 256.
            // It is handed to d1.t_2.e along with uf.z_2.a, the same value the lambdas in this
            // file return.
            if (onIntentChanged || rememberedEffect == empty) {
                rememberedEffect = new IntentEffect(onIntent, null, 1);
                composerImpl.l0(rememberedEffect);
            }
            d1.t_2.e(composerImpl, (ig.e_2) rememberedEffect, uf.z_2.a);
            // The top bar is DetailsScreenContent kind 2. The body, DraftsScreenContent with first
            // int 0, gets onIntent, onStepClick, the active applicant, the draft and state.
            l1.f_2 topBar = l1.l_2.c(299038486, new DetailsScreenContent(onBackClick, 2), composerImpl);
            WeakHashMap insetsCache = z.m2.w;
            // The ninth scaffold argument is the f field of z.s_2.f(composerImpl). ContentScreen
            // passes null in that position and EditorScreen a new z.f0_2.
            f6_2.a(null, topBar, null, null, null, 0, 0L, 0L, z.s_2.f(composerImpl).f,
                    l1.l_2.c(-635530325,
                            new DraftsScreenContent(0, onIntent, onStepClick, activeApplicant, draft, state),
                            composerImpl),
                    composerImpl, 805306416, 253);
            // The dialog order here differs from EditorScreen, and each button passes its own int
            // (6 to 11) to ButtonActionLambda.
            if (state.emailResetConfirmationDialog != null) {
                // The titles are FirstStepLabel, SecondStepLabel and ThirdStepLabel for email
                // reset, confirmation and submit. The confirm/dismiss kinds are 9/10, 11/6 and
                // 7/8, and the ConfirmActionLambda kinds are 5, 3 and 4.
                composerImpl.a0(877593476);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-638027481, new ButtonActionLambda(onIntent, 9), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(-1358946903, new ButtonActionLambda(onIntent, 10), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(1854641260, new ConfirmActionLambda(state, 5), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, FirstStepLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                // Every absent arm in this method uses the a0 int 866588104, including the
                // not-busy arm of the overlay below.
                composerImpl.a0(866588104);
            }
            composerImpl.p(false);
            if (state.confirmationDialog != null) {
                composerImpl.a0(878641276);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1339929328, new ButtonActionLambda(onIntent, 11), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(1641208082, new ButtonActionLambda(onIntent, 6), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(1817946901, new ConfirmActionLambda(state, 3), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, SecondStepLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(866588104);
            }
            composerImpl.p(false);
            if (state.showSubmitDialog != null) {
                composerImpl.a0(879696299);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1103759505, new ButtonActionLambda(onIntent, 7), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(1877377905, new ButtonActionLambda(onIntent, 8), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(2054116724, new ConfirmActionLambda(state, 4), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, ThirdStepLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(866588104);
            }
            composerImpl.p(false);
            // The overlay is drawn when state.isLoading or draft.isSaving is true. It is composed
            // after the scaffold and the three dialogs.
            if (!state.isLoading && !isSaving) {
                composerImpl.a0(866588104);
            } else {
                composerImpl.a0(880732350);
                // Dimmed overlay that swallows clicks while loading or saving.
                r1.p_2 scrim = t.k_2.e(z.b2_2.c, y1.q_2.b(0.5F, y1.q_2.b), y1.w_2.b);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                r1.p_2 overlayModifier = t.k_2.k(14, (ig.a_2) rememberedNoOp, null, scrim, false);
                o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
                int keyHash = Long.hashCode(composerImpl.T);
                d1.m1_2 localMap = composerImpl.l();
                r1.p_2 boxModifier = r1.a_2.c(composerImpl, overlayModifier);
                q2.g_2.o.getClass();
                q2.e_2 nodeFactory = q2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                d1.t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
                q2.d_2 setLocalMap = q2.f_2.e;
                d1.t_2.C(composerImpl, setLocalMap, localMap);
                Integer boxKeyHash = keyHash;
                q2.d_2 setKeyHash = q2.f_2.g;
                d1.t_2.u(composerImpl, boxKeyHash, setKeyHash);
                q2.c_2 onAttach = q2.f_2.h;
                d1.t_2.y(composerImpl, onAttach);
                q2.d_2 setModifier = q2.f_2.d;
                d1.t_2.C(composerImpl, setModifier, boxModifier);
                r1.f_2 horizontalAlignment = r1.c_2.E;
                // Inside the overlay box, a column aligned with r1.c_2.E holds t5_2.a in color a,
                // a spacer of 16 and the message text.
                z.v_2 columnPolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                d1.m1_2 columnLocalMap = composerImpl.l();
                r1.m_2 modifierCompanion = r1.m_2.a;
                r1.p_2 columnModifier = r1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                d1.t_2.C(composerImpl, setLocalMap, columnLocalMap);
                d1.t_2.u(composerImpl, columnKeyHash, setKeyHash);
                d1.t_2.y(composerImpl, onAttach);
                d1.t_2.C(composerImpl, setModifier, columnModifier);
                t5_2.a(null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 16));
                // state.loadingMessage wins when set. Otherwise the text is "Saving Draft..."
                // while the draft is saving, and "Please wait..." when only isLoading is true.
                String loadingMessage = state.loadingMessage;
                if (loadingMessage == null) {
                    if (isSaving) {
                        loadingMessage = "Saving Draft...";
                    } else {
                        loadingMessage = "Please wait...";
                    }
                }
                long textColor = y1.q_2.d;
                b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).h;
                // The message is drawn in y1.q_2.d with f3.u_2.z and style h; 1573248 and 131002
                // are that call's int words.
                t7.b(loadingMessage, null, textColor, 0L, f3.u_2.z, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl, 1573248, 0, 131002);
                // These close the overlay's column and box. The p(false) after them closes the
                // overlay's a0 arm.
                composerImpl.p(true);
                composerImpl.p(true);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        scopeUpdate = composerImpl.t();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new LeadsBottomBarLambda(state, windowSizeClass, onIntent, onBackClick, onStepClick, changed, 1);
    }

    public static final void ErrorScreen(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.a_2 onBackClick, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(960659523);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. It equals 1170 (0x492) only when all four
        // checks returned false and bit 0 is clear.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onIntent) ? 256 : 128) | (composerImpl.h(onBackClick) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two holders are stored once: showConfirmationDialog starting as null and
            // lastDialogBtn starting as false. Both go to the body lambda, and lastDialogBtn also
            // to the fifth-position lambda, so those two lambdas see the same holder object.
            Object rememberedDialog = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = d1.t_2.w(null);
                composerImpl.l0(rememberedDialog);
            }
            d1.x0 showConfirmationDialog = (d1.x0) rememberedDialog;
            Object rememberedFlag = composerImpl.P();
            if (rememberedFlag == empty) {
                rememberedFlag = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedFlag);
            }
            d1.x0 lastDialogBtn = (d1.x0) rememberedFlag;
            // The top bar is DetailsScreenContent kind 3, and the fifth argument is
            // ComposeContentLambda kind 8 with state and lastDialogBtn. The body uses the
            // five-argument DraftsScreenContent constructor, not the six-argument one StepsScreen
            // uses.
            f6_2.a(null, l1.l_2.c(-658582273, new DetailsScreenContent(onBackClick, 3), composerImpl), null, null,
                    l1.l_2.c(49927196, new ComposeContentLambda(8, state, lastDialogBtn), composerImpl), 0,
                    ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L, null,
                    l1.l_2.c(-1191646636, new DraftsScreenContent(state, windowSizeClass, onIntent,
                            showConfirmationDialog, lastDialogBtn), composerImpl),
                    composerImpl, 805330992, 429);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // This is LeadsScreenLambda kind 4; ApplicantSection and ReassignLeadsContent use
            // kinds 1 and 5 of the same class.
            scopeUpdate.d = new LeadsScreenLambda(state, windowSizeClass, onIntent, onBackClick, changed, 4);
        }
    }

    /**
     * cachedLambdaN and composableLambda37, 38, 41 and 45 are aliases of contentLambda24, 22, 23,
     * 25 and 26. The other fields here are new LabelLambda instances with ints 102 to 105.
     */
    public static final l1.f_2 cachedLambdaN = contentLambda24;
    public static final l1.f_2 cachedLambdaR = new l1.f_2(new LabelLambda(102), false, -1243665934);
    public static final l1.f_2 composableLambda12 = new l1.f_2(new LabelLambda(103), false, -1664295249);
    public static final l1.f_2 composableLambda37 = contentLambda22;
    public static final l1.f_2 composableLambda38 = contentLambda23;
    public static final l1.f_2 composableLambda41 = contentLambda25;
    public static final l1.f_2 composableLambda43 = new l1.f_2(new LabelLambda(104), false, -1766057348);
    public static final l1.f_2 composableLambda45 = contentLambda26;
    public static final l1.f_2 composableLambda74 = new l1.f_2(new LabelLambda(105), false, 603315228);

    /** Status chip */
    public static final void StatusChip(Integer status, d1.n_2 composer, int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(92372008);
        // Only status has a slot. With mask 3 and value 2, the test's second argument is false
        // only when f(status) returned false and bit 0 is clear.
        int dirty = (impl.f(status) ? 4 : 2) | changed;
        d1.s1_2 scope;
        StatusChipRestart restart;
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            // A null status draws nothing: restart kind 0 is set and the method returns.
            if (status == null) {
                scope = impl.t();
                if (scope != null) {
                    restart = new StatusChipRestart(status, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // label, tag, container color, content color
            List info;
            // Table by status: 1 and 2 share "Incomplete", 3 is "Pending", 4 "Reassigned", 5
            // "Approved" and 6 "Rejected". Any other value, such as 0 or 7, draws nothing and
            // returns with restart kind 1. The String overload of StatusChip numbers its codes
            // differently.
            if (status.intValue() != 1 && status.intValue() != 2) {
                if (status.intValue() == 3) {
                    info = vf.k_2.W(new String[]{"Pending", "pending", "0xFFFFF9C4", "0xFFF57F17"});
                } else if (status.intValue() == 4) {
                    info = vf.k_2.W(new String[]{"Reassigned", "reassigned", "0xFFE3F2FD", "0xFF1565C0"});
                } else if (status.intValue() == 5) {
                    info = vf.k_2.W(new String[]{"Approved", "approved", "0xFFE8F5E9", "0xFF2E7D32"});
                } else {
                    if (status.intValue() != 6) {
                        scope = impl.t();
                        if (scope != null) {
                            restart = new StatusChipRestart(status, changed, 1);
                            scope.d = restart;
                            return;
                        }
                        return;
                    }
                    info = vf.k_2.W(new String[]{"Rejected", "rejected", "0xFFFFEBEE", "0xFFC62828"});
                }
            } else {
                info = vf.k_2.W(new String[]{"Incomplete", "incomplete", "0xFFFFF3E0", "0xFFE65100"});
            }
            String label = (String) info.get(0);
            String tag = (String) info.get(1);
            String containerColorHex = (String) info.get(2);
            String contentColorHex = (String) info.get(3);
            // The icon follows the same cases: db.b_2.g() for 1 and 2, then db.b_2.i(),
            // w0.f_2.m(), w0.i.f() and w0.a_2.g() for 3 to 6.
            d2.f_2 icon = status.intValue() != 1 && status.intValue() != 2
                    ? status.intValue() == 3 ? db.b_2.i()
                    : status.intValue() == 4 ? w0.f_2.m()
                    : status.intValue() == 5 ? w0.i.f() : status.intValue() == 6 ? w0.a_2.g() : db.b_2.i()
                    : db.b_2.g();
            r1.p_2 modifier = z.b2_2.d(r1.m_2.a, 1.0F);
            h0.d_2 shape = h0.e_2.a(12);
            // Long.parseLong with radix 16 accepts only bare hex digits, so the 0x at the start of
            // the table strings must not reach it. Eight digits give at most 0xFFFFFFFF, which
            // fits in a long but would overflow an int. The parsed value goes through y1.w_2.d and
            // z0.p_2.q to become the card colors.
            String containerHexDigits = rg.l_2.p0(containerColorHex, "0x");
            hb.a_2.V(16);
            // The content color stays a string here and goes as is to LeadsScreenContent2 kind 1,
            // together with the icon and the label.
            z0.p_2.d(modifier, shape, z0.p_2.q(y1.w_2.d(Long.parseLong(containerHexDigits, 16)), impl, 0),
                    z0.p_2.r(62, 0), null,
                    l1.l_2.c(939361562, new LeadsScreenContent2(contentColorHex, icon, label, 1), impl), impl,
                    196614, 16);
        } else {
            impl.V();
        }
        scope = impl.t();
        if (scope == null) {
            return;
        }
        // The normal end uses kind 2.
        restart = new StatusChipRestart(status, changed, 2);
        scope.d = restart;
    }

    /** 📋 Lead Row — rich list item for Android */
    public static final void LeadRow(Lead lead, ig.c_2 onLeadClick, r1.p_2 modifier, d1.n_2 composer, int changed) {
        jg.k_2.e(lead, "lead");
        jg.k_2.e(onLeadClick, "onLeadClick");
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1419745448);
        // Only lead (checked with f) and onLeadClick (checked with h) fill slots; modifier gets no
        // check of its own.
        int dirty = changed | (impl.f(lead) ? 4 : 2) | (impl.h(onLeadClick) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            d1.z2_2 localColorScheme = z0.o0_2.a;
            z0.d0_2 cardColors = z0.p_2.q(((z0.n0_2) impl.j(localColorScheme)).p, impl, 0);
            float cornerRadius = 16;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            z0.e0_2 elevation = z0.p_2.r(62, 0);
            // The passed modifier is widened to the full width and given a border of width 1 in
            // color A at alpha 0.08, with the same corner 16 as the card.
            r1.p_2 cardModifier = t.k_2.f(z.b2_2.d(modifier, 1.0F), 1,
                    y1.q_2.b(0.08F, ((z0.n0_2) impl.j(localColorScheme)).A), h0.e_2.a(cornerRadius));
            // The click handler is rebuilt when the onLeadClick slot (0x70) holds 32 or the lead
            // slot (0xe) holds 4, i.e. when either check returned true. LambdaDispatcher kind 4
            // binds the lead to onLeadClick.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onClick = impl.P();
            if (invalid != 0 || onClick == d1.m_2.a) {
                onClick = new LambdaDispatcher(4, onLeadClick, lead);
                impl.l0(onClick);
            }
            // The card content is LeadCard kind 0 over the lead; 100663296 and 196 are the int
            // words.
            z0.p_2.c((ig.a_2) onClick, cardModifier, false, shape, cardColors, elevation, null, null,
                    l1.l_2.c(-942378211, new LeadCard(0, lead), impl), impl, 100663296, 196);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            // ReassignContentRenderer kind 0 carries lead, onLeadClick, modifier and changed.
            scope.d = new ReassignContentRenderer(lead, onLeadClick, modifier, changed, 0);
        }
    }

    /** 📄 Leads List */
    public static final void LeadsScreen(LeadsUiState state, x5.b_2 leads, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.c_2 onNavigateToCreate, ig.a_2 onNavigateToEdit, ig.a_2 onLeadClick, ig.a_2 onRefresh,
            ig.a_2 onLoadMore, d1.n_2 composer, int changed) {
        jg.k_2.e(state, "state");
        jg.k_2.e(leads, "leads");
        jg.k_2.e(windowSizeClass, "windowSizeClass");
        jg.k_2.e(onIntent, "onIntent");
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1617418322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed (0x40) chooses h over f for the leads check, the same way bit 3
            // works for state in ContentScreen.
            dirty |= ((changed & 0x40) == 0 ? impl.f(leads) : impl.h(leads)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(windowSizeClass) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onIntent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onNavigateToCreate) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the smaller bits of the first five slots; the four later
        // callbacks are not checked.
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Width class 0 gives 16 of horizontal padding and any other value gives 32. The value
            // reaches the list only through ScrollableContainer.
            int widthClass = windowSizeClass.a;
            Set widthClasses = c1.c_2.s;
            // Compact width gets narrower padding
            float horizontalPadding = (widthClass == 0 ? 1 : 0) != 0 ? (float) 16 : 32;
            c0.v_2 scrollState = c0.x_2.a(0, 3, impl);
            Object value = impl.P();
            d1.f_2 empty = d1.m_2.a;
            // Three boolean holders, called, filtersExpanded and isRefreshing, start as false and
            // are stored once. The derived holder from DerivedStateCreator(0, scrollState) is also
            // built only when its slot is empty.
            if (value == empty) {
                value = d1.t_2.w(Boolean.FALSE);
                impl.l0(value);
            }
            d1.x0 called = (d1.x0) value;
            Object value2 = impl.P();
            if (value2 == empty) {
                value2 = d1.t_2.w(Boolean.FALSE);
                impl.l0(value2);
            }
            d1.x0 filtersExpanded = (d1.x0) value2;
            q6_2 sheetState = z0.i4.f(0, 3, impl);
            r2.a2_2 coroutineScope = (r2.a2_2) impl.j(r2.d1_2.p);
            Object value3 = impl.P();
            if (value3 == empty) {
                value3 = d1.t_2.q(new DerivedStateCreator(0, scrollState));
                impl.l0(value3);
            }
            d1.y2_2 showScrollToTop = (d1.y2_2) value3;
            Object value4 = impl.P();
            if (value4 == empty) {
                value4 = d1.t_2.w(Boolean.FALSE);
                impl.l0(value4);
            }
            d1.x0 isRefreshing = (d1.x0) value4;
            // refreshLoadState is the a field of leads.d(). It is passed to d1.t_2.e together with
            // the stored effect.
            w5.t_2 refreshLoadState = leads.d().a;
            int leadsBits = dirty & 0x70;
            // leadsChanged is 1 when the leads slot holds 32, or when bit 0x40 is set and h(leads)
            // returns true. The same expression is evaluated again for the refresh action below.
            int leadsChanged = leadsBits != 32 && ((dirty & 0x40) == 0 || !impl.h(leads)) ? 0 : 1;
            Object effect = impl.P();
            int refreshFlag;
            // refreshFlag is 1 on both paths; it is the value leadsChangedAgain takes when its
            // test passes.
            if (leadsChanged == 0 && effect != empty) {
                refreshFlag = 1;
            } else {
                refreshFlag = 1;
                // BackgroundTaskContinuation kind 1 gets leads and the isRefreshing holder.
                effect = new BackgroundTaskContinuation(leads, isRefreshing, null, 1);
                impl.l0(effect);
            }
            d1.t_2.e(impl, (ig.e_2) effect, refreshLoadState);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            int leadsChangedAgain = leadsBits != 32 && ((dirty & 0x40) == 0 || !impl.h(leads)) ? 0 : refreshFlag;
            Object refreshAction = impl.P();
            if (leadsChangedAgain != 0 || refreshAction == empty) {
                // This is FlagSetterAction kind 2; AdminAssignedLeadsScreen uses kind 1 with the
                // same two arguments.
                refreshAction = new FlagSetterAction(leads, isRefreshing, 2);
                impl.l0(refreshAction);
            }
            // i8.i.b gets the refreshing value read just above, the stored action and color n. Its
            // content is ScrollableContainer, which receives the leads, the holders, the padding,
            // the scroll and sheet states, the scope read from r2.d1_2.p, state and the two
            // callbacks.
            i8.i.b(refreshing, (ig.a_2) refreshAction, null, ((z0.n0_2) impl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(182313101, new ScrollableContainer(leads, isRefreshing, called, horizontalPadding,
                            scrollState, state, onNavigateToCreate, sheetState, coroutineScope, onIntent,
                            filtersExpanded), impl),
                    impl, 196608, 20);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            // The restart lambda receives all nine arguments, including the four callbacks that
            // are not checked above.
            scope.d = new ScreenContentLambda(state, leads, windowSizeClass, onIntent, onNavigateToCreate,
                    onNavigateToEdit, onLeadClick, onRefresh, onLoadMore, changed);
        }
    }

    public static final void AllApplicationsBar(int flags, int changed, d1.n_2 composer) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(203993624);
        // Only bit 0 of changed matters: it is the first argument, and force != 0 is the second.
        int force = changed & 1;
        if (impl.S(force, force != 0)) {
            r1.p_2 modifier = z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 4, 0.0F, 2);
            z.x1_2 rowMeasurePolicy = z.w1_2.a(z.i.g, r1.c_2.B, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.T);
            d1.m1_2 localMap = impl.l();
            r1.p_2 materializedModifier = r1.a_2.c(impl, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            d1.t_2.C(impl, q2.f_2.f, rowMeasurePolicy);
            d1.t_2.C(impl, q2.f_2.e, localMap);
            d1.t_2.u(impl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(impl, q2.f_2.h);
            d1.t_2.C(impl, q2.f_2.d, materializedModifier);
            // The title "All Applications" uses style f adjusted through b3.q0_2.a with f3.u_2.B;
            // 16777211 is that call's int word.
            t7.b("All Applications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.q0_2.a(((g8_2) impl.j(h8_2.a)).f, 0L, 0L, f3.u_2.B, null, 0L, 0L, null, 16777211), impl, 6, 0,
                    131070);
            impl.p(true);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            // ComposeCallAdapter receives flags and changed as given.
            scope.d = new ComposeCallAdapter(flags, changed);
        }
    }

    public static final void DetailSection(String title, d2.f_2 icon, boolean expanded, l1.f_2 content,
            d1.n_2 composer, int changed, int defaults) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1878348444);
        // The title is checked only when the caller left the first slot empty (changed & 6 == 0).
        // icon is always checked with f.
        int dirty = ((changed & 6) == 0 ? (impl.f(title) ? 4 : 2) | changed : changed) | (impl.f(icon) ? 32 : 16);
        int expandedDefault = defaults & 4;
        // Bit 2 of defaults (4) means expanded was left out: its slot is set to 0x180, and
        // expanded becomes false inside the body.
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(expanded) ? 256 : 128;
        }
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            // expanded only seeds the stored holder, the first time its slot is empty. After that,
            // a different expanded argument on a later pass does not reach expandedInternal, which
            // LeadsScreenLambda reads. Callers that pass true, such as the IMD and loan sections,
            // get expandedInternal true on the first pass.
            Object value = impl.P();
            if (value == d1.m_2.a) {
                value = d1.t_2.w(expanded);
                impl.l0(value);
            }
            d1.x0 expandedInternal = (d1.x0) value;
            r1.p_2 modifier = q.d0_2.a(z.b2_2.d(r1.m_2.a, 1.0F), r.d_2.q(0.0F, 200.0F, null, 5), 2);
            h0.d_2 shape = h0.e_2.a(20);
            d1.z2_2 localColorScheme = z0.o0_2.a;
            // The surface has corner 20, color p and a border of width 1 in color A at alpha 0.08.
            // Its body, LeadsScreenLambda, gets the holder, icon, title and content.
            w6_2.a(modifier, shape, ((z0.n0_2) impl.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    t.k_2.a(1, y1.q_2.b(0.08F, ((z0.n0_2) impl.j(localColorScheme)).A)),
                    l1.l_2.c(-727579423, new LeadsScreenLambda(expandedInternal, icon, title, content), impl), impl,
                    12582912, 56);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            // ContentWrapper gets the original expanded and defaults, so a restart applies the
            // default rule again rather than reusing the body's false.
            scope.d = new ContentWrapper(title, icon, expanded, content, changed, defaults);
        }
    }

    public static final void ShimmerPlaceholder(int changed, d1.n_2 composer) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(-2127130866);
        // There are no parameters to check: bit 0 of changed and whether changed is non-zero are
        // the only inputs to the test.
        if (impl.S(changed & 1, changed != 0)) {
            // Three colors are made from field r at alpha 0.3, 0.5 and 0.3, so the middle entry
            // has the higher alpha.
            y1.q_2[] colorArr = new y1.q_2[3];
            d1.z2_2 localColorScheme = z0.o0_2.a;
            long edgeColor = y1.q_2.b(0.3F, ((z0.n0_2) impl.j(localColorScheme)).r);
            colorArr[0] = new y1.q_2(edgeColor);
            long centerColor = y1.q_2.b(0.5F, ((z0.n0_2) impl.j(localColorScheme)).r);
            colorArr[1] = new y1.q_2(centerColor);
            long trailingColor = y1.q_2.b(0.3F, ((z0.n0_2) impl.j(localColorScheme)).r);
            colorArr[2] = new y1.q_2(trailingColor);
            List colors = vf.k_2.W(colorArr);
            // translation is built from r.d_2.o("shimmer") with bounds 0 and 1000 and a spec from
            // r.d_2.n over r.d_2.r(1200, 0, ...) with r.p0_2.Restart. Its current number is read
            // from translation.t.
            r.d0_2 translation = r.d_2.g(r.d_2.o("shimmer", impl, 0), 0.0F, 1000.0F,
                    r.d_2.n(r.d_2.r(1200, 0, r.w_2.a, 2), r.p0_2.Restart, 4), "shimmer_translate", impl, 29112, 0);
            // With v the current value, the start offset is (v - 500, v - 500) and the end offset
            // is (v, v). At v = 700 they are (200, 200) and (700, 700): a diagonal that shifts as
            // v changes.
            float startX = ((Number) translation.t.getValue()).floatValue() - 500.0F;
            d1.g1_2 startValue = translation.t;
            d1.g1_2 endValue = translation.t;
            float startY = ((Number) startValue.getValue()).floatValue() - 500.0F;
            // Offsets are packed as two float bit patterns in one long
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            // Each offset packs X into the high 32 bits and Y into the low 32 bits. The &
            // 0xffffffffL on the low half matters: for v < 500 the start Y is negative, its raw
            // bits form a negative int, and without the mask sign extension would set all 32 high
            // bits and overwrite X.
            float endX = ((Number) endValue.getValue()).floatValue();
            float endY = ((Number) endValue.getValue()).floatValue();
            long end = (long) Float.floatToRawIntBits(endX) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(endY);
            y1.a0_2 shimmerBrush = new app.list.ListItems(colors, start, end);
            z.d0_2 fillModifier = z.b2_2.c;
            float edgePadding = 20;
            z.r1_2 contentPadding = new z.r1_2(edgePadding, edgePadding, edgePadding, edgePadding);
            z.g_2 arrangement = z.i.h(16);
            // A new ListItems is created on every pass of the body. The ActionDispatcher kind 3
            // that holds it is replaced whenever f(shimmerBrush) returns true for that new object.
            boolean brushChanged = impl.f(shimmerBrush);
            Object content = impl.P();
            if (brushChanged || content == d1.m_2.a) {
                content = new ActionDispatcher(3, shimmerBrush);
                impl.l0(content);
            }
            // This is the same list call as showActionButton: fill size, 20 on each side, a 16
            // arrangement and the same int words.
            a.a_2.e(fillModifier, null, contentPadding, arrangement, null, null, false, null, (ig.c_2) content, impl,
                    24966, 490);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            // ScreenLambda is built here with two ints, changed and 29, unlike the one-int form
            // used in the fields.
            scope.d = new ScreenLambda(changed, 29);
        }
    }

    public static final void LoanDetailsSection(OtherInfoDto info, ig.c_2 onProductTypeChange, d1.n_2 composer,
            int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(853674895);
        // 0x13 keeps bit 0, bit 1 for info and bit 4 for the callback; 18 is 0x12.
        int dirty = (impl.h(info) ? 4 : 2) | changed | (impl.h(onProductTypeChange) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Same form as showImdDetails: expanded true with defaults 0 and word 3462.
            // LoanDetailsLambda serves both as the body (two arguments) and as the restart (with
            // changed).
            DetailSection("Loan & Other Details", w0.g_2.e(), true,
                    l1.l_2.c(-598884025, new LoanDetailsLambda(info, onProductTypeChange), impl), impl, 3462, 0);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LoanDetailsLambda(info, onProductTypeChange, changed);
        }
    }

    public static final void ApplicantSection(ApplicantData applicant, LeadCountsDto totals,
            LeadStatusDto rejectedTotals, ig.c_2 onApplicantNameChange, d1.n_2 composer, int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(-1191517153);
        int dirty = changed | (impl.h(applicant) ? 4 : 2) | (impl.h(totals) ? 32 : 16)
                | (impl.h(rejectedTotals) ? 256 : 128) | (impl.h(onApplicantNameChange) ? 2048 : 1024);
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            y1.q_2[] colorArr = new y1.q_2[2];
            d1.z2_2 localColorScheme = z0.o0_2.a;
            // Two colors, field a at alpha 0.08 and field j at alpha 0.05, go as a list to
            // ApplicantScreenLambda.
            long firstColor = y1.q_2.b(0.08F, ((z0.n0_2) impl.j(localColorScheme)).a);
            colorArr[0] = new y1.q_2(firstColor);
            long secondColor = y1.q_2.b(0.05F, ((z0.n0_2) impl.j(localColorScheme)).j);
            colorArr[1] = new y1.q_2(secondColor);
            List colors = vf.k_2.W(colorArr);
            // First non-null of the applicant's names
            String title;
            // A null applicant gives a null title. Only a null skips a name: a displayName of ""
            // is used even when alternateName is set.
            if (applicant == null || (title = applicant.displayName) == null) {
                title = null;
                String alternate;
                if (applicant != null) {
                    alternate = applicant.alternateName;
                } else {
                    alternate = null;
                }
                if (alternate == null) {
                    if (applicant != null) {
                        title = applicant.fallbackName;
                    }
                } else {
                    title = alternate;
                }
            }
            // The surface fills the width with corner 24 and color y1.q_2.g. Its body gets the
            // colors, title, callback, applicant and both totals.
            w6_2.a(z.b2_2.d(r1.m_2.a, 1.0F), h0.e_2.a(24), y1.q_2.g, 0L, 0.0F, 0.0F, null,
                    l1.l_2.c(1553286180, new ApplicantScreenLambda(colors, title, onApplicantNameChange, applicant,
                            totals, rejectedTotals), impl),
                    impl, 12583302, 120);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LeadsScreenLambda(applicant, totals, rejectedTotals, onApplicantNameChange, changed, 1);
        }
    }

    public static final void ItemCounterRow(int count, ig.a_2 onAddClick, ig.c_2 onRemoveClick, ig.c_2 onClick,
            d1.n_2 composer, int changed) {
        jg.k_2.e(onAddClick, "onAddClick");
        jg.k_2.e(onRemoveClick, "onRemoveClick");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(-1387005968);
        int dirty = changed | (impl.d(count) ? 4 : 2) | (impl.h(onAddClick) ? 32 : 16)
                | (impl.h(onRemoveClick) ? 256 : 128) | (impl.h(onClick) ? 2048 : 1024);
        int unchanged = 0;
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.p_2 modifier = z.c_2.D(r1.m_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
            z.g_2 arrangement = z.i.h(16);
            r1.g_2 alignment = r1.c_2.B;
            // The content is rebuilt when any of the four slots holds its larger value: count
            // (0xe, 4), onAddClick (0x70, 32), onClick (0x1c00, 2048) or onRemoveClick (0x380,
            // 256). unchanged is 0, so it acts as the false value of the last term.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = impl.P();
            if (invalid != 0 || content == d1.m_2.a) {
                // LayoutCallback takes onClick before onRemoveClick, the reverse of the parameter
                // order.
                content = new LayoutCallback(count, onAddClick, onClick, onRemoveClick);
                impl.l0(content);
            }
            // a.a_2.f gets the padded modifier, a 16 arrangement, alignment r1.c_2.B and the
            // stored LayoutCallback as content.
            a.a_2.f(modifier, null, null, arrangement, alignment, null, false, null, (ig.c_2) content, impl, 221190,
                    462);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            // ItemRowContent comes from another package and receives the arguments in parameter
            // order.
            scope.d = new ItemRowContent(count, onAddClick, onRemoveClick, onClick, changed);
        }
    }

    public static final void PropertyDetailsSection(PropertyInfoDto property, ig.c_2 onPropertyNameChange,
            d1.n_2 composer, int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1414298403);
        int dirty = (impl.h(property) ? 4 : 2) | changed | (impl.h(onPropertyNameChange) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults 4 marks expanded as left out, so DetailSection sets it to false itself and
            // the false passed here is not read. 3078 is 0xC06: both bits of mask 6, so
            // DetailSection takes its title slot from this word, plus bits 10 and 11 of the fourth
            // slot.
            DetailSection("Property Details", db.b_2.h(), false,
                    l1.l_2.c(-824768805, new PropertyDetailsContent(property, onPropertyNameChange), impl), impl,
                    3078, 4);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new PropertyDetailsContent(property, onPropertyNameChange, changed);
        }
    }

    /**
     * These are new LabelLambda instances with ints 106 to 119. primaryButtonContent and
     * secondaryButtonContent alias contentLambda12 and labelLambda8, the two button contents of
     * ActionButtonsRow, and messageButtonContent aliases stepLambda11.
     */
    public static final l1.f_2 lambda1 = new l1.f_2(new LabelLambda(106), false, -1412467940);
    public static final l1.f_2 lambda2 = new l1.f_2(new LabelLambda(107), false, 851845798);
    public static final l1.f_2 lambda3 = new l1.f_2(new LabelLambda(108), false, 1170281008);
    public static final l1.f_2 lambda4 = new l1.f_2(new LabelLambda(109), false, -609908845);
    public static final l1.f_2 primaryButtonContent = contentLambda12;
    public static final l1.f_2 secondaryButtonContent = labelLambda8;
    public static final l1.f_2 lambda5 = new l1.f_2(new LabelLambda(110), false, -1398622459);
    public static final l1.f_2 lambda6 = new l1.f_2(new LabelLambda(111), false, 900458175);
    public static final l1.f_2 lambda7 = new l1.f_2(new LabelLambda(112), false, 1118623273);
    public static final l1.f_2 lambda8 = new l1.f_2(new LabelLambda(113), false, -770454600);
    public static final l1.f_2 lambda9 = new l1.f_2(new LabelLambda(114), false, -1525351634);
    public static final l1.f_2 lambda10 = new l1.f_2(new LabelLambda(115), false, -529445859);
    public static final l1.f_2 lambda11 = new l1.f_2(new LabelLambda(116), false, -1753842549);
    public static final l1.f_2 lambda12 = new l1.f_2(new LabelLambda(117), false, 243215665);
    public static final l1.f_2 lambda13 = new l1.f_2(new LabelLambda(118), false, 2037915047);
    public static final l1.f_2 lambda14 = new l1.f_2(new LabelLambda(119), false, -417560572);
    public static final l1.f_2 messageButtonContent = stepLambda11;

    public static final void EmptyReassignLeads(int changed, d1.n_2 composer) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(119013449);
        // The layout matches renderNoLeadsMessage and showNoLeads: a padded column with a 48
        // spacer, an icon sized with 64, a title and a line of body text, here with the reassign
        // wording.
        if (composerImpl.S(changed & 1, changed != 0)) {
            r1.m_2 modifierCompanion = r1.m_2.a;
            r1.p_2 modifier = z.c_2.z(z.b2_2.d(modifierCompanion, 1.0F), 32);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnPolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, modifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 48));
            d2.f_2 icon = w0.c_2.g();
            r1.p_2 iconModifier = z.b2_2.n(modifierCompanion, 64);
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            // The icon from w0.c_2.g() is tinted with color a; 432 and 0 are the int words.
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a, composerImpl, 432, 0);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 16));
            d1.z2_2 typographyLocal = h8_2.a;
            t7.b("No reassign leads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g8_2) composerImpl.j(typographyLocal)).g, composerImpl, 6, 0, 131070);
            b3.q0_2 bodyStyle = ((g8_2) composerImpl.j(typographyLocal)).k;
            t7.b("There are currently no leads reassigned to you.", null,
                    ((z0.n0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // IntRestartLambda kind 5 with changed.
            scope.d = new IntRestartLambda(changed, 5);
        }
    }

    public static final void MessageWithAction(String message, ig.a_2 onAction, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1253155665);
        // message is checked with f and onAction with h, using 0x13 and 18 as in the other
        // two-parameter composables.
        int flags = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            r1.m_2 modifierCompanion = r1.m_2.a;
            r1.p_2 fillWidth = z.b2_2.d(modifierCompanion, 1.0F);
            float outerPadding = 32;
            r1.p_2 modifier = z.c_2.z(fillWidth, outerPadding);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnPolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, modifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            // The top spacer reuses outerPadding (32) as its size, so changing that variable moves
            // both the padding and the spacer.
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, outerPadding));
            d2.f_2 icon = w0.g_2.d();
            r1.p_2 iconModifier = z.b2_2.n(modifierCompanion, 64);
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            // The icon from w0.g_2.d() is tinted with color w, where EmptyReassignLeads uses color
            // a.
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).w, composerImpl, 432, 0);
            float spacing = 16;
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, spacing));
            b3.q0_2 messageStyle = ((g8_2) composerImpl.j(h8_2.a)).j;
            t7.b(message, null, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, messageStyle, composerImpl, flags & 0xe, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, spacing));
            // The button content is messageButtonContent, the stepLambda11 instance also found in
            // actionButtonLabel. flags >> 3 & 0xe moves the onAction slot into the button's first
            // slot.
            z0.p_2.b(onAction, null, false, null, null, null, null, null, messageButtonContent, composerImpl,
                    flags >> 3 & 0xe | 0x30000000, 510);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // ContentBuilder kind 3.
            scope.d = new ContentBuilder(message, onAction, changed, 3);
        }
    }

    public static final void ReassignLeadsContent(int changed, c1.b_2 windowSizeClass,
            ReassignLeadsViewModel viewModel, d1.n_2 composer, ig.a_2 onBack, ig.c_2 onLeadSelected) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1234467890);
        // Only viewModel, windowSizeClass and onLeadSelected are checked; onBack has no slot. 0x93
        // keeps bit 0 and bits 1, 4 and 7.
        int flags = changed | (composerImpl.f(viewModel) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onLeadSelected) ? 256 : 128);
        if (composerImpl.S(flags & 1, (flags & 0x93) != 146)) {
            // uiState is a holder from a4_2.q over viewModel.state. Every read below goes through
            // getValue().
            d1.x0 uiState = com.google.android.gms.internal.measurement.a4_2.q(viewModel.state, composerImpl);
            List leads = ((LeadsUiState) uiState.getValue()).leads;
            String query = ((LeadsUiState) uiState.getValue()).searchQuery;
            // The visible list is recomputed when f reports a change in the leads list or in the
            // search query; otherwise the stored list is reused.
            boolean inputsChanged = composerImpl.f(leads) | composerImpl.f(query);
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (inputsChanged || remembered == empty) {
                // A blank query keeps the very list object from the state. Otherwise a lead stays
                // when W finds the query in fullName (third argument true) or, for a non-null
                // phone, in phone (third argument false). A query of digits can therefore keep a
                // lead by phone alone. Leads keep their original order.
                if (rg.l_2.j0(((LeadsUiState) uiState.getValue()).searchQuery)) {
                    remembered = ((LeadsUiState) uiState.getValue()).leads;
                } else {
                    // Keep leads whose name (ignoring case) or phone contains the query
                    Iterable allLeads = ((LeadsUiState) uiState.getValue()).leads;
                    ArrayList filtered = new ArrayList<>();
                    remembered = filtered;
                    for (Object item : allLeads) {
                        Lead lead = (Lead) item;
                        if (!rg.l_2.W(lead.fullName, ((LeadsUiState) uiState.getValue()).searchQuery, true)) {
                            String phone = lead.phone;
                            if (phone == null
                                    || !rg.l_2.W(phone, ((LeadsUiState) uiState.getValue()).searchQuery, false)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                }
                composerImpl.l0(remembered);
            }
            List visibleLeads = (List) remembered;
            int widthClass = windowSizeClass.a;
            Set widthClasses = c1.c_2.s;
            // Width class 0 gives 16 and any other value 32, as in LeadsScreen.
            float horizontalPadding = (widthClass == 0 ? 1 : 0) != 0 ? (float) 16 : 32;
            Object rememberedRefreshing = composerImpl.P();
            if (rememberedRefreshing == empty) {
                // The refreshing holder starts as false and is stored once.
                rememberedRefreshing = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedRefreshing);
            }
            d1.x0 refreshing = (d1.x0) rememberedRefreshing;
            Boolean loading = ((LeadsUiState) uiState.getValue()).isLoading;
            Boolean refreshingValue = (Boolean) refreshing.getValue();
            // RefreshStateEffect(refreshing, uiState, null, 4) is rebuilt when f(uiState) returns
            // true. It is passed to d1.t_2.f with loading and the refreshing value as its first
            // two arguments.
            boolean stateChanged = composerImpl.f(uiState);
            Object rememberedEffect = composerImpl.P();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new RefreshStateEffect(refreshing, uiState, null, 4);
                composerImpl.l0(rememberedEffect);
            }
            d1.t_2.f(loading, refreshingValue, (ig.e_2) rememberedEffect, composerImpl);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean viewModelChanged = (flags & 0xe) == 4;
            Object rememberedRefresh = composerImpl.P();
            if (viewModelChanged || rememberedRefresh == empty) {
                // ReassignClickAction kind 0 binds the view model and the refreshing holder. It is
                // rebuilt when the viewModel slot (0xe) holds 4.
                rememberedRefresh = new ReassignClickAction(viewModel, refreshing, 0);
                composerImpl.l0(rememberedRefresh);
            }
            // ScrollableCardContent gets the filtered list, not the full one, plus the view model,
            // the holder, the padding, uiState and onLeadSelected.
            i8.i.b(isRefreshing, (ig.a_2) rememberedRefresh, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(-144894647, new ScrollableCardContent(viewModel, refreshing, horizontalPadding, uiState,
                            visibleLeads, onLeadSelected), composerImpl),
                    composerImpl, 196608, 20);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // LeadsScreenLambda kind 5; onLeadSelected comes before onBack here.
            scope.d = new LeadsScreenLambda(viewModel, windowSizeClass, onLeadSelected, onBack, changed, 5);
        }
    }

    public static final void ReferencesSection(List list, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-653954875);
        // Only list has a slot, checked against mask 3.
        int flags = (composerImpl.h(list) ? 4 : 2) | changed;
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            // The title is built by z5.a_2.i from list.size() and the pieces "References (" and
            // ")".
            String title = z5.a_2.i(list.size(), "References (", ")");
            d2.f_2 icon = w0.j_2.f;
            // The People icon is built only while w0.j_2.f is null and is then stored there, so
            // later calls reuse that object. The path commands below form the shape and must stay
            // in order.
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.h0_2.a;
                y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                androidx.fragment.app.m_2 path = p9.a_2.h(9.0F, 13.75F);
                path.e(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.i(2.0F, 19.0F);
                path.h(14.0F);
                path.p(-1.75F);
                path.e(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                path.c();
                path.k(4.34F, 17.0F);
                path.e(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                path.m(3.82F, 0.67F, 4.66F, 1.25F);
                path.i(4.34F, 17.0F);
                path.c();
                path.k(9.0F, 12.0F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.l(10.93F, 5.0F, 9.0F, 5.0F);
                path.l(5.5F, 6.57F, 5.5F, 8.5F);
                path.l(7.07F, 12.0F, 9.0F, 12.0F);
                path.c();
                path.k(9.0F, 7.0F);
                path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.l(9.83F, 10.0F, 9.0F, 10.0F);
                path.m(-1.5F, -0.67F, -1.5F, -1.5F);
                path.l(8.17F, 7.0F, 9.0F, 7.0F);
                path.c();
                path.k(16.04F, 13.81F);
                path.e(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                path.i(18.0F, 19.0F);
                path.h(4.0F);
                path.p(-1.75F);
                path.e(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                path.c();
                path.k(15.0F, 12.0F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.l(16.93F, 5.0F, 15.0F, 5.0F);
                path.e(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                path.e(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                path.m(-0.37F, 2.26F, -1.0F, 3.15F);
                path.e(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                path.c();
                d2.e_2.a(builder, path.a_3, fill);
                icon = builder.b();
                w0.j_2.f = icon;
            }
            // 3072 is 0xC00: the bits of mask 6 are clear, so DetailSection checks the title
            // itself, since its text depends on the list size. Defaults 4 makes expanded false.
            DetailSection(title, icon, false,
                    l1.l_2.c(-602950643, new ListOrSearchLambda(0, list), composerImpl), composerImpl, 3072, 4);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // ListOrSearchLambda kind 1 is the restart; kind 0 is the body above, and kind 2
            // restarts ItemList.
            scope.d = new ListOrSearchLambda(list, changed, 1);
        }
    }

    public static final void NoteCard(String text, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1498142275);
        int flags = (composerImpl.f(text) ? 32 : 16) | changed;
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            // The container is field y at alpha 0.9, the content color is field z, and the corner
            // is 12. RemarkCard uses the same colors and shape.
            long containerColor = y1.q_2.b(0.9F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).y);
            long contentColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).z;
            h0.d_2 shape = h0.e_2.a(12);
            // SectionNoteLambda kind 0 is the body and kind 1 the restart.
            w6_2.a(z.c_2.D(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), shape, containerColor, contentColor,
                    0.0F, 0.0F, null, l1.l_2.c(974292930, new SectionNoteLambda(text, 0), composerImpl), composerImpl,
                    12582918, 112);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionNoteLambda(changed, 1, text);
        }
    }

    public static final void RemarkCard(String text, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-263731563);
        int flags = (composerImpl.f(text) ? 32 : 16) | changed;
        // Identical to NoteCard apart from the two ints on its calls and the SectionNoteLambda
        // kinds: 3 for the body and 4 for the restart.
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            long containerColor = y1.q_2.b(0.9F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).y);
            long contentColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).z;
            h0.d_2 shape = h0.e_2.a(12);
            w6_2.a(z.c_2.D(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), shape, containerColor, contentColor,
                    0.0F, 0.0F, null, l1.l_2.c(1659301488, new SectionNoteLambda(text, 3), composerImpl), composerImpl,
                    12582918, 112);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionNoteLambda(changed, 4, text);
        }
    }

    public static final void SectionTitle(String title, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1824012406);
        int flags;
        // title is checked only when the caller left the bits of mask 6 empty.
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            b3.q0_2 titleStyle = ((g8_2) composerImpl.j(h8_2.a)).n;
            long titleColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a;
            f3.u_2 fontWeight = f3.u_2.y;
            // The title is drawn in color a with f3.u_2.y and style n, padded 8 through z.c_2.D.
            // flags & 0xe | 0x180030 is the text call's changed word.
            t7.b(title, z.c_2.D(r1.m_2.a, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, flags & 0xe | 0x180030, 0, 131000);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TitleRestartLambda(title, changed);
        }
    }

    public static final void ActionButtonsRow(String text, int index, boolean showSecondAction, ig.c_2 onSelect,
            d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1082590486);
        int flags = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.d(index) ? 32 : 16)
                | (composerImpl.g(showSecondAction) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024);
        if (composerImpl.S(flags & 1, (flags & 0x493) != 1170)) {
            // The Context is read from the composition local in AndroidCompositionLocals_androidKt
            // and is one of the inputs checked for the primary action.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            r1.p_2 modifier = z.b2_2.d(r1.m_2.a, 1.0F);
            z.x1_2 rowPolicy = z.w1_2.a(z.i.h(12), r1.c_2.A, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, modifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, rowPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            // The primary action is rebuilt when the text slot (0xe) holds 4 or h(context) returns
            // true. DialerOrPrefsLambda captures the text and the context.
            boolean actionChanged = (flags & 0xe) == 4 | composerImpl.h(context);
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (actionChanged || remembered == empty) {
                remembered = new DialerOrPrefsLambda(text, context);
                composerImpl.l0(remembered);
            }
            ig.a_2 primaryAction = (ig.a_2) remembered;
            // 1.0F > 0.0 always holds, so the a0.a_2.a branch never runs, and the Float.MAX_VALUE
            // clamp leaves the weight at 1.0. The same holds for the second button.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.e1_2 weight = new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both buttons have size 52, corner 16 and a weight built from 1.0 and true. The
            // primary uses color a and primaryButtonContent; the secondary uses color r and
            // secondaryButtonContent.
            float buttonHeight = 52;
            r1.p_2 primaryModifier = z.b2_2.f(weight, buttonHeight);
            float cornerRadius = 16;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            z.r1_2 contentPadding = z0.v_2.a;
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            z0.p_2.b(primaryAction, primaryModifier, false, shape,
                    z0.v_2.a(((z0.n0_2) composerImpl.j(colorSchemeLocal)).a, 0L, composerImpl, 14), null, null, null,
                    primaryButtonContent, composerImpl, 805306368, 484);
            // The second button is added only when showSecondAction is true; otherwise only the a0
            // int 250505520 is recorded.
            if (showSecondAction) {
                composerImpl.a0(278184831);
                // The select action is rebuilt when the index slot (0x70) holds 32 or the onSelect
                // slot (0x1c00) holds 2048. SelectValueAction gets index, 0 and onSelect.
                int selectChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedSelect = composerImpl.P();
                if (selectChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new SelectValueAction(index, 0, onSelect);
                    composerImpl.l0(rememberedSelect);
                }
                ig.a_2 secondaryAction = (ig.a_2) rememberedSelect;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                w6_2.c(secondaryAction,
                        z.b2_2.f(new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight),
                        false, h0.e_2.a(cornerRadius), ((z0.n0_2) composerImpl.j(colorSchemeLocal)).r, 0L, 0.0F, 0.0F,
                        null, null, secondaryButtonContent, composerImpl, 0, 996);
            } else {
                composerImpl.a0(250505520);
            }
            // p(false) closes the second-button branch, and p(true) closes the row.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // DelegatingComposeLambda restarts with all four arguments and changed.
            scope.d = new DelegatingComposeLambda(text, index, showSecondAction, onSelect, changed);
        }
    }

    /**
     * These are slot lambdas on LabelLambda with ints 120 to 126.
     */
    public static final l1.f_2 titleSlot = new l1.f_2(new LabelLambda(120), false, -734469778);
    public static final l1.f_2 iconSlot = new l1.f_2(new LabelLambda(121), false, -2019837630);
    public static final l1.f_2 labelSlot = new l1.f_2(new LabelLambda(122), false, 1054114047);
    public static final l1.f_2 actionSlot = new l1.f_2(new LabelLambda(123), false, -768146458);
    public static final l1.f_2 leadingSlot = new l1.f_2(new LabelLambda(124), false, 1128313601);
    public static final l1.f_2 trailingSlot = new l1.f_2(new LabelLambda(125), false, 1936287168);
    public static final l1.f_2 placeholderSlot = new l1.f_2(new LabelLambda(126), false, 1248349910);

    public static final void SummaryItem(StatusSummary summary, r1.p_2 modifier, ig.a_2 onClick, d1.n_2 composer,
            int changed) {
        jg.k_2.e(summary, "summary");
        // summary.statusColor is dereferenced here, before onClick's check, so a null summary
        // fails at this read.
        ApprovalStatus statusColor = summary.statusColor;
        jg.k_2.e(onClick, "onClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1085821579);
        // summary and modifier are checked with f and onClick with h. 0x93 keeps bit 0 and bits 1,
        // 4 and 7.
        int dirty = changed | (composerImpl.f(summary) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Pick the icon for the status; vector icons are built once and cached.
            int ordinal = statusColor.ordinal();
            // Ordinal 0 uses w0.i.f(), 1 the cached Sync vector in w0.d_2.e, 2 w0.g_2.e(), 3 the
            // cached Block vector in w0.e_2.a, 4 the cached MoreHoriz vector in w0.d_2.d, and 5
            // jb.e_2.T(). An ordinal above 5 throws.
            d2.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Reached only if ApprovalStatus has a constant past ordinal
                                    // 5; q6_2(0) is thrown before anything is drawn.
                                    throw new com.google.android.gms.internal.measurement.q6_2(0);
                                }
                                icon = jb.e_2.T();
                            } else {
                                icon = w0.d_2.d;
                                if (icon == null) {
                                    d2.e_2 builder = new d2.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = d2.h0_2.a;
                                    y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                                    androidx.fragment.app.m_2 path = p9.a_2.h(6.0F, 10.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.k(18.0F, 10.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.k(12.0F, 10.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    d2.e_2.a(builder, path.a_3, fill);
                                    icon = builder.b();
                                    w0.d_2.d = icon;
                                }
                            }
                        } else {
                            icon = w0.e_2.a;
                            if (icon == null) {
                                d2.e_2 builder = new d2.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = d2.h0_2.a;
                                y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                                androidx.fragment.app.m_2 path = p9.a_2.h(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.k(4.0F, 12.0F);
                                path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                path.i(5.69F, 16.9F);
                                path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                path.c();
                                path.k(12.0F, 20.0F);
                                path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                path.i(18.31F, 7.1F);
                                path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                path.c();
                                d2.e_2.a(builder, path.a_3, fill);
                                icon = builder.b();
                                w0.e_2.a = icon;
                            }
                        }
                    } else {
                        icon = w0.g_2.e();
                    }
                } else {
                    icon = w0.d_2.e;
                    if (icon == null) {
                        // The Sync vector starts from a new m_2(1) followed by a first k call,
                        // where the MoreHoriz and Block shapes start from p9.a_2.h. Its commands
                        // run in order and close the path twice.
                        d2.e_2 builder = new d2.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.h0_2.a;
                        y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                        androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                        path.k(12.0F, 4.0F);
                        path.i(12.0F, 1.0F);
                        path.i(8.0F, 5.0F);
                        path.j(4.0F, 4.0F);
                        path.i(12.0F, 6.0F);
                        path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.j(1.46F, 1.46F);
                        path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.c();
                        path.k(12.0F, 18.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.i(5.24F, 7.74F);
                        path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.p(3.0F);
                        path.j(4.0F, -4.0F);
                        path.j(-4.0F, -4.0F);
                        path.p(3.0F);
                        path.c();
                        d2.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        w0.d_2.e = icon;
                    }
                }
            } else {
                icon = w0.i.f();
            }
            // colorValue goes through y1.w_2.d to form the tint passed to LeadCardContent along
            // with the summary and icon.
            long statusColorValue = y1.w_2.d(statusColor.colorValue);
            // The passed modifier gets 100 through z.b2_2.f, and onClick is attached to it through
            // a1.v1_2(onClick, 6) instead of being a card argument. The card uses corner 24, color
            // p and z0.p_2.r(62, 2).
            r1.p_2 sizedModifier = z.b2_2.f(modifier, 100);
            jg.k_2.e(sizedModifier, "<this>");
            z0.p_2.d(r1.a_2.a(sizedModifier, new a1.v1_2(onClick, 6)), h0.e_2.a(24),
                    z0.p_2.q(((z0.n0_2) composerImpl.j(z0.o0_2.a)).p, composerImpl, 0), z0.p_2.r(62, 2), null,
                    l1.l_2.c(927278461, new LeadCardContent(statusColorValue, summary, icon), composerImpl),
                    composerImpl, 196608, 16);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // LeadsScreenLambda3 kind 0; ApplicantsSection and EditItem use kinds 5 and 4.
            scope.d = new LeadsScreenLambda3(summary, modifier, onClick, changed, 0);
        }
    }

    public static final void InfoRow(String title, String line1, String line2, String line3, String line4,
            String areaName, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-2076950183);
        // Six string slots are checked with f, against 0x12493 and 74898 as in EditorScreen.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(line1) ? 32 : 16)
                | (composerImpl.f(line2) ? 256 : 128) | (composerImpl.f(line3) ? 2048 : 1024)
                | (composerImpl.f(line4) ? 16384 : 8192) | (composerImpl.f(areaName) ? 131072 : 65536);
        d1.s1_2 scope;
        LeadAddressContent restart;
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing is shown when the first three lines are all blank.
            if ((line1 == null || rg.l_2.j0(line1)) && (line2 == null || rg.l_2.j0(line2))
                    && (line3 == null || rg.l_2.j0(line3))) {
                // Reached when line1, line2 and line3 are each null or blank, whatever line4 and
                // areaName hold, so an address with only line4 set draws nothing. The restart is
                // kind 0.
                scope = composerImpl.t();
                if (scope != null) {
                    restart = new LeadAddressContent(title, line1, line2, line3, line4, areaName, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The body's LeadAddressContent takes areaName third, before line2, line3 and line4.
            // The restart constructor takes title, the four lines, areaName, changed and a kind.
            // Keep each order when editing.
            w6_2.a(null, h0.e_2.a(12), y1.q_2.b(0.3F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).r), 0L, 0.0F, 0.0F,
                    null, l1.l_2.c(-875476130, new LeadAddressContent(title, line1, areaName, line2, line3, line4),
                            composerImpl),
                    composerImpl, 12582912, 121);
        } else {
            composerImpl.V();
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // The normal end uses kind 2.
        restart = new LeadAddressContent(title, line1, line2, line3, line4, areaName, changed, 2);
        scope.d = restart;
    }

    public static final void ApplicantsSection(List applicants, LeadCreationUiState state, ig.c_2 onIntent,
            d1.n_2 composer, int changed) {
        jg.k_2.e(applicants, "applicants");
        jg.k_2.e(state, "state");
        jg.k_2.e(onIntent, "onIntent");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1132340548);
        int dirty = changed | (composerImpl.h(applicants) ? 4 : 2) | (composerImpl.h(state) ? 32 : 16)
                | (composerImpl.h(onIntent) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The main applicant is the first one of type MAIN; if there is none, the loop ends
            // with candidate null. A second MAIN is ignored.
            Iterator iterator = applicants.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Applicant) candidate).type != ApplicantType.MAIN);
            Applicant mainApplicant = (Applicant) candidate;
            ArrayList coApplicants = new ArrayList<>();
            // Co-applicants and guarantors are collected in list order by two separate passes over
            // the same list.
            for (Object applicant : applicants) {
                if (((Applicant) applicant).type == ApplicantType.CO_APPLICANT) {
                    coApplicants.add(applicant);
                }
            }
            ArrayList guarantors = new ArrayList<>();
            for (Object applicant : applicants) {
                if (((Applicant) applicant).type == ApplicantType.GUARANTOR) {
                    guarantors.add(applicant);
                }
            }
            Map fieldValues;
            String countText;
            Integer count;
            int referenceCount;
            // The reference count comes from the main applicant's "reference_count" value through
            // rg.s_2.U. Any null along the way gives 0: no main applicant, no map, no entry, or U
            // returning null.
            if (mainApplicant != null && (fieldValues = mainApplicant.fieldValues) != null
                    && (countText = (String) fieldValues.get("reference_count")) != null
                    && (count = rg.s_2.U(countText)) != null) {
                referenceCount = count;
            } else {
                referenceCount = 0;
            }
            // Count the references that have a non-blank name.
            og.e_2 referenceRange = com.google.android.gms.internal.measurement.l4_2.V(0, referenceCount);
            int referencesAdded;
            // A range that is an empty Collection gives 0 without iterating.
            if (referenceRange instanceof Collection && ((Collection) referenceRange).isEmpty()) {
                referencesAdded = 0;
            } else {
                Iterator rangeIterator = referenceRange.iterator();
                referencesAdded = 0;
                while (((og.f_2) rangeIterator).t) {
                    int index = ((vf.u_2) rangeIterator).nextInt();
                    Map values;
                    String referenceName;
                    if (mainApplicant != null && (values = mainApplicant.fieldValues) != null) {
                        referenceName = (String) p9.a_2.l(index, "reference_name_", values);
                    } else {
                        referenceName = null;
                    }
                    // As in showStepCard, ++referencesAdded < 0 only holds after an overflow,
                    // which ends in throw null.
                    if (referenceName != null && !rg.l_2.j0(referenceName) && ++referencesAdded < 0) {
                        com.google.android.gms.internal.measurement.e4_2.Q();
                        throw null;
                    }
                }
            }
            // Guarantors are ready when there are none or all of them are completed.
            boolean guarantorsReady = true;
            // For three guarantors with isCompleted true, false, true, the loop stops at the
            // second one and guarantorsReady is false. With no guarantors it stays true.
            if (!guarantors.isEmpty() && !guarantors.isEmpty()) {
                int size = guarantors.size();
                for (int index = 0; index < size; index++) {
                    guarantorsReady = ((Applicant) guarantors.get(index)).isCompleted;
                    if (!guarantorsReady) {
                        break;
                    }
                }
            }
            bankCheck: {
                if (mainApplicant != null) {
                    Map values = mainApplicant.fieldValues;
                    if (mainApplicant.isCompleted && guarantorsReady) {
                        String bankName;
                        if (values == null || (bankName = (String) values.get("bank_name")) == null
                                || rg.l_2.j0(bankName)) {
                            if (values == null) {
                                break bankCheck;
                            }
                            String bankingInfo = (String) values.get("banking_info");
                            if (bankingInfo == null || rg.l_2.j0(bankingInfo)) {
                                break bankCheck;
                            }
                        }
                        if (values != null) {
                            values.containsKey("reference_name_0");
                        }
                    }
                }
            }
            float topPadding = 16;
            r1.m_2 modifierCompanion = r1.m_2.a;
            // The column of summary rows and the submit button starts here; the final p(true)
            // closes it.
            r1.p_2 columnModifier = z.c_2.D(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, columnModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            // READY appears only for a main applicant with isCompleted set; a missing main
            // applicant shows INCOMPLETE.
            LabelValueRow("Primary Applicant",
                    mainApplicant != null && mainApplicant.isCompleted ? "READY" : "INCOMPLETE", composerImpl, 6);
            // Counts read like "2 added". The guarantor row appends readiness, e.g. "1 added
            // (INCOMPLETE)".
            LabelValueRow("Co-applicants", coApplicants.size() + " added", composerImpl, 6);
            LabelValueRow("Guarantors",
                    guarantors.size() + " added (" + (guarantorsReady ? "READY" : "INCOMPLETE") + ")", composerImpl,
                    6);
            LabelValueRow("References", referencesAdded + " added", composerImpl, 6);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 24));
            r1.p_2 buttonModifier = z.b2_2.f(z.b2_2.d(modifierCompanion, 1.0F), 56);
            h0.d_2 buttonShape = h0.e_2.a(12);
            // Submit needs state not submitting, state.canSubmit true and every guarantor
            // completed. The main applicant's readiness counts only through state.canSubmit.
            boolean submitEnabled = !state.isSubmitting && state.canSubmit && guarantorsReady;
            z.r1_2 buttonPadding = z0.v_2.a;
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            z0.u_2 buttonColors = z0.v_2.a(((z0.n0_2) composerImpl.j(colorSchemeLocal)).a, 0L, composerImpl, 14);
            // The submit action is rebuilt when the onIntent slot (0x380) holds 256;
            // ClickCallbackInvoker kind 13 wraps onIntent.
            boolean intentChanged = (dirty & 0x380) == 256;
            Object onSubmit = composerImpl.P();
            if (intentChanged || onSubmit == d1.m_2.a) {
                onSubmit = new app.leads.ui2.ClickCallbackInvoker(onIntent, 13);
                composerImpl.l0(onSubmit);
            }
            // The button fills the width with size 56 and corner 12; its label is
            // StateContentLambda kind 3 over state.
            z0.p_2.b((ig.a_2) onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null,
                    l1.l_2.c(2037590178, new StateContentLambda(3, state), composerImpl), composerImpl, 805306416,
                    480);
            // The warning line appears only when guarantorsReady is false, in color w with style o
            // and n3.k_2(3).
            if (!guarantorsReady) {
                composerImpl.a0(1511501271);
                b3.q0_2 messageStyle = ((g8_2) composerImpl.j(h8_2.a)).o;
                long errorColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).w;
                t7.b("Please complete all added Guarantors.",
                        z.c_2.D(z.b2_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        new n3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 54, 0, 130040);
            } else {
                composerImpl.a0(1464368592);
            }
            // p(false) closes the warning branch, and p(true) closes the column.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // LeadsScreenLambda3 kind 5.
            scope.d = new LeadsScreenLambda3(applicants, state, onIntent, changed, 5);
        }
    }

    public static final void AdminAssignedLeadsScreen(int changed, c1.b_2 windowSizeClass,
            AdminAssignedLeadsViewModel viewModel, d1.n_2 composer, ig.a_2 onBack, ig.c_2 onLeadClick) {
        jg.k_2.e(viewModel, "viewModel");
        jg.k_2.e(windowSizeClass, "windowSizeClass");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1425263019);
        // Four slots: viewModel (h), windowSizeClass (f), onLeadClick (h) and onBack (h), tested
        // against 0x493 and 1170.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onLeadClick) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.x0 uiState = com.google.android.gms.internal.measurement.a4_2.q(viewModel.state, composerImpl);
            // uiState comes from viewModel.state through a4_2.q, and the paged leads from
            // viewModel.uiFlow through x5.d_2.a.
            x5.b_2 leads = x5.d_2.a(viewModel.uiFlow, composerImpl);
            // Width class 0 gives 16 and any other value 32.
            int widthClass = windowSizeClass.a;
            Set widthClasses = c1.c_2.s;
            // Compact width gets the smaller horizontal padding.
            float horizontalPadding = (widthClass == 0 ? 1 : 0) != 0 ? (float) 16 : 32;
            c0.v_2 listState = c0.x_2.a(0, 3, composerImpl);
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            // sheetVisible and isRefreshing both start as false and are stored once. z0.i4.f(0, 3,
            // ...) builds the sheet state that is handed to the content.
            if (remembered == empty) {
                remembered = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            d1.x0 sheetVisible = (d1.x0) remembered;
            q6_2 sheetState = z0.i4.f(0, 3, composerImpl);
            Object rememberedRefreshing = composerImpl.P();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedRefreshing);
            }
            d1.x0 isRefreshing = (d1.x0) rememberedRefreshing;
            w5.t_2 refreshState = leads.d().a;
            Boolean refreshing = (Boolean) isRefreshing.getValue();
            refreshing.getClass();
            // Unlike LeadsScreen, which uses slot bits, leads is checked here with h directly,
            // once for the effect and again for the refresh action.
            boolean leadsChanged = composerImpl.h(leads);
            Object refreshEffect = composerImpl.P();
            if (leadsChanged || refreshEffect == empty) {
                // The effect a1.q0_2 kind 2 over leads and isRefreshing is passed to d1.t_2.f with
                // the load state and the current refreshing value as its first two arguments.
                refreshEffect = new a1.q0_2(leads, isRefreshing, null, 2);
                composerImpl.l0(refreshEffect);
            }
            d1.t_2.f(refreshState, refreshing, (ig.e_2) refreshEffect, composerImpl);
            boolean refreshingNow = (Boolean) isRefreshing.getValue();
            boolean leadsChangedAgain = composerImpl.h(leads);
            Object onRefresh = composerImpl.P();
            if (leadsChangedAgain || onRefresh == empty) {
                // FlagSetterAction kind 1 over leads and isRefreshing.
                onRefresh = new FlagSetterAction(leads, isRefreshing, 1);
                composerImpl.l0(onRefresh);
            }
            // onBack reaches the content through ActionCallback.of and onLeadClick as a
            // ValueCallback method reference. AdminLeadsScreenLambda also gets the holders, sheet
            // state, padding, view model, list state and uiState.
            i8.i.b(refreshingNow, (ig.a_2) onRefresh, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(-207375664, new AdminLeadsScreenLambda(ActionCallback.of(onBack), leads, isRefreshing, sheetVisible,
                            sheetState, horizontalPadding, viewModel, listState, uiState, (ValueCallback) onLeadClick::invoke), composerImpl),
                    composerImpl, 196608, 20);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // AssignedLeadsScreenContent takes onLeadClick before onBack.
            scope.d = new AssignedLeadsScreenContent(viewModel, windowSizeClass, onLeadClick, onBack, changed);
        }
    }

    public static final void LabelValueRow(String label, String value, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(147567784);
        // Only value is checked; label goes to its text call with the fixed word 6.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.p_2 rowModifier = z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 4, 1);
            z.x1_2 rowPolicy = z.w1_2.a(z.i.g, r1.c_2.A, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, rowModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, rowPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            d1.z2_2 typographyLocal = h8_2.a;
            b3.q0_2 labelStyle = ((g8_2) composerImpl.j(typographyLocal)).l;
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            // The label uses color q at alpha 0.6 and the value full q with f3.u_2.z, both in
            // style l, in a row with arrangement z.i.g.
            t7.b(label, null, y1.q_2.b(0.6F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).q), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
            b3.q0_2 valueStyle = ((g8_2) composerImpl.j(typographyLocal)).l;
            f3.u_2 fontWeight = f3.u_2.z;
            t7.b(value, null, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).q, 0L, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new InfoTextContent(changed, 5, label, value);
        }
    }

    public static final ComposableLambda titleContent = new ComposableLambda(new LabelLambda(127), false, -330336056);
    public static final l1.f_2 actionButtonLabel = stepLambda11;
    public static final ComposableLambda leadingContent = new ComposableLambda(new LabelLambda(128), false, 2039952026);
    public static final ComposableLambda trailingContent = new ComposableLambda(new LabelLambda(129), false, 2083140648);
    public static final ComposableLambda headerContent = new ComposableLambda(new LabelLambda(130), false, 55794882);
    public static final ComposableLambda footerContent = new ComposableLambda(new LabelLambda(131), false, 1717179133);
    public static final ComposableLambda placeholderContent = new ComposableLambda(new LabelLambda(132), false, 1710630444);
    public static final ComposableLambda confirmContent = new ComposableLambda(new LabelLambda(133), false, -460297385);
    public static final ComposableLambda dismissContent = new ComposableLambda(new LabelLambda(134), false, -295419322);
    public static final ComposableLambda supportingContent = new ComposableLambda(new LabelLambda(135), false, -649013669);

    public static final void renderNoLeadsMessage(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-189522705);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = Layouts.padding(DimensKt.fillMaxWidth(modifierCompanion, 1.0F), 32);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnAlignment columnPolicy = AlignmentFactory.rememberColumnAlignment(Arrangement.Top, horizontalAlignment, impl, 48);
            int hash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierExtensions.materialize(impl, paddedModifier);
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, ComposeNodeKeys.measurePolicy, columnPolicy);
            ComposerUtils.set(impl, ComposeNodeKeys.localMap, currentCompositionLocalMap);
            ComposerUtils.setCompositeKeyHash(impl, hash, ComposeNodeKeys.compositeKeyHash);
            ComposerUtils.initialize(impl, ComposeNodeKeys.initializer);
            ComposerUtils.set(impl, ComposeNodeKeys.modifier, modifierMaterialized);
            Layouts.spacer(impl, DimensKt.height(modifierCompanion, 48));
            IconPainter icon = Icons.defaultIcon();
            Modifier m3 = DimensKt.width(modifierCompanion, 64);
            CompositionLocalKey colorKey = ColorLocalKey.instance;
            IconComposables.Icon(icon, null, m3, ((AppColors) impl.consume(colorKey)).primary, impl, 432, 0);
            Layouts.spacer(impl, DimensKt.height(modifierCompanion, 16));
            CompositionLocalKey typographyKey = ConfigLocalKey.instance;
            MaterialTextKt.Text("No assigned leads found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ConfigLocal) impl.consume(typographyKey)).bodyStyle, impl, 6, 0, 131070);
            TextStyle textStyle2 = ((ConfigLocal) impl.consume(typographyKey)).captionStyle;
            MaterialTextKt.Text("There are currently no leads assigned to you by admin.", null,
                    ((AppColors) impl.consume(colorKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle2, impl, 6, 0, 131066);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenLambda(changed, 2);
        }
    }

    public static final void renderSummaryCardGrid(List summaries, int totalLeads, ValueCallback onCardClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2145586721);
        int $dirty = (impl.changedInstance(summaries) ? 4 : 2) | changed | (impl.changedInstance(onCardClick) ? 256 : 128);
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
            float spacing = 16;
            ColumnAlignment columnPolicy = AlignmentFactory.rememberColumnAlignment(Arrangement.spacedBy(spacing), Alignment.Start, impl, 6);
            int hash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierMaterialized = ModifierExtensions.materialize(impl, modifierCompanion);
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, ComposeNodeKeys.measurePolicy, columnPolicy);
            ComposerUtils.set(impl, ComposeNodeKeys.localMap, currentCompositionLocalMap);
            ComposerUtils.setCompositeKeyHash(impl, hash, ComposeNodeKeys.compositeKeyHash);
            ComposerUtils.initialize(impl, ComposeNodeKeys.initializer);
            ComposerUtils.set(impl, ComposeNodeKeys.modifier, modifierMaterialized);
            impl.startReplaceableGroup(309552562);
            // Split the summaries into rows of at most two cards
            ArrayList rows;
            if (summaries instanceof RandomAccess) {
                int size = summaries.size();
                int fullRows = size / 2;
                int partialRows = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRows);
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList rowItems = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        rowItems.add(summaries.get(offset + start));
                    }
                    rows.add(rowItems);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = summaries.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windowIterator;
                if (!iterator.hasNext()) {
                    windowIterator = EmptyIterator.INSTANCE;
                } else {
                    windowIterator = IteratorBuilder.iterator(new IteratorCoroutine(iterator, null, 1));
                }
                while (windowIterator.hasNext()) {
                    rows.add((List) windowIterator.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object element = rows.get(rowIndex);
                rowIndex++;
                List row = (List) element;
                RowAlignment rowPolicy = RowAlignmentFactory.rememberRowAlignment(Arrangement.spacedBy(spacing), Alignment.Top, impl, 6);
                int rowHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = impl.currentCompositionLocalMap();
                Modifier modifierMaterialized2 = ModifierExtensions.materialize(impl, modifierCompanion);
                ComposeFactory constructor2 = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor2);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, ComposeNodeKeys.measurePolicy, rowPolicy);
                ComposerUtils.set(impl, ComposeNodeKeys.localMap, currentCompositionLocalMap2);
                ComposerUtils.setCompositeKeyHash(impl, rowHash, ComposeNodeKeys.compositeKeyHash);
                ComposerUtils.initialize(impl, ComposeNodeKeys.initializer);
                ComposerUtils.set(impl, ComposeNodeKeys.modifier, modifierMaterialized2);
                impl.startReplaceableGroup(-376599978);
                Iterator items = row.iterator();
                while (items.hasNext()) {
                    float weight = 1.0F;
                    StatusSummary summary = (StatusSummary) items.next();
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier modifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    boolean invalid = ($dirty & 0x380) == 256 | impl.changed(summary);
                    Object value = impl.rememberedValue();
                    if (invalid || value == ComposerEmpty.Empty) {
                        value = new LambdaDispatcher(5, onCardClick, summary);
                        impl.updateRememberedValue(value);
                    }
                    SummaryItem(summary, modifier, (ActionCallback) value, impl, 0);
                }
                impl.endGroup(false);
                // A lone card keeps half the width by filling the other half with a spacer
                if (row.size() < 2) {
                    impl.startReplaceableGroup(1210591492);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Layouts.spacer(impl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    impl.startReplaceableGroup(1200821842);
                }
                impl.endGroup(false);
                impl.endGroup(true);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LeadsListLambda(totalLeads, changed, onCardClick, summaries);
        }
    }

    public static final void renderMessageWithAction(String message, ActionCallback onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2044994329);
        int $dirty = changed | (impl.changed(message) ? 4 : 2) | (impl.changedInstance(onAction) ? 32 : 16);
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier m = DimensKt.fillMaxWidth(modifierCompanion, 1.0F);
            float outerPadding = 32;
            Modifier paddedModifier = Layouts.padding(m, outerPadding);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnAlignment columnPolicy = AlignmentFactory.rememberColumnAlignment(Arrangement.Top, horizontalAlignment, impl, 48);
            int hash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierExtensions.materialize(impl, paddedModifier);
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, ComposeNodeKeys.measurePolicy, columnPolicy);
            ComposerUtils.set(impl, ComposeNodeKeys.localMap, currentCompositionLocalMap);
            ComposerUtils.setCompositeKeyHash(impl, hash, ComposeNodeKeys.compositeKeyHash);
            ComposerUtils.initialize(impl, ComposeNodeKeys.initializer);
            ComposerUtils.set(impl, ComposeNodeKeys.modifier, modifierMaterialized);
            Layouts.spacer(impl, DimensKt.height(modifierCompanion, outerPadding));
            IconPainter icon = CallIcons.callIcon();
            Modifier m3 = DimensKt.width(modifierCompanion, 64);
            CompositionLocalKey colorKey = ColorLocalKey.instance;
            IconComposables.Icon(icon, null, m3, ((AppColors) impl.consume(colorKey)).iconTint, impl, 432, 0);
            float gap = 16;
            Layouts.spacer(impl, DimensKt.height(modifierCompanion, gap));
            TextStyle textStyle = ((ConfigLocal) impl.consume(ConfigLocalKey.instance)).labelStyle;
            MaterialTextKt.Text(message, null, ((AppColors) impl.consume(colorKey)).textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, impl, $dirty & 0xe, 0, 131066);
            Layouts.spacer(impl, DimensKt.height(modifierCompanion, gap));
            ButtonComposables.Button(onAction, null, false, null, null, null, null, null, actionButtonLabel, impl,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentBuilder(message, onAction, changed, 0);
        }
    }

    public static final void renderUploadedDocuments(List primaryDocuments, List secondaryDocuments, List additionalDocuments,
            ValueCallback onDocumentClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1117931930);
        int $dirty = (impl.changedInstance(primaryDocuments) ? 4 : 2) | changed
                | (impl.changedInstance(secondaryDocuments) ? 32 : 16)
                | (impl.changedInstance(additionalDocuments) ? 256 : 128)
                | (impl.changedInstance(onDocumentClick) ? 2048 : 1024);
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ArrayList allDocuments = CollectionsKt.plus(CollectionsKt.plus(primaryDocuments, secondaryDocuments), additionalDocuments);
            // Keep only documents that have a URL
            ArrayList documentsWithUrl = new ArrayList<>();
            int size = allDocuments.size();
            int index = 0;
            while (index < size) {
                Object document = allDocuments.get(index);
                index++;
                String url = ((ApplicantDocumentDto) document).documentUrl;
                if (url != null && !StringsKt.isBlank(url)) {
                    documentsWithUrl.add(document);
                }
            }
            // Drop documents whose URL was already listed
            HashSet seenUrls = new HashSet<>();
            ArrayList documents = new ArrayList<>();
            int urlCount = documentsWithUrl.size();
            int urlIndex = 0;
            while (urlIndex < urlCount) {
                Object document = documentsWithUrl.get(urlIndex);
                urlIndex++;
                if (seenUrls.add(((ApplicantDocumentDto) document).documentUrl)) {
                    documents.add(document);
                }
            }
            if (documents.isEmpty()) {
                ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new TrackDispatcher(primaryDocuments, secondaryDocuments, additionalDocuments,
                            onDocumentClick, changed, 0);
                    return;
                }
                return;
            }
            DetailSection(LabelFormatter.wrapCount(documents.size(), "Uploaded Documents (", ")"), Icons.statusIcon(), false,
                    ComposableLambdaKt.composableLambda(-1815370210, new ComposeContentLambda(4, documents, onDocumentClick), impl),
                    impl, 3072, 4);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TrackDispatcher(primaryDocuments, secondaryDocuments, additionalDocuments,
                    onDocumentClick, changed, 1);
        }
    }

    public static final void renderAssigneeControls(ArrayList list, ActionCallback onAddClick, ValueCallback onRemoveClick,
            ValueCallback onSwitchClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        Intrinsics.checkNotNullParameter(onSwitchClick, "onSwitchClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1824604246);
        int $dirty = changed | (impl.changedInstance(list) ? 4 : 2) | (impl.changedInstance(onAddClick) ? 32 : 16)
                | (impl.changedInstance(onRemoveClick) ? 256 : 128) | (impl.changedInstance(onSwitchClick) ? 2048 : 1024);
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier modifier = Layouts.paddingWithDefaults(ModifierCompanion.instance, 0.0F, 18, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement = Arrangement.spacedBy(16);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            boolean changed2 = ($dirty & 0x70) == 32 | impl.changedInstance(list) | ($dirty & 0x1c00) == 2048
                    | ($dirty & 0x380) == 256;
            Object value = impl.rememberedValue();
            if (changed2 || value == ComposerEmpty.Empty) {
                LeadsLambdaDispatcher content = new LeadsLambdaDispatcher(list, onAddClick, onSwitchClick, onRemoveClick, 2);
                impl.updateRememberedValue(content);
                value = content;
            }
            LazyLists.lazyRow(modifier, null, null, arrangement, verticalAlignment, null, false, null, (ValueCallback) value, impl,
                    221190, 462);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LeadsScreenLambda(list, onAddClick, onRemoveClick, onSwitchClick, changed);
        }
    }

    public static final String formatRupeeAmount(String amount) {
        if (amount == null || StringsKt.isBlank(amount)) {
            return "N/A";
        }
        try {
            Double value = StringNumbers.toDoubleOrNull(amount);
            return value != null ? "₹" + String.format("%,.2f", Arrays.copyOf(new Object[]{value}, 1)) : amount;
        } catch (Exception ignored) {
            return amount;
        }
    }

    public static final app.composable.ComposableLambda composableLambda7 = new app.composable.ComposableLambda(new LabelLambda(136), false, 600953829);
    public static final app.composable.ComposableLambda composableLambda8 = new app.composable.ComposableLambda(new LabelLambda(137), false, -1284583820);
    public static final app.composable.ComposableLambda singletonContent = new app.composable.ComposableLambda(new LabelLambda(138), false, 625990963);
    public static final app.composable.ComposableLambda composableLambda61 = new app.composable.ComposableLambda(new LabelLambda(139), false, 1250171346);
    public static final app.composable.ComposableLambda staticContent = new app.composable.ComposableLambda(new LabelLambda(140), false, -1230264479);

    public static final void ApplicantDetailsSections(
            ApplicantData applicant,
            OtherInfoDto otherInfo,
            app.function.ValueCallback onEdit,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(701368331);
        int dirty = changed
                | (composerImpl.changed(applicant) ? 4 : 2)
                | (composerImpl.changed(otherInfo) ? 32 : 16)
                | (composerImpl.changed(onEdit) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        LeadsSectionLambda restarter;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (applicant == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new LeadsSectionLambda(applicant, otherInfo, onEdit, changed, 0);
                    endRestartGroup.block = restarter;
                    return;
                }
                return;
            }
            ColumnMeasurePolicy columnVerticalMeasurePolicy = app.layout.AlignmentFactory.columnAlignment(
                    Arrangements.spacedBy(12),
                    app.ui.Alignment.start,
                    composerImpl,
                    6);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            app.ui.Modifier modifier = app.ui.ModifierExtensions.materialize(composerImpl, Modifiers.empty);
            ComposeNodeCompanion.INSTANCE.getClass();
            app.node.ComposeFactory nodeFactory = app.node.ComposeNodeKeys.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, app.node.ComposeNodeKeys.SetAlignment, columnVerticalMeasurePolicy);
            ComposerUtils.set(composerImpl, app.node.ComposeNodeKeys.SetCompositionLocals, localMap);
            ComposerUtils.setInt(composerImpl, compositeKeyHash, app.node.ComposeNodeKeys.SetCompositeKeyHash);
            ComposerUtils.setUnit(composerImpl, app.node.ComposeNodeKeys.SetMaterialized);
            ComposerUtils.set(composerImpl, app.node.ComposeNodeKeys.SetModifier, modifier);

            // Each section icon is built once and then cached in a static field.
            app.vector.IconPainter personIcon = ActionIcons.person;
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
            DetailSection("Personal Details", personIcon, true, ComposableLambdas.remember(
                    -2087516999, new KycDetailsContent(applicant, onEdit, 0), composerImpl), composerImpl, 3462, 0);

            app.vector.IconPainter phoneIcon = ContactIcons.phone;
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

            app.vector.IconPainter badgeIcon = IdentityIcons.badge;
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
            DetailSection("Bank Details", DocumentIcons.bank(), false, ComposableLambdas.remember(
                    1998481330, new KycDetailsContent(applicant, onEdit, 2), composerImpl), composerImpl, 3078, 4);

            app.vector.IconPainter locationIcon = LocationIcons.locationOn;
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
                circle.add(new ArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                circle.add(new ArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                ImageVectorBuilder.addPath(iconBuilder, circle, solidColor2);
                locationIcon = iconBuilder.build();
                LocationIcons.locationOn = locationIcon;
            }
            DetailSection("Addresses", locationIcon, false, ComposableLambdas.remember(
                    2121385267, new ContactInfoContent(applicant, 1), composerImpl), composerImpl, 3078, 4);

            app.vector.IconPainter assignmentIcon = com.google.android.gms.internal.measurement.a4_2.b;
            if (assignmentIcon == null) {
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
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Lets the runtime call this composable again when its inputs change.
        restarter = new LeadsSectionLambda(applicant, otherInfo, onEdit, changed, 1);
        endRestartGroup.block = restarter;
    }

    public static final String formatDate(String str) {
        String dateStr = str;
        if (dateStr == null || StringUtils.isBlank(dateStr)) {
            return "N/A";
        }
        try {
            String formatted = ZonedDateTime.parse(dateStr).format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
            NullChecks.checkValue(formatted);
            return formatted;
        } catch (Exception error) {
            // Fall back to the date part of an ISO timestamp.
            try {
                return StringUtils.substringBefore(dateStr, "T");
            } catch (Exception e2) {
                return dateStr;
            }
        }
    }

    public static final void ApplicantTabs(
            int selectedTabIndex,
            int coApplicantCount,
            int guarantorCount,
            app.function.ValueCallback onTabSelected,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1260322682);
        int dirty = changed
                | (composerImpl.changedInt(selectedTabIndex) ? 4 : 2)
                | (composerImpl.changedInt(coApplicantCount) ? 32 : 16)
                | (composerImpl.changedInt(guarantorCount) ? 256 : 128)
                | (composerImpl.changed(onTabSelected) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List tabs = ListUtils.listOf(new String[]{"Applicant",
                    app.label.LabelFormatter.formatCount(coApplicantCount, "Co-Applicants (", ")"),
                    app.label.LabelFormatter.formatCount(guarantorCount, "Guarantors (", ")")});
            Surfaces.surface(null, CornerShapes.rounded(16),
                    Color.withAlpha(0.5F, ((app.theme.AppColors) composerImpl.consume(app.theme.ColorLocalKey.localColors)).borderColor),
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(2044613013, new LeadsListLambda(selectedTabIndex, onTabSelected, tabs), composerImpl),
                    composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(selectedTabIndex, coApplicantCount, guarantorCount, onTabSelected, changed);
        }
    }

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
            return dateStr;
        }
    }

    /** ApplicationsScreen with the composer under its d1 name, as the applications content (ApplicationsItemLambda) passes it. */
    public static final void ApplicationsScreen(WindowSizeClass windowSizeClass, ApplicationsViewModel viewModel, d1.n_2 composer, int changed) {
        ApplicationsScreen(windowSizeClass, viewModel, (Composer) composer, changed);
    }

    public static final void ApplicationsScreen(
            WindowSizeClass windowSizeClass,
            ApplicationsViewModel viewModel,
            Composer composer,
            int changed) {
        NullChecks.checkParameter(windowSizeClass, "windowSizeClass");
        NullChecks.checkParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1198135927);
        int dirty = (composerImpl.changedInstance(windowSizeClass) ? 4 : 2)
                | changed
                | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState state = ComposerUtils.collectState(viewModel.state, composerImpl);
            Set statuses = ApplicationStatuses.statuses;
            long contentColor = ((app.theme.AppColors) composerImpl.consume(app.theme.ColorLocalKey.localColors)).contentColor;
            Surfaces.surface(app.layout.DimensKt.fillWidth, null, contentColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1994679566, new ComposeContentLambda(viewModel, state), composerImpl),
                    composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(changed, 2, windowSizeClass, viewModel);
        }
    }

    public static final String displayValue(Object obj) {
        if (obj == null) {
            return "N/A";
        }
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

    public static final l1.f_2 bodyTextStyle = new l1.f_2(new LabelLambda(141), false, -394854497);
    public static final l1.f_2 buttonStyle = contentLambda9;
    public static final l1.f_2 chipStyle2 = new l1.f_2(new LabelLambda(142), false, -1302807711);
    public static final l1.f_2 composableLambda10 = new l1.f_2(new LabelLambda(143), false, 1925365635);
    public static final l1.f_2 composableLambda13 = new l1.f_2(new LabelLambda(144), false, -338956743);

    public static final void ActionButton(String label, ig.a_2 onClick, ig.a_2 onDeleteClick, d1.n_2 composer, int changed, int defaults) {
        jg.k_2.e(label, "label");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1479431557);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.h(onClick) ? 32 : 16);
        int deleteDefault = defaults & 4;
        ig.a_2 deleteArg;
        int dirtyAll;
        if (deleteDefault != 0) {
            dirtyAll = dirty | 0x180;
            deleteArg = onDeleteClick;
        } else {
            deleteArg = onDeleteClick;
            dirtyAll = dirty | (composerImpl.h(onDeleteClick) ? 256 : 128);
        }
        ig.a_2 result;
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ig.a_2 deleteClick = deleteDefault != 0 ? null : deleteArg;
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.E, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            d1.m1_2 columnLocals = composerImpl.l();
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 columnModifier = r1.a_2.c(composerImpl, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q2.d_2 policySetter = q2.f_2.f;
            d1.t_2.C(composerImpl, policySetter, columnPolicy);
            q2.d_2 localsSetter = q2.f_2.e;
            d1.t_2.C(composerImpl, localsSetter, columnLocals);
            q2.d_2 hashSetter = q2.f_2.g;
            d1.t_2.u(composerImpl, columnHash, hashSetter);
            q2.c_2 hashApplier = q2.f_2.h;
            d1.t_2.y(composerImpl, hashApplier);
            q2.d_2 modifierSetter = q2.f_2.d;
            d1.t_2.C(composerImpl, modifierSetter, columnModifier);
            o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.t, false);
            int boxHash = Long.hashCode(composerImpl.T);
            d1.m1_2 boxLocals = composerImpl.l();
            r1.p_2 boxModifier = r1.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, policySetter, boxPolicy);
            d1.t_2.C(composerImpl, localsSetter, boxLocals);
            p9.a_2.u(boxHash, composerImpl, hashSetter, composerImpl, hashApplier);
            d1.t_2.C(composerImpl, modifierSetter, boxModifier);
            y1.q_2[] gradientColors = new y1.q_2[2];
            d1.z2_2 localColorScheme = z0.o0_2.a;
            long primaryColor = ((z0.n0_2) composerImpl.j(localColorScheme)).a;
            gradientColors[0] = new y1.q_2(primaryColor);
            long secondaryColor = ((z0.n0_2) composerImpl.j(localColorScheme)).f;
            gradientColors[1] = new y1.q_2(secondaryColor);
            List colors = vf.k_2.W(gradientColors);
            y1.a0_2 brush = new y1.a0_2(colors, 0L, 9187343241974906880L);
            r1.p_2 sized = z.b2_2.n(modifier, 64);
            float borderWidth = 2;
            h0.d_2 shape = h0.e_2.a;
            r1.p_2 bordered = z.c_2.z(t.k_2.g(sized, borderWidth, brush, shape), 12);
            int onClickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new DelegatingProducer(onClick::invoke, 2);
                composerImpl.l0(remembered);
            }
            r1.p_2 clickable = t.k_2.k(15, (ig.a_2) remembered, null, bordered, false);
            o2.s0_2 iconBoxPolicy = z.o_2.d(r1.c_2.v, false);
            int iconBoxHash = Long.hashCode(composerImpl.T);
            d1.m1_2 iconBoxLocals = composerImpl.l();
            r1.p_2 iconBoxModifier = r1.a_2.c(composerImpl, clickable);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, policySetter, iconBoxPolicy);
            d1.t_2.C(composerImpl, localsSetter, iconBoxLocals);
            p9.a_2.u(iconBoxHash, composerImpl, hashSetter, composerImpl, hashApplier);
            d1.t_2.C(composerImpl, modifierSetter, iconBoxModifier);
            d2.f_2 mainIcon = w0.f_2.k();
            long iconTint = ((z0.n0_2) composerImpl.j(localColorScheme)).a;
            z0.m3_2.b(mainIcon, null, z.b2_2.n(modifier, 32), iconTint, composerImpl, 432, 0);
            composerImpl.p(true);
            // Small badge in the corner, only when a delete action is given
            if (deleteClick != null) {
                composerImpl.a0(-1437408490);
                d2.f_2 deleteIcon = w0.a_2.g();
                long deleteTint = y1.q_2.d;
                r1.p_2 boxedIconDecorating = z.c_2.z(t.k_2.f(t.k_2.e(z.b2_2.n(modifier, 20), y1.q_2.e, shape), (float) 1.5,
                        ((z0.n0_2) composerImpl.j(localColorScheme)).p, shape), borderWidth);
                int deleteChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object rememberedDelete = composerImpl.P();
                if (deleteChanged == 0 && rememberedDelete != empty) {
                    result = deleteClick;
                } else {
                    result = deleteClick;
                    rememberedDelete = new DelegatingProducer(result::invoke, 3);
                    composerImpl.l0(rememberedDelete);
                }
                z0.m3_2.b(deleteIcon, null, t.k_2.k(15, (ig.a_2) rememberedDelete, null, boxedIconDecorating, false), deleteTint, composerImpl, 3120, 0);
            } else {
                result = deleteClick;
                composerImpl.a0(-1470656765);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            b3.q0_2 labelStyle = b3.q0_2.a(((g8_2) composerImpl.j(h8_2.a)).o, 0L, 0L, f3.u_2.x, null, 0L, 0L, null, 16777211);
            long labelColor = ((z0.n0_2) composerImpl.j(localColorScheme)).q;
            t7.b(label, z.c_2.D(modifier, 0.0F, 8, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    dirtyAll & 0xe | 0x30, 0, 131064);
            composerImpl.p(true);
        } else {
            composerImpl.V();
            result = deleteArg;
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionLambda(label, onClick, result, changed, defaults);
        }
    }

    public static final void AddRemoveControls(boolean canAdd, boolean canRemove, int count, ig.a_2 onAddClick, ig.c_2 onRemoveClick, ig.a_2 onClick, d1.n_2 composer, int changed) {
        jg.k_2.e(onAddClick, "onAddClick");
        jg.k_2.e(onRemoveClick, "onRemoveClick");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-910138157);
        int dirty = changed | (composerImpl.g(canAdd) ? 4 : 2) | (composerImpl.g(canRemove) ? 32 : 16) | (composerImpl.d(count) ? 256 : 128)
                | (composerImpl.h(onAddClick) ? 2048 : 1024) | (composerImpl.h(onRemoveClick) ? 16384 : 8192)
                | (composerImpl.h(onClick) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            r1.p_2 modifier = z.c_2.D(r1.m_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
            z.g_2 rowMeasure = z.i.h(16);
            r1.g_2 alignedArrangement = r1.c_2.B;
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object valueP = composerImpl.P();
            if (inputsChanged != 0 || valueP == d1.m_2.a) {
                LazyRowSectionContent content = new LazyRowSectionContent(canAdd, canRemove, count, onAddClick, onClick, onRemoveClick);
                composerImpl.l0(content);
                valueP = content;
            }
            a.a_2.f(modifier, null, null, rowMeasure, alignedArrangement, null, false, null, (ig.c_2) valueP, composerImpl, 221190, 462);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ParamsComposeAdapter(canAdd, canRemove, count, onAddClick, onRemoveClick, onClick, changed);
        }
    }

    public static final void Caption(String text, long color, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-130445867);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.e(color) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            w6_2.a(null, h0.e_2.a(20), y1.q_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                    l1.l_2.c(-1952977958, new ScreenContentLambda3(text, color, 0, (byte) 0), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, color, text);
        }
    }

    public static final void CountLabel(int count, String label, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(901741968);
        int dirty = changed | (composerImpl.d(count) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.E, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            d1.m1_2 columnLocals = composerImpl.l();
            r1.p_2 columnModifier = r1.a_2.c(composerImpl, r1.m_2.a);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, columnLocals);
            d1.t_2.u(composerImpl, columnHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, columnModifier);
            String countText = String.valueOf(count);
            d1.z2_2 localTypography = h8_2.a;
            b3.q0_2 countStyle = ((g8_2) composerImpl.j(localTypography)).g;
            f3.u_2 countWeight = f3.u_2.z;
            d1.z2_2 localColorScheme = z0.o0_2.a;
            t7.b(countText, null, ((z0.n0_2) composerImpl.j(localColorScheme)).a, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 1572864, 0, 131002);
            b3.q0_2 labelStyle = ((g8_2) composerImpl.j(localTypography)).o;
            t7.b(label, null, ((z0.n0_2) composerImpl.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeStepLambda(count, changed, label);
        }
    }

    public static final void DocumentsSection(List list, ig.c_2 onDocumentClick, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1066444608);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.h(onDocumentClick) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (list.isEmpty()) {
                d1.s1_2 scope = composerImpl.t();
                if (scope != null) {
                    ListContentLambda lambda = new ListContentLambda(changed, 0, onDocumentClick, list);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            r1.m_2 modifier = r1.m_2.a;
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 12));
            b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).o;
            long primaryColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s;
            t7.b("Documents", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 8));
            z.g_2 rowMeasure = z.i.h(10);
            boolean inputsChanged = composerImpl.h(list) | ((dirty & 0x70) == 32);
            Object valueP = composerImpl.P();
            if (inputsChanged || valueP == d1.m_2.a) {
                valueP = new LazyListContent2(1, onDocumentClick, list);
                composerImpl.l0(valueP);
            }
            a.a_2.f(null, null, null, rowMeasure, null, null, false, null, (ig.c_2) valueP, composerImpl, 24576, 495);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope2 = composerImpl.t();
        if (scope2 != null) {
            ListContentLambda lambda2 = new ListContentLambda(changed, 1, onDocumentClick, list);
            scope2.d = lambda2;
        }
    }

    public static final void EditItem(String label, String value, ig.a_2 onEditClick, d1.n_2 composer, int changed) {
        jg.k_2.e(onEditClick, "onEditClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1368395724);
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.h(onEditClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            float dpSize = 16;
            long componentColor = y1.q_2.b(0.5F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).r);
            z0.p_2.c(onEditClick, z.b2_2.d(z.c_2.D(r1.m_2.a, 0.0F, dpSize, 0.0F, 0.0F, 13), 1.0F), false, h0.e_2.a(dpSize),
                    z0.p_2.q(componentColor, composerImpl, 0), null, null, null,
                    l1.l_2.c(1847101481, new LeadsComposableLambda(7, label, value), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6000030, 228);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LeadsScreenLambda3(label, value, onEditClick, changed, 4);
        }
    }

    public static final void FileUploadRow(int index, String label, String fileName, String labelError, String filePath, String uploadStatus,
            ig.c_2 onLabelChange, ig.c_2 onFileChange, ig.e_2 onUploadClick, ig.a_2 onDeleteClick, ig.a_2 onRemoveRowClick, d1.n_2 composer, int changed) {
        jg.k_2.e(onLabelChange, "onLabelChange");
        jg.k_2.e(onFileChange, "onFileChange");
        jg.k_2.e(onUploadClick, "onUploadClick");
        jg.k_2.e(onDeleteClick, "onDeleteClick");
        jg.k_2.e(onRemoveRowClick, "onRemoveRowClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(493734944);
        int dirty = changed | (composerImpl.d(index) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.f(fileName) ? 256 : 128)
                | (composerImpl.f(labelError) ? 2048 : 1024) | (composerImpl.f(filePath) ? 16384 : 8192) | (composerImpl.f(uploadStatus) ? 131072 : 65536)
                | (composerImpl.h(onLabelChange) ? 1048576 : 524288) | (composerImpl.h(onFileChange) ? 8388608 : 4194304)
                | (composerImpl.h(onUploadClick) ? 67108864 : 33554432) | (composerImpl.h(onDeleteClick) ? 536870912 : 268435456);
        int dirty1 = 0x30 | (!composerImpl.h(onRemoveRowClick) ? 2 : 4);
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            r1.p_2 modifierD = z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 6, 1);
            h0.d_2 padding = h0.e_2.a(16);
            z0.p_2.e(modifierD, padding, z0.p_2.s(((z0.n0_2) composerImpl.j(z0.o0_2.a)).p, composerImpl), z0.p_2.t(62, 2),
                    l1.l_2.c(-38092197,
                    new DocumentUploadContent(label, labelError, onLabelChange, index, fileName, onUploadClick, onFileChange, filePath, uploadStatus,
                    onDeleteClick, onRemoveRowClick), composerImpl), composerImpl, 24582, 0);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            ReportRenderer lambda = new ReportRenderer(index, label, fileName, labelError, filePath, uploadStatus, onLabelChange, onFileChange,
                    onUploadClick, onDeleteClick, onRemoveRowClick, changed);
            scope.d = lambda;
        }
    }

    public static final void ItemList(List list, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-743094666);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            z.c_2.c(z.b2_2.d(r1.m_2.a, 1.0F), z.i.h(8), z.i.h(12), null, 2, 0,
                    l1.l_2.c(-41436901, new InfoItemsContent(0, list), composerImpl), composerImpl, 1597878);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            ListOrSearchLambda lambda = new ListOrSearchLambda(list, changed, 2);
            scope.d = lambda;
        }
    }

    public static final void SelectionRow(CoApplicantDetailDto coApplicantDetailDto, ig.c_2 callback, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(539145699);
        int dirty = (composerImpl.h(coApplicantDetailDto) ? 4 : 2) | changed | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The co-applicant's card is ProfileDetailsScreen; a tap on the photo hands its url to callback.
            ProfileDetailsScreenKt.ProfileDetailsScreen(coApplicantDetailDto, url -> {
                callback.invoke(url);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new InfoTextContentLambda(coApplicantDetailDto, callback, changed);
        }
    }

    public static final void StatusChip(String status, String remarks, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1771784943);
        int dirty = (composerImpl.f(status) ? 4 : 2) | changed | (composerImpl.f(remarks) ? 32 : 16);
        d1.s1_2 scope;
        InfoTextContent lambda;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (rg.l_2.j0(status)) {
                scope = composerImpl.t();
                if (scope != null) {
                    lambda = new InfoTextContent(changed, 3, status, remarks);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            // Status code to display label
            String label;
            switch (status) {
                case "1":
                    label = "Pending";
                    break;
                case "2":
                    label = "Reassigned / Action Needed";
                    break;
                case "3":
                    label = "Approved";
                    break;
                case "4":
                    label = "Rejected";
                    break;
                default:
                    label = "Status Code ".concat(status);
                    break;
            }
            // Status code to chip color
            long statusColor;
            switch (status) {
                case "2":
                    statusColor = y1.w_2.d(4293284096L);
                    break;
                case "3":
                    statusColor = y1.w_2.d(4281236786L);
                    break;
                case "4":
                    statusColor = y1.w_2.d(4291176488L);
                    break;
                default:
                    statusColor = y1.w_2.d(4279592384L);
                    break;
            }
            long bgColor = y1.q_2.b(0.1F, statusColor);
            h0.d_2 padding = h0.e_2.a(8);
            t.r_2 border = t.k_2.a(1, y1.q_2.b(0.5F, statusColor));
            w6_2.a(z.b2_2.d(r1.m_2.a, 1.0F), padding, bgColor, 0L, 0.0F, 0.0F, border,
                    l1.l_2.c(-1447080788, new VerificationStatusContent(statusColor, remarks, label), composerImpl), composerImpl, 12582918, 56);
        } else {
            composerImpl.V();
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        lambda = new InfoTextContent(changed, 4, status, remarks);
        scope.d = lambda;
    }

    public static final l1.f_2 firstSharedContent = new l1.f_2(new LabelLambda(145), false, 242212099);
    public static final l1.f_2 secondSharedContent = new l1.f_2(new LabelLambda(146), false, -945611308);
    public static final l1.f_2 thirdSharedContent = new l1.f_2(new LabelLambda(147), false, -1056189572);
    public static final l1.f_2 fourthSharedContent = new l1.f_2(new LabelLambda(148), false, -1367453907);
    public static final l1.f_2 fifthSharedContent = new l1.f_2(new LabelLambda(149), false, -348189375);
    public static final l1.f_2 sixthSharedContent = new l1.f_2(new LabelLambda(150), false, -406587253);
    public static final l1.f_2 seventhSharedContent = new l1.f_2(new LabelLambda(151), false, -1970149332);
    public static final l1.f_2 retryButtonContent = stepLambda17;
    public static final l1.f_2 ninthSharedContent = new l1.f_2(new LabelLambda(152), false, -1887618046);

    public static final void showEmptyState(String str, String str2, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1740488122);
        int changed = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(str2) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 paddedModifier = z.c_2.D(z.b2_2.d(modifier, 1.0F), 0.0F, 80, 0.0F, 40, 5);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.e, horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 modifierMaterialize = r1.a_2.c(composerImpl, paddedModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, modifierMaterialize);
            long emojiSize = com.google.android.gms.internal.measurement.l4_2.w(60);
            t7.b("\ud83d\udccb", z.c_2.D(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, emojiSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24630, 0, 262124);
            d1.z2_2 typographyKey = h8_2.a;
            b3.q0_2 titleStyle = ((g8_2) composerImpl.j(typographyKey)).f;
            f3.u_2 fontWeight = f3.u_2.z;
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            t7.b(str, null, ((z0.n0_2) composerImpl.j(colorSchemeKey)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, changed & 0xe | 0x180000, 0, 131002);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 8));
            b3.q0_2 captionStyle = ((g8_2) composerImpl.j(typographyKey)).k;
            t7.b(str2, null, y1.q_2.b(0.7F, ((z0.n0_2) composerImpl.j(colorSchemeKey)).s), 0L, null, 0L, new n3.k_2(3), 0L, 0, false,
                    0, 0, captionStyle, composerImpl, changed >> 3 & 0xe, 0, 130042);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InfoTextContent(i, 0, str, str2);
        }
    }

    public static final void showNoLeads(int i, d1.n_2 composer) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(760896366);
        if (composerImpl.S(i & 1, i != 0)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 paddedModifier = z.c_2.z(z.b2_2.d(modifier, 1.0F), 32);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 modifierMaterialize = r1.a_2.c(composerImpl, paddedModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, modifierMaterialize);
            float spacerHeight = 48;
            z.c_2.f(composerImpl, z.b2_2.f(modifier, spacerHeight));
            d2.f_2 icon = w0.f_2.m();
            r1.p_2 iconModifier = z.b2_2.n(modifier, 64);
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeKey)).a, composerImpl, 432, 0);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 16));
            d1.z2_2 typographyKey = h8_2.a;
            t7.b("No leads found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composerImpl.j(typographyKey)).g,
                    composerImpl, 6, 0, 131070);
            b3.q0_2 textStyle = ((g8_2) composerImpl.j(typographyKey)).k;
            t7.b("Try adjusting your filters", null, ((z0.n0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composerImpl, 6, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, spacerHeight));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(i, 0);
        }
    }

    public static final void showInfoCard(String str, String str2, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1059552788);
        if (composerImpl.S(i & 1, (i & 0x13) != 18)) {
            w6_2.a(z.b2_2.d(r1.m_2.a, 1.0F), h0.e_2.a(20), y1.q_2.b(0.3F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).r), 0L, 0.0F,
                    0.0F, null, l1.l_2.c(-431586215, new InfoTextContent(str, str2), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InfoTextContent(i, 2, str, str2);
        }
    }

    public static final void showErrorState(String str, ig.a_2 onRetry, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1392420746);
        int changed = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(onRetry) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 fillWidthModifier = z.b2_2.d(modifier, 1.0F);
            float outerSpacing = 32;
            r1.p_2 paddedModifier = z.c_2.z(fillWidthModifier, outerSpacing);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 modifierMaterialize = r1.a_2.c(composerImpl, paddedModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, modifierMaterialize);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, outerSpacing));
            d2.f_2 icon = w0.g_2.d();
            r1.p_2 iconModifier = z.b2_2.n(modifier, 64);
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeKey)).w, composerImpl, 432, 0);
            float innerSpacing = 16;
            z.c_2.f(composerImpl, z.b2_2.f(modifier, innerSpacing));
            b3.q0_2 bodyStyle = ((g8_2) composerImpl.j(h8_2.a)).j;
            t7.b(str, null, ((z0.n0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, changed & 0xe, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, innerSpacing));
            z0.p_2.b(onRetry, null, false, null, null, null, null, null, retryButtonContent, composerImpl,
                    changed >> 3 & 0xe | 0x30000000, 510);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, outerSpacing));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentBuilder(str, onRetry, i, 2);
        }
    }

    public static final void showLeadsScaffold(FilteredApplicationsUiState filteredApplicationsUiState, ig.a_2 actionCallback,
            ig.c_2 valueCallback, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1436872873);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.h(filteredApplicationsUiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(valueCallback) ? 256 : 128;
        }
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            f6_2.a(null, l1.l_2.c(673205349, new ComposeContentLambda(3, filteredApplicationsUiState, actionCallback), composerImpl),
                    null, null, null, 0, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L, null,
                    l1.l_2.c(-261363462, new LeadsComposableLambda(2, filteredApplicationsUiState, valueCallback), composerImpl),
                    composerImpl, 805306416, 445);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LeadsScreenWrapper(i, 1, filteredApplicationsUiState, actionCallback, valueCallback);
        }
    }

    public static final void showBottomBar(GuarantorDetailDto guarantorDetailDto, ig.c_2 valueCallback, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1801405113);
        int changed = (composerImpl.h(guarantorDetailDto) ? 4 : 2) | i | (composerImpl.h(valueCallback) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            r1.p_2 fillWidthModifier = z.b2_2.d(r1.m_2.a, 1.0F);
            h0.d_2 shape = h0.e_2.a(20);
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            w6_2.a(fillWidthModifier, shape, ((z0.n0_2) composerImpl.j(colorSchemeKey)).p, 0L, 0.0F, 0.0F,
                    t.k_2.a(1, y1.q_2.b(0.1F, ((z0.n0_2) composerImpl.j(colorSchemeKey)).A)),
                    // The guarantor's card is PersonalDetailsScreen; a tap on a document hands its url to valueCallback.
                    l1.l_2.c(215968830, (ig.e_2) (c, f) -> {
                        PersonalDetailsScreenKt.PersonalDetailsScreen(guarantorDetailDto, url -> {
                            valueCallback.invoke(url);
                            return kotlin.Unit.INSTANCE;
                        });
                        return uf.z_2.a;
                    }, composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = (ig.e_2) (c, f) -> {
                showBottomBar(guarantorDetailDto, valueCallback, (d1.n_2) c, d1.t_2.F(i | 1));
                return uf.z_2.a;
            };
        }
    }

    public static final void showLeadsContent(LeadsUiState leadsUiState, ig.a_2 actionCallback, ig.c_2 valueCallback,
            ig.c_2 valueCallback2, d1.n_2 composer, int i) {
        Iterable leads = leadsUiState.historyLeads;
        String searchQuery = leadsUiState.searchQuery;
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-453189329);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.h(leadsUiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(valueCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.h(valueCallback2) ? 2048 : 1024;
        }
        if (composerImpl.S(changed & 1, (changed & 0x493) != 1170)) {
            boolean filterInputsChanged = composerImpl.f(leads) | composerImpl.f(searchQuery);
            Object rememberedLeads = composerImpl.P();
            d1.f_2 emptyValue = d1.m_2.a;
            if (filterInputsChanged || rememberedLeads == emptyValue) {
                // Keep leads whose name (ignoring case) or phone contains the search query
                if (!rg.l_2.j0(searchQuery)) {
                    ArrayList filteredLeads = new ArrayList<>();
                    for (Object item : leads) {
                        Lead lead = (Lead) item;
                        if (!rg.l_2.W(lead.fullName, searchQuery, true)) {
                            String phone = lead.phone;
                            if (phone == null || !rg.l_2.W(phone, searchQuery, false)) {
                                continue;
                            }
                        }
                        filteredLeads.add(item);
                    }
                    leads = filteredLeads;
                }
                composerImpl.l0(leads);
                rememberedLeads = leads;
            }
            List list = (List) rememberedLeads;
            Object rememberedRefreshing = composerImpl.P();
            if (rememberedRefreshing == emptyValue) {
                rememberedRefreshing = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedRefreshing);
            }
            d1.x0 refreshingState = (d1.x0) rememberedRefreshing;
            Boolean isLoading = leadsUiState.isLoading;
            Boolean refreshing = (Boolean) refreshingState.getValue();
            boolean stateChanged = composerImpl.h(leadsUiState);
            Object rememberedEffect = composerImpl.P();
            if (stateChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new AppCoroutineLambda(leadsUiState, refreshingState, null, 3);
                composerImpl.l0(rememberedEffect);
            }
            d1.t_2.f(isLoading, refreshing, (ig.e_2) rememberedEffect, composerImpl);
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            boolean refreshCallbackChanged = (changed & 0x1c00) == 2048;
            Object rememberedOnRefresh = composerImpl.P();
            if (refreshCallbackChanged || rememberedOnRefresh == emptyValue) {
                rememberedOnRefresh = new ResetFlagAction(valueCallback2, refreshingState, 0);
                composerImpl.l0(rememberedOnRefresh);
            }
            PullRefreshIndicators.PullToRefreshIndicator(isRefreshing, (ig.a_2) rememberedOnRefresh, null,
                    ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(-4691094, new ScreenContent(actionCallback, valueCallback2, refreshingState, leadsUiState, list,
                            valueCallback), composerImpl),
                    composerImpl, 196608, 20);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambdaWrapper(leadsUiState, actionCallback, valueCallback, valueCallback2, i, 1);
        }
    }

    // Pieces the other screens of the leads UI call: small texts, rows, sections and formatting
    // helpers built from the composables above.

    /** "-" for a missing or blank value, otherwise the value as displayValue shows it. */
    public static final String displayOrDash(String value) {
        return displayValue(value);
    }

    public static final String displayOrDash(Integer value) {
        return displayValue(value);
    }

    /** An amount in rupees, as formatRupeeAmount shows it. */
    public static final String formatAmount(String amount) {
        return formatRupeeAmount(amount);
    }

    /** A server timestamp as date and time, as formatDateTime shows it. */
    public static final String formatTimestamp(String timestamp) {
        return formatDateTime(timestamp);
    }

    public static final void PrimaryLabel(String text, d1.n_2 composer, int changed) {
        t7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((g8_2) ((d1.s_2) composer).j(h8_2.a)).k, composer, changed & 0xe, 0, 131070);
    }

    public static final void SecondaryLabel(String text, d1.n_2 composer, int changed) {
        t7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((g8_2) ((d1.s_2) composer).j(h8_2.a)).l, composer, changed & 0xe, 0, 131070);
    }

    public static final void CaptionText(String text, d1.n_2 composer, int changed) {
        t7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((g8_2) ((d1.s_2) composer).j(h8_2.a)).o, composer, changed & 0xe, 0, 131070);
    }

    /** A step number with its title: CountLabel (ComposeStepLambda restarts it under this name). */
    public static final void CountItem(int count, String title, d1.n_2 composer, int changed) {
        CountLabel(count, title, composer, changed);
    }

    /** StatusChip under the name its restart (InfoTextContent kinds 3 and 4) calls. */
    public static final void LabeledText(String text, String label, d1.n_2 composer, int changed) {
        StatusChip(text, label, composer, changed);
    }

    /** showEmptyState under the name its restart (InfoTextContent kind 0) calls. */
    public static final void DetailLine(String text, String label, d1.n_2 composer, int changed) {
        showEmptyState(text, label, composer, changed);
    }

    public static final void InfoCard(String text, String label, d1.n_2 composer, int changed) {
        showInfoCard(text, label, composer, 0);
    }

    /** A lead's references section (ListOrSearchLambda and LeadsListItemContent call it under this name). */
    public static final void ReferencesLabel(List references, d1.n_2 composer, int changed) {
        ReferencesSection(references, composer, changed);
    }

    public static final void LeadsListHeader(int changed, d1.n_2 composer) {
        z.c_2.f(composer, z.b2_2.f(r1.m_2.a, 8));
    }

    /** Room under the last lead, so the floating button does not cover it. */
    public static final void LeadsListFooter(int changed, d1.n_2 composer) {
        z.c_2.f(composer, z.b2_2.f(r1.m_2.a, 80));
    }

    /** The lead detail screen when loading failed: the message and a retry button. */
    public static final void renderDetailScreen(String message, ig.a_2 onRetry, d1.n_2 composer, int changed) {
        showErrorState(message, onRetry, composer, 0);
    }

    /** The applicants summary with the Submit button under the step grid (ItemContentLambda's name for ApplicantsSection). */
    public static final void ApplicationsViewModelSection(List applicants, LeadCreationUiState state, ig.c_2 onAction,
            d1.n_2 composer, int changed) {
        ApplicantsSection(applicants, state, onAction, composer, changed);
    }
}
