/*
 * Runs one of many small callbacks, picked by caseIndex, on a stored receiver and argument: cases
 * 0 to 28 plus a default. Each run() call casts both values to the types its case expects, then
 * does one step. These steps launch a coroutine, build a datastore file path, forward lead-screen
 * selections to a view model or callback, or store values into holders. Others build grid, pager,
 * selection or serialization objects, send a text-classification intent, or build a map of
 * alternative JSON names. Cases return Unit, a flag, or the object they build. Any Throwable,
 * checked ones included, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.dorvitra.finance.MainActivity;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

import activity.ActionHolder;
import activity.ContentHolder;
import app.background.tasks.TaskConfig;
import app.finance.model.FormStep;
import app.finance.model.Lead;
import app.lead.ApplicantDocumentDto;
import app.lead.ui.DismissErrorEvent;
import app.lead.ui.FilterSelectedEvent;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadTypeFilter;
import app.lead.ui.SectionSelectedEvent;
import app.lead.ui.StatusSelectedEvent;
import app.lead.ui.StatusSummary;
import app.leads.model.StatusLabel;
import app.media.CompletionAction;
import app.media.ElementRemover;
import app.media.MutableState;
import app.media.ScopeStateSource;
import app.media.State;
import app.scroll.ScrollStateHolder;
import app.scroll.SelectionRecord;

import builders.DescriptorBuilder;
import builders.EnumDescriptorBuilder;
import builders.EnumDescriptorSource;
import builders.SerialBuilder;
import collections.DefaultSelection;
import collections.MapLookups;
import completion.CompletionCounter;
import compose.DensityConverter;
import continuation.ReadJob;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.GlobalScope;
import counters.PendingCounter;
import descriptors.DescriptorFactory;
import errors.ErrorHolder;
import exceptions.JsonException;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.ValueCallback;
import grid.GridSectionHost;
import grid.GridSectionState;
import grid.LazyGridScope;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.CoroutinesKt;
import io.ktor.utils.io.DescriptorAction;
import items.ItemState;
import json.Json;
import json.JsonConfiguration;
import json.JsonNamesAnnotation;
import lookup.IndexLookup;
import material.CoroutineScopeHolder;
import measure.MeasureInput;
import menu.MenuActionEvent;
import menu.MenuActionItem;
import options.ActivityOptionsWrapper;
import packing.PackedValue;
import pager.PagerHost;
import pager.PagerScope;
import pager.PagerSection;
import scatter.ScatterSet;
import selection.SelectionSource;
import selection.SelectionTarget;
import serial.DescriptorKinds;
import serial.SerialDescriptor;
import serial.SerialKind;
import streams.ChannelSource;
import support.Intrinsics;
import support.ObjectRef;
import text.DocumentSource;
import textlayout.TextRanges;
import units.PackedDimension;
import validation.NameValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LambdaDispatcher implements ActionCallback {
    /**
     * Values 0 to 28 select their own branch. Any other value runs the JSON-names branch.
     */
    public final int caseIndex;
    /**
     * Cast per case together with argument. A value of the wrong type fails with
     * ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public LambdaDispatcher(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        try {
            switch (caseIndex) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    CoroutineScopeHolder holder = (CoroutineScopeHolder) argument;
                    // The launched CoroutineTask variant 0 calls the holder's start(). run()
                    // returns TRUE at once without waiting for it.
                    BuildersKt.launch(scope, null, null, new CoroutineTask(holder, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 1: {
                    Context context = (Context) receiver;
                    TaskConfig config = (TaskConfig) argument;
                    Intrinsics.checkNotNull(context);
                    String name = config.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // For example, a config named "settings" gives
                    // datastore/settings.preferences_pb inside the application context's files
                    // directory.
                    String fileName = name.concat(".preferences_pb");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    File file = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                    return file;
                }
                case 2: {
                    AdminAssignedLeadsViewModel viewModel = (AdminAssignedLeadsViewModel) receiver;
                    MutableState mutableState = (MutableState) argument;
                    // The filters are cleared in the view model before the local flag is cleared.
                    viewModel.handleEvent(DismissErrorEvent.instance);
                    mutableState.setValue(false);
                    return Unit.INSTANCE;
                }
                case 3: {
                    AdminAssignedLeadsViewModel viewModel2 = (AdminAssignedLeadsViewModel) receiver;
                    StatusLabel it = (StatusLabel) argument;
                    viewModel2.handleEvent(new StatusSelectedEvent(it));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ValueCallback valueCallback = (ValueCallback) receiver;
                    Lead lead = (Lead) argument;
                    // Only the lead's id is forwarded, not the lead itself.
                    valueCallback.invoke(lead.id);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ValueCallback valueCallback2 = (ValueCallback) receiver;
                    StatusSummary statusSummary = (StatusSummary) argument;
                    valueCallback2.invoke(statusSummary.statusColor);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ApplicantDocumentDto doc = (ApplicantDocumentDto) receiver;
                    ValueCallback valueCallback3 = (ValueCallback) argument;
                    String it2 = doc.documentUrl;
                    // A document without a URL produces no callback.
                    if (it2 != null) {
                        valueCallback3.invoke(it2);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ValueCallback valueCallback4 = (ValueCallback) receiver;
                    FormStep step = (FormStep) argument;
                    valueCallback4.invoke(new SectionSelectedEvent(step.id));
                    return Unit.INSTANCE;
                }
                case 8: {
                    LeadCreationUiState it3 = (LeadCreationUiState) receiver;
                    MutableState mutableState2 = (MutableState) argument;
                    // While the UI state is loading, the flag is left unchanged. Otherwise it is
                    // set true.
                    if (!it3.isLoading) {
                        mutableState2.setValue(true);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ValueCallback valueCallback5 = (ValueCallback) receiver;
                    LeadTypeFilter it4 = (LeadTypeFilter) argument;
                    valueCallback5.invoke(new FilterSelectedEvent(it4));
                    return Unit.INSTANCE;
                }
                case 10: {
                    ValueCallback valueCallback6 = (ValueCallback) receiver;
                    StatusLabel it5 = (StatusLabel) argument;
                    valueCallback6.invoke(new StatusSelectedEvent(it5));
                    return Unit.INSTANCE;
                }
                case 11: {
                    ActionHolder actionHolder = (ActionHolder) receiver;
                    ActionCallback value = (ActionCallback) argument;
                    actionHolder.action = value;
                    return Unit.INSTANCE;
                }
                case 12: {
                    ContentHolder contentHolder = (ContentHolder) receiver;
                    ComposableLambda value2 = (ComposableLambda) argument;
                    contentHolder.content = value2;
                    return Unit.INSTANCE;
                }
                case 13: {
                    ScopeStateSource scopeSource = (ScopeStateSource) receiver;
                    GridSectionHost host = (GridSectionHost) argument;
                    LazyGridScope scope = (LazyGridScope) scopeSource.getValue();
                    // The lookup pairs the host owner's current item state with the scope read at
                    // the same moment. The section holds the host, scope and lookup together.
                    IndexLookup indexLookup = new IndexLookup((ItemState) host.owner.state.getValue(), scope);
                    return new GridSectionState(host, scope, indexLookup);
                }
                case 14: {
                    return MainActivity.installDownloadedUpdate((MainActivity) receiver, (State) argument);
                }
                case 15: {
                    return new SelectionRecord((SelectionSource) receiver, DefaultSelection.instance, (SelectionTarget) argument);
                }
                case 16: {
                    CompletionCounter completionCounter = (CompletionCounter) receiver;
                    CompletionAction completionAction = (CompletionAction) argument;
                    // The action runs only when the pending count is exactly zero. Any other count
                    // does nothing.
                    if (((PendingCounter) completionCounter.counter).get() == 0) {
                        completionAction.run();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ScatterSet set = (ScatterSet) receiver;
                    ElementRemover elementRemover = (ElementRemover) argument;
                    // Walks the set's metadata one long at a time, eight one-byte slots per long.
                    // Each element whose slot byte is below 128 goes to the remover, at element
                    // index groupIndex * 8 + slot position. For example, with three metadata words
                    // lastIndex is 1, so group 0 scans elements 0 to 7 and group 1 scans elements
                    // 8 to 14.
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    // Fewer than two metadata words give a negative lastIndex, and nothing is
                    // visited.
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slot = metadata[groupIndex];
                            // Groups that fail this mask test are skipped whole without reading
                            // their slots.
                            if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // 7 slots are read in the last group, 8 in the others
                                int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if ((255 & slot) < 128) {
                                        elementRemover.remove(elements[(groupIndex << 3) + j]);
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low bits.
                                    slot >>= 8;
                                }
                                // A group with fewer than eight slots read is the last one, so
                                // scanning stops there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ScopeStateSource scopeSource2 = (ScopeStateSource) receiver;
                    PagerHost host2 = (PagerHost) argument;
                    PagerScope scope2 = (PagerScope) scopeSource2.getValue();
                    // Same construction as case 13 but for pagers, except that the owner's state
                    // is read through ScrollStateHolder.
                    IndexLookup indexLookup2 = new IndexLookup((ItemState) ((ScrollStateHolder) host2.owner.state).getValue(), scope2);
                    return new PagerSection(host2, scope2, indexLookup2);
                }
                case 19: {
                    ActionCallback onResult = (ActionCallback) receiver;
                    ((MutableState) argument).setValue(true);
                    onResult.run();
                    return Unit.INSTANCE;
                }
                case 20: {
                    ErrorHolder holder2 = (ErrorHolder) receiver;
                    ActionCallback onFail = (ActionCallback) argument;
                    // onFail runs only when an error is present.
                    if (holder2.error != null) {
                        onFail.run();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    DocumentSource source = (DocumentSource) receiver;
                    MutableState state = (MutableState) argument;
                    // The state is written only when the range or the text differs, so an
                    // unchanged source causes no write. The current value must be a non-null
                    // DocumentSource.
                    if (!TextRanges.contentEquals(source.range, ((DocumentSource) state.getValue()).range) || !Intrinsics.areEqual(source.text, ((DocumentSource) state.getValue()).text)) {
                        state.setValue(source);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ReadJob context = (ReadJob) receiver;
                    ChannelSource channelSource = (ChannelSource) argument;
                    AppCoroutineLambda appCoroutineLambda = new AppCoroutineLambda(channelSource, null, 20);
                    // Starts a writer coroutine in GlobalScope on the given context, running
                    // AppCoroutineLambda variant 20 over the channel source, and returns the
                    // channel it writes to. The coroutine is not tied to any caller scope.
                    return (ByteReadChannel) CoroutinesKt.writer(GlobalScope.INSTANCE, context, appCoroutineLambda, 2).channel;
                }
                case 23: {
                    EnumDescriptorSource enumSource = (EnumDescriptorSource) receiver;
                    String serialName = (String) argument;
                    Enum[] values = enumSource.values;
                    int length = values.length;
                    // Adds one element per enum constant in declaration order, named by name() and
                    // added with the flag false. An enum with no constants gives an empty
                    // descriptor.
                    DescriptorBuilder descriptor = new EnumDescriptorBuilder(serialName, length);
                    for (Enum element : values) {
                        descriptor.addElement(element.name(), false);
                    }
                    return descriptor;
                }
                case 24: {
                    String name3 = (String) receiver;
                    // Creates a descriptor with the default kind, an empty SerialDescriptor array,
                    // and a DescriptorAction (variant 9) that receives the serial builder.
                    return DescriptorFactory.create(name3, DescriptorKinds.DEFAULT_KIND, new SerialDescriptor[0], new DescriptorAction(9, (SerialBuilder) argument));
                }
                case 25: {
                    ((ObjectRef) receiver).element = ((ActionCallback) argument).run();
                    return Unit.INSTANCE;
                }
                case 26: {
                    // The callback supplies a measure input, the density converter converts it,
                    // and the result is packed into a PackedDimension.
                    return new PackedDimension(PackedValue.pack(((DensityConverter) receiver).convert((MeasureInput) ((ActionCallback) argument).run())));
                }
                case 27: {
                    ((MenuActionItem) receiver).onClick.invoke((MenuActionEvent) argument);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Context context2 = (Context) receiver;
                    TextClassification textClassification = (TextClassification) argument;
                    String it7 = textClassification.getText();
                    // The request code is the text's hash code, or 0 when the text is null, so
                    // different texts usually get different request codes.
                    PendingIntent createPendingIntent = PendingIntent.getActivity(context2, it7 == null ? 0 : it7.hashCode(), textClassification.getIntent(), 201326592);
                    // From API 34 on, the intent is sent with a basic ActivityOptions bundle, and
                    // a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            createPendingIntent.send(ActivityOptionsWrapper.wrap(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + createPendingIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34, a PendingIntent.CanceledException is not caught here and
                        // leaves run() through sneakyThrow.
                        createPendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    SerialDescriptor descriptor = (SerialDescriptor) receiver;
                    Json json = (Json) argument;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it, keeping insertion order.
                    Map<String, Integer> builder = new LinkedHashMap<>();
                    JsonConfiguration configuration = json.configuration;
                    NameValidator.validate(descriptor, json);
                    int elementsCount = descriptor.elementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList<Object> list = new ArrayList<>();
                        for (Object element : annotations) {
                            if (element instanceof JsonNamesAnnotation) {
                                list.add(element);
                            }
                        }
                        // Only an element with exactly one JsonNamesAnnotation is used. An element
                        // with none or several contributes no names.
                        JsonNamesAnnotation annotation = (JsonNamesAnnotation) (list.size() == 1 ? list.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String descriptorKindString = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM) ? "enum value" : "property";
                                    // A name that is already mapped, whether by an earlier element
                                    // or earlier in the same list, throws JsonException naming
                                    // both elements. For example, if element 0 lists "a" and "b"
                                    // and element 1 lists "b", the map already holds b to 0 at
                                    // element 1's "b", so it throws.
                                    if (builder.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + descriptorKindString + " " + descriptor.getElementName(index) + " is already one of the names for " + descriptorKindString + " " + descriptor.getElementName(((Number) MapLookups.getValue(name, builder)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new JsonException(message);
                                    }
                                    builder.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty map is replaced by the shared DefaultSelection.instance.
                    return builder.isEmpty() ? DefaultSelection.instance : builder;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
