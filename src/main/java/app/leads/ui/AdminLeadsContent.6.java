package app.leads.ui;

import app.lead.ApplicantDocumentDto;
import app.lead.ui.StatusSummary;
import app.ui.LambdaDispatcher;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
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

/**
 * Composable pieces for the admin leads screens. Each render method opens a restart group, does
 * its work only when its inputs changed, and registers a restart lambda so the same call can be
 * re-run later.
 */
public abstract class AdminLeadsContent {
    /**
     * Shared composable content lambdas. actionButtonLabel is the label passed to the button in
     * renderMessageWithAction.
     */
    public static final ComposableLambda titleContent;
    public static final ComposableLambda actionButtonLabel;
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda confirmContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda supportingContent;

    /**
     * Empty-state column with an icon, a title and an explanation. The only input is the changed
     * mask, so the body runs whenever any bit of it is set.
     */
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
            // A new layout node is created on first insertion and the existing one is reused
            // afterwards. Its policy, locals, key hash and modifier are applied below in both
            // cases.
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
            // Closes the node opened by startReusableNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the incoming changed mask so a restart repeats this call.
            scopeUpdate.updateBlock = new RestartLambda(changed, 2);
        }
    }

    /**
     * Lays the summaries out two per row, each card taking an equal share of the row width. An
     * empty list produces a column with no rows.
     */
    public static final void renderSummaryCardGrid(List summaries, int totalLeads, ValueCallback onCardClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2145586721);
        // Change bits per parameter: summaries uses 4 (changed) or 2 (same), and onCardClick uses
        // 256 or 128. totalLeads is not tracked in this mask.
        int $dirty = (impl.changedInstance(summaries) ? 4 : 2) | changed | (impl.changedInstance(onCardClick) ? 256 : 128);
        // Mask 0x83 keeps bit 0 and both flags; 130 means both parameters are unchanged with bit 0
        // clear, which is the only case where the body is skipped.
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
            // Indexed lists are chunked by position. Other lists are chunked through an iterator,
            // so size() and get() are never used on them.
            if (summaries instanceof RandomAccess) {
                int size = summaries.size();
                int fullRows = size / 2;
                int partialRows = size % 2 == 0 ? 0 : 1;
                // Exact row count, for example 5 summaries give 2 full rows plus 1 partial, so 3
                // rows: [0,1], [2,3], [4].
                rows = new ArrayList<>(fullRows + partialRows);
                // The start >= 0 check stops the loop if start += 2 overflows near
                // Integer.MAX_VALUE.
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
                    // An empty iterator yields no rows without starting the windowing iterator.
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
                    // Weight is clamped to Float.MAX_VALUE and fills the row share.
                    WeightModifier modifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The click handler is rebuilt when onCardClick was flagged changed (bits
                    // 0x380 equal 256) or this summary differs. Otherwise the remembered handler
                    // is reused across recompositions.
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
                    // Each branch uses its own group key, so switching between one and two cards
                    // in a row replaces the group instead of mismatching it.
                    impl.startReplaceableGroup(1210591492);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Layouts.spacer(impl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    impl.startReplaceableGroup(1200821842);
                }
                impl.endGroup(false);
                // Closes the row node. The following endGroup calls close the replaceable group
                // and the outer column node, in that order.
                impl.endGroup(true);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // totalLeads is carried into the restart so a re-run sees the same arguments.
            scopeUpdate.updateBlock = new SummaryGridRestartLambda(totalLeads, changed, onCardClick, summaries);
        }
    }

    /**
     * Column with an icon, a message and a button that runs onAction.
     */
    public static final void renderMessageWithAction(String message, ActionCallback onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2044994329);
        int $dirty = changed | (impl.changed(message) ? 4 : 2) | (impl.changedInstance(onAction) ? 32 : 16);
        // Mask 0x13 covers bit 0 plus the message and onAction flags. 18 means both are unchanged.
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
            scopeUpdate.updateBlock = new MessageRestartLambda(message, onAction, changed, 0);
        }
    }

    /**
     * Shows a section listing the uploaded documents from all three lists. Nothing is emitted when
     * none of them has a usable URL.
     */
    public static final void renderUploadedDocuments(List primaryDocuments, List secondaryDocuments, List additionalDocuments,
            ValueCallback onDocumentClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1117931930);
        // Four parameters use flag pairs 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493 with value
        // 1170 means all four are unchanged.
        int $dirty = (impl.changedInstance(primaryDocuments) ? 4 : 2) | changed
                | (impl.changedInstance(secondaryDocuments) ? 32 : 16)
                | (impl.changedInstance(additionalDocuments) ? 256 : 128)
                | (impl.changedInstance(onDocumentClick) ? 2048 : 1024);
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Order is primary, then secondary, then additional. Deduplication below keeps the
            // first document seen, so an earlier list wins for a shared URL.
            ArrayList allDocuments = CollectionsKt.plus(CollectionsKt.plus(primaryDocuments, secondaryDocuments), additionalDocuments);
            // Keep only documents that have a URL
            ArrayList documentsWithUrl = new ArrayList<>();
            int size = allDocuments.size();
            int index = 0;
            while (index < size) {
                Object document = allDocuments.get(index);
                index++;
                String url = ((ApplicantDocumentDto) document).documentUrl;
                // Null and blank URLs are both dropped, so every URL reaching seenUrls is
                // non-blank.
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
                // HashSet.add returns false for a URL already seen, which skips the later
                // duplicate.
                if (seenUrls.add(((ApplicantDocumentDto) document).documentUrl)) {
                    documents.add(document);
                }
            }
            if (documents.isEmpty()) {
                // This early return skips the shared end below, so it must close the restart group
                // and register its own restart lambda here.
                ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new DocumentsRestartLambda(primaryDocuments, secondaryDocuments, additionalDocuments,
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
            scopeUpdate.updateBlock = new DocumentsRestartLambda(primaryDocuments, secondaryDocuments, additionalDocuments,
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
        // Same skip rule as above: all four parameters unchanged with bit 0 clear.
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier modifier = Layouts.paddingWithDefaults(ModifierCompanion.instance, 0.0F, 18, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement = Arrangement.spacedBy(16);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // The row content is rebuilt when list, onAddClick (0x70 equal 32), onSwitchClick
            // (0x1c00 equal 2048) or onRemoveClick (0x380 equal 256) changed. Otherwise the
            // remembered content is reused.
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
            scopeUpdate.updateBlock = new AssigneeControlsRestartLambda(list, onAddClick, onRemoveClick, onSwitchClick, changed);
        }
    }

    /**
     * Null or blank input gives "N/A", and text that does not parse as a number is returned
     * unchanged. A parsed value gets a rupee sign, grouping and two decimals, for example
     * "1234567.5" becomes "₹1,234,567.50". Separators follow the default locale, because no locale
     * is passed to String.format.
     */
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

}
