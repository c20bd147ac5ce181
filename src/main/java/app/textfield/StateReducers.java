/*
 * One-argument callback where the kind selects one of nineteen unrelated behaviours, each
 * combining the captured target with the argument. The cases cover a text field pointer handler,
 * setting up JSON and token plugins on a client config, state copies for login and lead screens,
 * self-safe formatting of collection and map elements, releasing a vector of items, scaling a
 * graphics layer, showing a dialog, and percent-encoding URL bytes. Each case casts target and
 * argument to the types it needs, so a mismatched kind and argument fail with ClassCastException.
 * Some cases return Unit after a side effect, and the others return a new value.
 */
package app.textfield;

import com.dorvitra.finance.core.network.auth.TokenManager;
import com.google.android.gms.internal.measurement.k4_2;

import java.util.Map;

import app.finance.model.PincodeResponse;
import app.animation.AnimationVector;
import app.leads.model2.Applicant;
import app.auth.TokenProvider;
import app.network.model.IfscResponseDto;
import app.collections.BaseCollection;
import app.collections.BaseMap;
import app.connection.Connection;
import app.connection.ConnectionHolder;
import app.connection.FailureSignal;
import app.converter.SerializationConverter;
import app.core.ContentTypeFilter;
import app.core.PointerChange;
import app.editing.DocumentLoadState;
import app.editing.TapHandler;
import app.ui.ActionDisposer;
import app.format.FormatDefaults;
import app.functions.ValueCallback;
import app.geometry.OffsetBox;
import app.graphics.GraphicsScope;
import app.http.ContentType;
import app.http.ContentTypeMatcher;
import app.http.MediaTypes;
import app.http.UrlChars;
import app.internal.Intrinsics;
import app.lang.DetailRow;
import app.lang.SynchronizedLazy;
import app.lang.Unit;
import app.layout.DisposeScope;
import app.layout.Releasable;
import app.ui.login.LoginEvent;
import app.ui.login.LoginUiState;
import app.ui.login.PasswordChanged;
import app.material.ModalDialog;
import app.material.SheetMetrics;
import app.media.LeadsStateBox;
import app.ui.state.AnimatableState;
import app.negotiation.ConverterRegistration;
import app.negotiation.ExactMatcher;
import app.negotiation.NegotiationConfig;
import app.gps.ErrorResult;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsReceiver;
import app.serialization.Json;
import app.session.TokenRefresher;

import app.ui2.ValueMapper;

import app.coroutines2.OffsetTransformer;

import app.lead.ui.DeletionCandidate;
import app.lead.ui.LeadCommand;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadScreenState;
import app.lead.ui.ValueCommand;

// Callbacks taking one argument, chosen by kind.
public final class StateReducers implements ValueCallback {
    public final int kind;
    public final Object target;

    public StateReducers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (kind) {
            case 0: {
                k4_2 input = (k4_2) captured;
                PointerChange change = (PointerChange) obj;
                long j = change.position;
                TextFieldState textFieldState = (TextFieldState) input.d;
                // The change is used only when the field is focused, its text is non-empty and a
                // layout result exists.
                if (textFieldState.isFocused() && textFieldState.currentValue().annotated.text.length() != 0) {
                    DocumentLoadState documentLoadState = textFieldState.layoutState;
                    if (documentLoadState != null && documentLoadState.layoutResult() != null) {
                        input.c(textFieldState.currentValue(), j, false, SelectionMode.DEFAULT);
                        handled = true;
                    }
                }
                // The change is consumed only if it was used; otherwise it stays available to
                // other handlers.
                if (handled) {
                    change.consume();
                }
                return unit;
            }
            case 1: {
                Json json = (Json) captured;
                NegotiationConfig config = (NegotiationConfig) obj;
                Intrinsics.checkParameter(config, "$this$install");
                int i = FormatDefaults.COMPANION;
                ContentType contentType = MediaTypes.JSON;
                Intrinsics.checkParameter(contentType, "contentType");
                SerializationConverter converter = new SerializationConverter(json);
                // A content type that matches itself gets the shared ExactMatcher; otherwise a
                // ContentTypeFilter wraps it.
                ContentTypeMatcher matcher = contentType.match(contentType) ? ExactMatcher.INSTANCE : new ContentTypeFilter(22, contentType);
                ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                config.registrations.add(registration);
                return unit;
            }
            case 2: {
                TokenManager tokenManager = (TokenManager) captured;
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) obj;
                Intrinsics.checkParameter(authConfig, "$this$install");
                // The loader and the refresher share the same TokenManager, and both go into one
                // TokenProvider added to the auth config.
                TokenLoader tokenLoader = new TokenLoader(tokenManager, null, 1);
                TokenRefresher tokenRefresher = new TokenRefresher(tokenManager, null, 1);
                ValueMapper valueMapper = new ValueMapper(8);
                authConfig.a.add(new TokenProvider(tokenRefresher, tokenLoader, valueMapper));
                return unit;
            }
            case 3: {
                TapHandler tapHandler = (TapHandler) captured;
                PointerChange tapChange = (PointerChange) obj;
                // The pointer change itself is not read; any tap just calls handle.
                tapHandler.handle();
                return unit;
            }
            case 4: {
                OffsetTransformer transformer = (OffsetTransformer) captured;
                OffsetBox offsetBox = (OffsetBox) obj;
                // The source and target come from the transformer, so only the packed offset
                // changes from call to call.
                return new OffsetBox(transformer.transform(transformer.source, offsetBox.packed, transformer.target));
            }
            case 5: {
                BaseCollection collection = (BaseCollection) captured;
                // The collection itself prints as "(this Collection)", so a collection that
                // contains itself does not recurse forever in toString.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            }
            case 6: {
                BaseMap map = (BaseMap) captured;
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) obj;
                Intrinsics.checkParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Formats the entry as key=value with the same self-reference guard on both sides;
                // the entry (1, "a") gives "1=a".
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 7: {
                LoginEvent loginEvent = (LoginEvent) captured;
                LoginUiState loginUIState = (LoginUiState) obj;
                Intrinsics.checkParameter(loginUIState, "$this$setState");
                // The captured event must be a PasswordChanged, and its value becomes the new
                // password in the copied state.
                return LoginUiState.copy(loginUIState, null, ((PasswordChanged) loginEvent).value, null, false, false, null, null, null, 93);
            }
            case 8: {
                ConnectionHolder connectionHolder = (ConnectionHolder) captured;
                SynchronizedLazy lazyConnection = connectionHolder.lazyConnection;
                Throwable th = (Throwable) obj;
                // A failure signal is emitted only when a cause is given; a null argument means
                // normal completion.
                if (th != null) {
                    connectionHolder.events.emit(new FailureSignal(th));
                }
                // The isInitialized check means a connection that was never created is not built
                // just to be closed.
                if (lazyConnection.isInitialized()) {
                    ((Connection) lazyConnection.getValue()).close();
                }
                return unit;
            }
            case 9: {
                Applicant applicant = (Applicant) captured;
                LeadCreationUiState leadCreationUiState = (LeadCreationUiState) obj;
                Intrinsics.checkParameter(leadCreationUiState, "$this$setState");
                // The deletion candidate is built from the applicant's id, name and type name.
                return LeadCreationUiState.copy(leadCreationUiState, null, null, null, false, null, null, null, false, false, null, new DeletionCandidate(applicant.id, applicant.name, applicant.type.name()), 10, false, null, false, null, null, null, 0, false, 4182015);
            }
            case 10: {
                IfscResponseDto ifscResponseDto = (IfscResponseDto) captured;
                LeadCreationUiState leadCreationUiState2 = (LeadCreationUiState) obj;
                String str = ifscResponseDto.message;
                // A null response message falls back to "Invalid IFSC Code".
                return LeadCreationUiState.copy(leadCreationUiState2, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, str == null ? "Invalid IFSC Code" : str, null, null, 0, false, 3997695);
            }
            case 11: {
                PincodeResponse pincodeResponse = (PincodeResponse) captured;
                LeadCreationUiState leadCreationUiState3 = (LeadCreationUiState) obj;
                String str2 = pincodeResponse.message;
                // A null response message falls back to "Invalid pincode".
                return LeadCreationUiState.copy(leadCreationUiState3, null, null, null, false, null, null, null, false, false, str2 == null ? "Invalid pincode" : str2, null, 0, false, null, false, null, null, null, 0, false, 4191223);
            }
            case 12: {
                ErrorResult errorResult = (ErrorResult) captured;
                // The error message from the result is copied in, together with a true flag.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, errorResult.message, true, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193535);
            }
            case 13: {
                LeadCommand leadCommand = (LeadCommand) captured;
                LeadScreenState leadScreenState = (LeadScreenState) obj;
                Intrinsics.checkParameter(leadScreenState, "$this$setState");
                // The captured command must be a ValueCommand, and its value goes into the copied
                // screen state.
                return LeadScreenState.copy(leadScreenState, false, null, null, ((ValueCommand) leadCommand).value, 7);
            }
            case 14: {
                AnimationVector animationVector = (AnimationVector) captured;
                DisposeScope disposeScope = (DisposeScope) obj;
                Object[] items = animationVector.items;
                int size = animationVector.size;
                // Only the first size entries are released; slots past size in the backing array
                // are left alone.
                for (int i2 = 0; i2 < size; i2++) {
                    ((Releasable) items[i2]).release();
                }
                return unit;
            }
            case 15: {
                DetailRow detailRow = (DetailRow) captured;
                // The first element of the row is cast to String and becomes the semantics
                // description.
                SemanticsActions.setDescription((SemanticsReceiver) obj, (String) detailRow.first);
                return unit;
            }
            case 16: {
                AnimatableState animatableState = (AnimatableState) captured;
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                float floatValue = ((Number) animatableState.value()).floatValue();
                float scaled = SheetMetrics.scaledWidth(graphicsScope, floatValue);
                float full = SheetMetrics.fullWidth(graphicsScope, floatValue);
                // The scale is scaled width over full width at the animated value, so 150 over 300
                // gives 0.5. A full width of 0 gives 1 instead of dividing by zero.
                graphicsScope.setScale(full == 0.0f ? 1.0f : scaled / full);
                graphicsScope.setOrigin(SheetMetrics.ORIGIN);
                return unit;
            }
            case 17: {
                ModalDialog dialog = (ModalDialog) captured;
                LeadsStateBox leadsStateBox = (LeadsStateBox) obj;
                dialog.show();
                // The dialog is shown right away, and the returned ActionDisposer holds it.
                return new ActionDisposer(11, dialog);
            }
            // Percent-encodes one byte of a URL
            default: {
                StringBuilder sb2 = (StringBuilder) captured;
                byte byteValue = ((Byte) obj).byteValue();
                // A space is written as %20, not as a plus sign.
                if (byteValue == 32) {
                    sb2.append("%20");
                    return unit;
                } else if (UrlChars.PLAIN_CHARS.contains(Byte.valueOf(byteValue)) || UrlChars.URL_SYMBOLS.contains(Byte.valueOf(byteValue))) {
                    // A byte from either allowed set is appended unchanged as one char, so the
                    // letter a stays a.
                    sb2.append((char) byteValue);
                    return unit;
                } else {
                    // Any other byte is appended in the form produced by percentEncode.
                    sb2.append(UrlChars.percentEncode(byteValue));
                    return unit;
                }
            }
        }
    }
}
