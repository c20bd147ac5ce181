/*
 * Runs one of seven short coroutine bodies, picked by caseIndex, against a receiver object.
 * invoke(scope, continuation) calls create to build a fresh task with the same receiver and
 * caseIndex bound to the new continuation, then runs that task's invokeSuspend with Unit. The
 * bodies start a scope holder, post a screen-loaded event, launch splash work, run a Callable,
 * open a text-classification session, touch a coordinator, or load and compact a disk cache. Any
 * Throwable from a body is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import com.dorvitra.finance.feature.auth.presentation.SplashViewModel;
import com.google.android.gms.internal.measurement.PdfRouter;

import androidx.lifecycle.LifecycleHelper;

import app.coroutines.SuspendTask;
import app.quabero.QuabeRoCoordinator;
import app.lead.ui.ScreenLoadedEvent;
import app.textfield.ClassifierHolder;
import app.textfield.FieldKind;
import cache.DiskCache;
import continuation.Continuation;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import failures.ErrorFactory;
import failures.IoFailure;
import flows.ChannelScope;
import functions.ComposableLambda;
import functions.ValueCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import material.CoroutineScopeHolder;
import result.ResultKt;
import suspending.SuspendLambda;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class CoroutineTask extends SuspendLambda implements functions.Function2 {
    /**
     * Values 0 to 5 pick their own body. Any other value is handled as the disk-cache body, and
     * create rebuilds it as 6.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the caseIndex, because create and invokeSuspend cast it and fail
     * with ClassCastException otherwise.
     */
    public final Object receiver;

    public CoroutineTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Cases 0, 1, 2 and 5 discard the body's result and always return Unit. Cases 3, 4 and
            // the default return whatever invokeSuspend returns, such as the Callable's value or
            // the new classification session.
            case 0:
                CoroutineTask coroutineTask0 = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                coroutineTask0.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineTask coroutineTask = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutineTask.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineTask coroutineTask2 = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutineTask2.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                // Only case 5 expects a ChannelScope as its first argument instead of a
                // CoroutineScope.
                CoroutineTask coroutineTask3 = (CoroutineTask) create((ChannelScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                coroutineTask3.invokeSuspend(unit4);
                return unit4;
            default:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new CoroutineTask((CoroutineScopeHolder) receiver, continuation, 0);
            case 1:
                return new CoroutineTask((ValueCallback) receiver, continuation, 1);
            case 2:
                return new CoroutineTask((SplashViewModel) receiver, continuation, 2);
            case 3:
                return new CoroutineTask((Callable) receiver, continuation, 3);
            case 4:
                return new CoroutineTask((ClassifierHolder) receiver, continuation, 4);
            case 5:
                return new CoroutineTask((QuabeRoCoordinator) receiver, continuation, 5);
            default:
                // Every caseIndex outside 0 to 5 maps to a copy with index 6, which invokeSuspend
                // still routes to the default body.
                return new CoroutineTask((DiskCache) receiver, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (caseIndex) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ((CoroutineScopeHolder) receiver).start();
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((ValueCallback) receiver).invoke(ScreenLoadedEvent.instance);
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    SplashViewModel splashViewModel = (SplashViewModel) receiver;
                    // getClass() throws NullPointerException on a null receiver, before anything
                    // is launched.
                    splashViewModel.getClass();
                    // Launches a separate SuspendTask (variant 21) in the view model's lifecycle
                    // scope and returns at once. This body does not wait for that task.
                    BuildersKt.launch(LifecycleHelper.scopeOf(splashViewModel), null, null, new SuspendTask(splashViewModel, null, 21), 3);
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // The Callable runs inline within this body, and its return value becomes the
                    // coroutine's result.
                    return ((Callable) receiver).call();
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    ClassifierHolder classifierHolder = (ClassifierHolder) receiver;
                    Context context = classifierHolder.context;
                    FieldKind fieldKind = classifierHolder.kind;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to the "edittext" widget type and ordinal 1 to "textview".
                    // Any other kind throws PdfRouter(0), so a new FieldKind constant needs a
                    // branch here.
                    int ordinal = fieldKind.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new PdfRouter(0);
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // The session is both stored on the holder and returned, so the caller and the
                    // holder see the same instance. The system service comes from the holder's own
                    // context.
                    return classifierHolder.session = textClassificationManager.createTextClassificationSession(
                            new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                }
                case 5:
                    ResultKt.throwOnFailure(obj);
                    ((QuabeRoCoordinator) receiver).getClass();
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    DiskCache diskCache = (DiskCache) receiver;
                    // All cache work runs under the cache's own monitor, so it cannot interleave
                    // with other code synchronizing on the same object. An uninitialized or closed
                    // cache is left untouched.
                    synchronized (diskCache) {
                        if (diskCache.initialized) {
                            if (!diskCache.closed) {
                                // loadIndex() and compact() may throw IOException without declaring it
                                try {
                                    // The unreachable throw makes the checked IOException catch
                                    // below legal Java, since such a catch needs a try block that
                                    // can throw it.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    diskCache.loadIndex();
                                } catch (IOException e) {
                                    // A failed index load is only flagged, and the compaction step
                                    // below still runs.
                                    diskCache.indexFailed = true;
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // Compaction runs once at least 2000 operations are counted.
                                    // For example, with opCount 1999 it is skipped, and at 2000 it
                                    // runs.
                                    if (diskCache.opCount >= 2000) {
                                        diskCache.compact();
                                    }
                                } catch (IOException e2) {
                                    // A failed compaction sets the flag and records an error built
                                    // from IoFailure instead of propagating the exception.
                                    diskCache.compactFailed = true;
                                    diskCache.lastError = ErrorFactory.create(new IoFailure());
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw statement is never reached. It only lets
            // the catch block end without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
