/*
 * Implements a single callback whose `invoke` picks one of many unrelated behaviours by `mode` and
 * applies it to the argument, casting the stored `target` to whatever that branch expects. The
 * behaviours include forwarding search text and status clicks to view models, filling lazy list
 * content, converting drag deltas into list scroll, clamping overscroll offsets, shutting down a
 * recomposer, configuring navigation route builders, installing services, describing edit
 * commands, and building a polymorphic serial descriptor. Callers must pair each mode with a
 * matching `target` type, or the cast in that branch throws `ClassCastException`.
 */
package app.ui;

import android.location.Location;

import app.builders.DescriptorFactory;
import app.builtins.TypeNameSerializer;
import app.changes.ChangeSet;
import app.channel.ChannelSink;
import app.client.ClientConfig;
import app.collections.EmptyItems;
import app.composition.ComposableLambda;
import app.core.Unit;
import app.coroutine.ActionHandler;
import app.coroutine.ActionRunnable;
import app.descriptors.DescriptorBuilder;
import app.descriptors.SerialKinds;
import app.descriptors.TypeDescriptor;
import app.diagnostics.Logger;
import app.editing.CodePointDeleteCommand;
import app.editing.CommitTextCommand;
import app.editing.ComposingRegionCommand;
import app.editing.DeleteAllCommand;
import app.editing.DeleteCommand;
import app.editing.EditCommand;
import app.editing.FinishComposingTextCommand;
import app.editing.SelectionCommand;
import app.editing.SetComposingTextCommand;
import app.encoding.SanitizeConfig;
import app.encoding.SanitizeMode;
import app.errors.ErrorState;
import app.finance.model.ApprovalStatus;
import app.flow.MutableFlow;
import app.functions.ValueCallback;
import app.icons.IconContent;
import app.input.HandleType;
import app.input.KeyboardActionScope;
import app.input.OverscrollState;
import app.jobs.CoroutineScopeKt;
import app.jobs.Job;
import app.lang.Checks;
import app.lang.KClass;
import app.lang.Reflection;
import app.lead.TextBuildUtils;
import app.lead.ui.OnStatusCardClick;
import app.lead.ui.SearchQueryChanged;
import app.leads.ui.ItemRowContent;
import app.leads.ui.UiLambdaAdapter;
import app.list.ListItems;
import app.matching.Matcher;
import app.material.CoroutineScopeHolder;
import app.math.MathExt;
import app.media.AnimatableFloat;
import app.media.LeadsStateBox;
import app.media.MediaItem;
import app.media.MediaRecomposer;
import app.media.MediaRecomposerState;
import app.media.MediaSink;
import app.navigation.route.NavigateTo;
import app.navigation.route.ReportStyle;
import app.node.ScrollJob;
import app.pager.LazyListController;
import app.pager.ScrollState;
import app.paging.MeasureState;
import app.paging.ScrollController;
import app.paging.ScrollStateImpl;
import app.payload.ErrorPayload;
import app.registry.ServiceMap;
import app.resources.ResourceHandle;
import app.routing.RouteBuilder;
import app.scroll.ScrollAnchor;
import app.scroll.ScrollHandle;
import app.serializers.PolymorphicTypeSerializer;
import app.services.ServiceEntry;
import app.services.ServiceKeys;
import app.state.UiState;
import app.strings.StringBuilders;
import app.style.ColorPalette;
import app.style.StyleRequest;
import app.style.StyleResolver;
import app.sync.SyncLock;
import app.text.FieldValue;
import app.text.TextMasker;
import app.text.TextSanitizer;
import app.textfield.CursorAnchor;
import app.textfield.CursorUpdate;
import app.textfield.FocusTarget;
import app.textfield.TextFieldModel;
import com.dorvitra.finance.MainActivity;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import com.google.android.gms.internal.measurement.PdfRouter;

import leads.submit.DraggableScrollState;
import leads.submit.LazyItemInfo;
import leads.submit.LazyRowScope;
import leads.submit.LazyStateHolder;

import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One-argument callback whose behaviour is selected by {@code mode} and applied to {@code target}.
 */
public final class ActionDispatcher implements ValueCallback {
    /**
     * Chooses the branch in `invoke`: 0 to 28 map to explicit cases, and any other value falls to
     * the descriptor-building branch.
     */
    public final int mode;
    /**
     * Receiver for the chosen branch; it is only cast at call time, so a mismatch with `mode`
     * surfaces on the first `invoke`.
     */
    public final Object target;

    /**
     * Plain pairing of branch selector and receiver; the constructor itself performs no
     * validation.
     */
    public ActionDispatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Returns `Unit.instance` for side-effect branches, and otherwise the computed value: a
     * disposer, string, `Float`, `Boolean`, copied state or looked-up content.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) target;
                LeadsStateBox box = (LeadsStateBox) obj;
                // Wraps the scope in an `ActionDisposer` with mode 0; cases 13 and 14 do the same
                // with modes 2 and 4 for other targets.
                return new ActionDisposer(0, scope);
            }
            case 1: {
                AdminAssignedLeadsViewModel vm = (AdminAssignedLeadsViewModel) target;
                String query = (String) obj;
                // The second argument is the name reported if the check fails; the same pattern is
                // used in the other checked branches.
                Checks.checkParameterNotNull(query, "it");
                vm.handleEvent(new SearchQueryChanged(query));
                return Unit.instance;
            }
            case 2: {
                ApplicationsViewModel vm = (ApplicationsViewModel) target;
                ApprovalStatus status = (ApprovalStatus) obj;
                Checks.checkParameterNotNull(status, "it");
                vm.handleEvent(new OnStatusCardClick(status));
                return Unit.instance;
            }
            case 3: {
                // Adds three single rows built from `ItemRowContent` indices 0, 1 and 2, then a
                // block of four items from one `UiLambdaAdapter`, in that call order.
                ListItems items = (ListItems) target;
                LazyRowScope content = (LazyRowScope) obj;
                Checks.checkParameterNotNull(content, "$this$LazyColumn");
                final ComposableLambda composable;
                composable = new ComposableLambda(new ItemRowContent(items, 0), true, 1316015651);
                LazyRowScope.addItem(content, composable);
                ComposableLambda composable2;
                composable2 = new ComposableLambda(new ItemRowContent(items, 1), true, -678301414);
                LazyRowScope.addItem(content, composable2);
                ComposableLambda composable3;
                composable3 = new ComposableLambda(new ItemRowContent(items, 2), true, -668530853);
                LazyRowScope.addItem(content, composable3);
                ComposableLambda composable4;
                final boolean enabled = true;
                composable4 = new ComposableLambda(new UiLambdaAdapter(0, items), enabled, 936700588);
                LazyRowScope.addItems(content, 4, composable4);
                return Unit.instance;
            }
            case 4: {
                ActionHandler handler = (ActionHandler) target;
                Checks.checkParameterNotNull((KeyboardActionScope) obj, "$this$KeyboardActions");
                // A null handler makes the keyboard action a no-op; a non-null one must also be an
                // `ActionRunnable`, or the cast fails.
                if (handler != null) {
                    ((ActionRunnable) handler).perform();
                }
                return Unit.instance;
            }
            case 5: {
                ReassignLeadsViewModel vm = (ReassignLeadsViewModel) target;
                String query = (String) obj;
                Checks.checkParameterNotNull(query, "it");
                vm.handleEvent(new SearchQueryChanged(query));
                return Unit.instance;
            }
            case 6: {
                // Builds a "name=value" string, for example "q=" followed by the processed raw
                // value, where the enum ordinal picks the processing.
                SanitizeMode mode = (SanitizeMode) target;
                FieldValue value = (FieldValue) obj;
                Checks.checkParameterNotNull(value, "it");
                StringBuilder sb = new StringBuilder().append(value.name).append('=');
                String _str = value.rawValue;
                int ordinal = mode.ordinal();
                String str = null;
                switch (ordinal) {
                    // Ordinal 0 sanitizes only when `requiresSanitizing` reports a need, so
                    // already acceptable text is kept as is.
                    case 0:
                        Set set = TextSanitizer.specialChars;
                        Checks.checkParameterNotNull(_str, "<this>");
                        if (TextSanitizer.requiresSanitizing(_str)) {
                            str = TextSanitizer.sanitize(_str);
                        } else {
                            str = _str;
                        }
                        break;
                    // Ordinal 1 sanitizes unconditionally, and ordinal 2 masks the value instead.
                    case 1:
                        String maskValue = TextSanitizer.sanitize(_str);
                        str = maskValue;
                        break;
                    case 2:
                        String maskValue2 = TextMasker.mask(_str, false);
                        str = maskValue2;
                        break;
                    // Any ordinal beyond the three handled ones throws rather than emitting an
                    // unprocessed value.
                    default:
                        throw new PdfRouter(0);
                }
                return sb.append(str).toString();
            }
            case 7: {
                LazyStateHolder holder = (LazyStateHolder) target;
                // The boxed `Integer` argument is unboxed as the index passed to `contentFor`,
                // together with the holder's own item provider.
                return holder.contentFor((Integer) obj, holder.itemProvider);
            }
            case 8: {
                // Converts a drag delta into list scroll; the sign is flipped on entry and flipped
                // back on return. For an argument of 10, `delta` is -10; if the whole amount is
                // applied, `consumed` is -10 and 10 is returned.
                DraggableScrollState _state = (DraggableScrollState) target;
                float delta = -(Float) obj;
                float consumed = 0.0f;
                // Scrolling toward an edge the list cannot move past consumes nothing, and the
                // method returns 0.
                if ((!(delta < 0.0f) || _state.canScrollBackward()) && (!(delta > 0.0f) || _state.canScrollForward())) {
                    if (!(Math.abs(_state.pendingScroll) <= 0.5f)) {
                        Logger.reportIssue("entered drag with non-zero pending scroll");
                    }
                    // Unlike case 10, this variant also marks the state as being dragged.
                    _state.dragging = true;
                    _state.pendingScroll += delta;
                    // Sub-half-pixel amounts only accumulate in `pendingScroll` and are not
                    // applied until they exceed 0.5.
                    if (Math.abs(_state.pendingScroll) > 0.5f) {
                        float pending = _state.pendingScroll;
                        int delta3 = Math.round(pending);
                        LazyItemInfo info = null;
                        // Tries to shift the current layout by the rounded whole-pixel amount; the
                        // last argument passes the negation of `reversed`.
                        LazyItemInfo measured = ((LazyItemInfo) _state.layoutInfo.getValue()).copyWithOffset(delta3, !_state.reversed);
                        if (measured != null) {
                            LazyItemInfo approach = _state.approachInfo;
                            // When an approach layout exists it must also accept the shift; if it
                            // cannot, `info` stays null and the remeasure path below is taken.
                            if (approach != null) {
                                LazyItemInfo measured2 = approach.copyWithOffset(delta3, true);
                                if (measured2 != null) {
                                    _state.approachInfo = measured2;
                                    info = measured;
                                }
                            } else {
                                info = measured;
                            }
                        }
                        if (info != null) {
                            _state.applyMeasureResult(info, _state.reversed, true);
                            _state.remeasureTrigger.setValue(Unit.instance);
                            // Reports the change in `pendingScroll` between before and after the
                            // layout was applied, along with the new layout.
                            _state.notifyScroll(pending - _state.pendingScroll, info);
                        } else {
                            // Without a shifted layout, a full remeasure is forced where a
                            // remeasurement job exists, and the current layout is reported.
                            ScrollJob job = _state.remeasurement;
                            if (job != null) {
                                job.forceRemeasure();
                            }
                            _state.notifyScroll(pending - _state.pendingScroll, _state.currentInfo());
                        }
                    }
                    // Any remainder over half a pixel is removed from the consumed amount and
                    // cleared. For example, a delta of -10 with -3 left over consumes -7, so 3 is
                    // returned to the caller as unconsumed.
                    if (!(Math.abs(_state.pendingScroll) <= 0.5f)) {
                        delta -= _state.pendingScroll;
                        _state.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 9: {
                // The boxed `Integer` argument is the item index whose key is returned.
                return ((ScrollController) target).keyForIndex((Integer) obj);
            }
            case 10: {
                // Same drag-to-scroll algorithm as case 8, but for `ScrollStateImpl` with
                // `MeasureState` layouts; it rounds with `MathExt.roundToInt` and does not set a
                // dragging flag.
                ScrollStateImpl _state = (ScrollStateImpl) target;
                float delta = -(Float) obj;
                float consumed = 0.0f;
                if ((!(delta < 0.0f) || _state.canScrollBackward()) && (!(delta > 0.0f) || _state.canScrollForward())) {
                    if (!(Math.abs(_state.pendingScroll) <= 0.5f)) {
                        Logger.reportIssue("entered drag with non-zero pending scroll");
                    }
                    _state.pendingScroll += delta;
                    if (Math.abs(_state.pendingScroll) > 0.5f) {
                        float pending = _state.pendingScroll;
                        int delta3 = MathExt.roundToInt(pending);
                        MeasureState info = null;
                        MeasureState measured = ((MeasureState) _state.layoutInfo.getValue()).copyWithOffset(delta3, !_state.reversed);
                        if (measured != null) {
                            MeasureState approach = _state.approachInfo;
                            if (approach != null) {
                                MeasureState measured2 = approach.copyWithOffset(delta3, true);
                                if (measured2 != null) {
                                    _state.approachInfo = measured2;
                                    info = measured;
                                }
                            } else {
                                info = measured;
                            }
                        }
                        if (info != null) {
                            _state.applyMeasureResult(info, _state.reversed, true);
                            _state.remeasureTrigger.setValue(Unit.instance);
                            _state.notifyScroll(pending - _state.pendingScroll, info);
                        } else {
                            ScrollJob job2 = _state.remeasurement;
                            if (job2 != null) {
                                job2.forceRemeasure();
                            }
                            _state.notifyScroll(pending - _state.pendingScroll, _state.currentInfo());
                        }
                    }
                    if (!(Math.abs(_state.pendingScroll) <= 0.5f)) {
                        delta -= _state.pendingScroll;
                        _state.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 11: {
                ErrorState state = (ErrorState) target;
                UiState uiState = (UiState) obj;
                Checks.checkParameterNotNull(uiState, "$this$setState");
                ErrorState errorState = state;
                int mask = 119;
                // Returns a new state from `UiState.copy` that carries the target error state; the
                // mask 119 goes to `copy` along with the null and false placeholders.
                return UiState.copy(uiState, null, false, null, errorState, false, false, false, mask);
            }
            case 12: {
                MainActivity _this = (MainActivity) target;
                // Delegates to the activity's static location handler and returns its result
                // unchanged.
                return MainActivity.handleLocationResult(_this, (Location) obj);
            }
            case 13: {
                ScrollHandle handle = (ScrollHandle) target;
                LeadsStateBox box2 = (LeadsStateBox) obj;
                return new ActionDisposer(2, handle);
            }
            case 14: {
                ScrollAnchor anchor = (ScrollAnchor) target;
                LeadsStateBox box3 = (LeadsStateBox) obj;
                return new ActionDisposer(4, anchor);
            }
            case 15: {
                Matcher matcher = (Matcher) target;
                boolean defaultResult = true;
                // A null matcher accepts every value, so the result is `true`.
                if (matcher != null) {
                    return Boolean.valueOf(matcher.matches(obj));
                }
                return Boolean.valueOf(defaultResult);
            }
            case 16: {
                MediaSink sink = (MediaSink) target;
                Object frames = obj;
                sink.record(frames);
                return Unit.instance;
            }
            case 17: {
                MediaRecomposer category = (MediaRecomposer) target;
                Throwable throwable = (Throwable) obj;
                // The throwable that ended the effect job becomes the cause of this cancellation,
                // which is then used to cancel the runner or is kept as the close cause.
                CancellationException ce = CoroutineScopeKt.cancellationException("Recomposer effect job completed", throwable);
                // All state changes happen under `stateLock`, so the shutdown step and the state
                // published to the flow stay consistent with `runnerJob`.
                synchronized (category.stateLock) {
                    Job runner = category.runnerJob;
                    // While a runner job exists, the state goes to `ShuttingDown` and the runner
                    // is cancelled. Pending work is dropped, and a completion action carrying the
                    // original throwable finishes the shutdown later.
                    if (runner != null) {
                        MutableFlow mutable = category.stateFlow;
                        MediaRecomposerState state = MediaRecomposerState.ShuttingDown;
                        MutableFlow state$iv = mutable;
                        state$iv.compareAndSet(null, state);
                        runner.cancel(ce);
                        category.pendingWork = null;
                        runner.onCompletion(new CompletionAction(14, category, throwable));
                    } else {
                        // Without a runner, the shutdown completes at once: the cancellation is
                        // stored as the close cause and the state becomes `ShutDown`.
                        category.closeCause = ce;
                        MutableFlow mutable2 = category.stateFlow;
                        MediaRecomposerState state = MediaRecomposerState.ShutDown;
                        MutableFlow state$iv2 = mutable2;
                        state$iv2.compareAndSet(null, state);
                    }
                }
                return Unit.instance;
            }
            case 18: {
                ChannelSink sink2 = (ChannelSink) target;
                Object attr2 = obj;
                // Error payloads get flag 4 set before they enter the sink; other values are added
                // untouched.
                if ((attr2 instanceof ErrorPayload)) {
                    ErrorPayload payload = (ErrorPayload) attr2;
                    payload.setFlag(4);
                }
                sink2.add(attr2);
                return Unit.instance;
            }
            case 19: {
                SyncLock lock = (SyncLock) target;
                Throwable cause = (Throwable) obj;
                // Releases the lock with a null owner whenever the callback fires.
                lock.unlock(null);
                return Unit.instance;
            }
            case 20: {
                LazyListController controller = (LazyListController) target;
                float delta = (Float) obj;
                ScrollState state2 = controller.state;
                int lines = state2.pageSize();
                // Converts a pixel delta into whole pages; a page size of 0 yields no movement.
                // With a page size of 100 and a delta of 240, the quotient 2.4 rounds to 2, so the
                // target is the current page plus 2.
                float delta2 = lines != 0 ? delta / (float) state2.pageSize() : 0.0f;
                int start = MathExt.roundToInt(delta2);
                MediaItem mediaItem = (MediaItem) state2.pages.currentPage;
                int rawScroll = mediaItem.current() + start;
                // Clamps the computed index through `coerceIndex` before it is written to
                // `scrollPosition`.
                int k = state2.coerceIndex(rawScroll);
                state2.scrollPosition.update(k);
                return Unit.instance;
            }
            case 21: {
                StyleResolver resolver = (StyleResolver) target;
                StyleRequest request = (StyleRequest) obj;
                ColorPalette palette = request.palette;
                int variant = request.variant;
                int flags = request.flags;
                Object extra = request.extra;
                // Rebuilds the request with its first field set to null and palette, variant,
                // flags and extra copied, then returns the resolved value.
                StyleRequest request2 = new StyleRequest(null, palette, variant, flags, extra);
                Object value2 = resolver.resolve(request2).getValue();
                return value2;
            }
            case 22: {
                ReportStyle style = (ReportStyle) target;
                RouteBuilder builder = (RouteBuilder) obj;
                // Targets the route by the style's runtime class rather than by id, so the id is
                // set to -1.
                KClass cls = Reflection.classOf(style.getClass());
                builder.targetClass = cls;
                int noId = -1;
                builder.targetId = noId;
                boolean off = false;
                builder.inclusive = off;
                builder.saveState = off;
                boolean on = true;
                // `singleTop` is on, and popping is neither inclusive nor state-saving.
                builder.singleTop = on;
                return Unit.instance;
            }
            case 23: {
                NavigateTo this$0 = (NavigateTo) target;
                RouteBuilder builder = (RouteBuilder) obj;
                // `singleTop` is always cleared; the pop-up settings are applied only when
                // `popUpToRoute` is set.
                builder.singleTop = false;
                ReportStyle style = this$0.popUpToRoute;
                if (style != null) {
                    // Pops up to the given route, including it, without saving its state; the id
                    // is -1 because the route object identifies the target.
                    builder.targetRoute = style;
                    int noId = -1;
                    builder.targetId = noId;
                    boolean off = false;
                    builder.inclusive = off;
                    builder.inclusive = true;
                    builder.saveState = off;
                }
                return Unit.instance;
            }
            case 24: {
                ServiceEntry entry = (ServiceEntry) target;
                ClientConfig config = (ClientConfig) obj;
                Checks.checkParameterNotNull(config, "scope");
                // Fetches the service map from the config attributes, creating it on first use, so
                // repeated installs share one map.
                ServiceMap serviceMap = (ServiceMap) config.attributes.getOrCreate(ServiceKeys.registryKey, new IconContent(13));
                // The factory registered under the entry's key must exist; `checkValueNotNull`
                // fails before anything is prepared if it is missing.
                Object factory = config.plugins.factories.get(entry.getKey());
                Checks.checkValueNotNull(factory);
                ValueCallback block = (ValueCallback) factory;
                // The instance is prepared from the factory, installed into the config, and only
                // then stored in the map under the same key.
                Object instance = entry.prepare(block);
                entry.install(instance, config);
                Object service = instance;
                serviceMap.put(entry.getKey(), service);
                return Unit.instance;
            }
            case 25: {
                ResourceHandle _this2 = (ResourceHandle) target;
                Throwable cause2 = (Throwable) obj;
                // Closes the handle whenever the completion callback runs.
                _this2.close();
                return Unit.instance;
            }
            case 26: {
                Object prev = target;
                String prefix = " > ";
                String str2 = "   ";
                EditCommand previous = (EditCommand) prev;
                EditCommand openingMessage = (EditCommand) obj;
                // Lines identical by reference to the target command get the " > " marker, and all
                // others get three spaces, so the current command stands out in a listing.
                StringBuilder sb = TextBuildUtils.newStringBuilder(previous == openingMessage ? prefix : str2);
                String description;
                // Text-carrying commands are summarised by text length and cursor position rather
                // than by their text content.
                if ((openingMessage instanceof CommitTextCommand)) {
                    StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) openingMessage;
                    builder1.append(commit.text.text.length());
                    builder1.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(builder1, commit.newCursorPosition, ')');
                } else if (!(openingMessage instanceof SetComposingTextCommand)) {
                    if ((openingMessage instanceof SelectionCommand)) {
                        description = ((SelectionCommand) openingMessage).toString();
                    } else if ((openingMessage instanceof DeleteCommand)) {
                        description = ((DeleteCommand) openingMessage).toString();
                    } else if ((openingMessage instanceof CodePointDeleteCommand)) {
                        description = ((CodePointDeleteCommand) openingMessage).toString();
                    } else if ((openingMessage instanceof ComposingRegionCommand)) {
                        description = ((ComposingRegionCommand) openingMessage).toString();
                    } else if ((openingMessage instanceof FinishComposingTextCommand)) {
                        description = "FinishComposingTextCommand()";
                    } else if ((openingMessage instanceof DeleteAllCommand)) {
                        description = "DeleteAllCommand()";
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Unknown EditCommand: ");
                        String name = Reflection.classOf(openingMessage.getClass()).getSimpleName();
                        String fallback = "{anonymous EditCommand}";
                        if (name == null) {
                            name = fallback;
                        }
                        sb2.append(name);
                        description = sb2.toString();
                    }
                } else {
                    StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) openingMessage;
                    builder1.append(composing.text.text.length());
                    builder1.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(builder1, composing.newCursorPosition, ')');
                }
                return sb.append(description).toString();
            }
            case 27: {
                TextFieldModel model = (TextFieldModel) target;
                Object frames = obj;
                ChangeSet changeSet = (ChangeSet) frames;
                FocusTarget sub = FocusTarget.selectionHandle;
                HandleType handleType = HandleType.Cursor;
                CursorAnchor anchor2 = CursorAnchor.Middle;
                boolean presence = true;
                // Records a cursor handle at the model's current cursor position, anchored in the
                // middle with its flag set to true, under the selection-handle key of the change
                // set.
                CursorUpdate update = new CursorUpdate(handleType, model.cursorPosition(), anchor2, presence);
                changeSet.set(sub, update);
                return Unit.instance;
            }
            case 28: {
                OverscrollState state3 = (OverscrollState) target;
                float delta = (Float) obj;
                AnimatableFloat _offset = state3.offset;
                // Clamps the offset to the range from 0 to `maxOffset` and returns the part of
                // `delta` actually applied. With an offset of 30 and a maximum of 50, a delta of
                // 40 is cut to 20 and a delta of -40 to -30.
                float newPotentialOffset = _offset.floatValue() + delta;
                AnimatableFloat _upperBound = state3.maxOffset;
                if (newPotentialOffset > _upperBound.floatValue()) {
                    delta = _upperBound.floatValue() - _offset.floatValue();
                } else {
                    if (newPotentialOffset < 0.0f) {
                        delta = -_offset.floatValue();
                    }
                }
                _offset.updateValue(_offset.floatValue() + delta);
                return Float.valueOf(delta);
            }
            default: {
                // Every mode not matched above ends here, so the target must be a
                // `PolymorphicTypeSerializer` and the argument a `DescriptorBuilder`.
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) target;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Checks.checkParameterNotNull(builder, "$this$buildSerialDescriptor");
                // The descriptor has two elements, "type" and "value". The value's name embeds the
                // base class's simple name, with a contextual kind and no type arguments.
                DescriptorBuilder.element(builder, "type", TypeNameSerializer.descriptor);
                DescriptorBuilder.element(builder, "value",
                        DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.baseClass).getSimpleName() + ">", SerialKinds.contextual,
                        new TypeDescriptor[0]));
                // Replaces the builder's annotations with the empty item collection.
                builder.annotations = EmptyItems.instance;
                return Unit.instance;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ActionDispatcher(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
    }

    public ActionDispatcher(SanitizeConfig config, SanitizeMode sanitizeMode) {
        // Fixes the mode at 6, so `invoke` runs the name=value sanitizing branch with
        // `sanitizeMode` as its target.
        this.mode = 6;
        this.target = sanitizeMode;
    }
}
