/*
 * Runs one of many small coroutine bodies from a single continuation class, chosen by the integer
 * taskId fixed at construction. A caller invokes the object with an argument and a continuation.
 * invoke asks create for a fresh instance carrying the right taskId and captured values, then runs
 * invokeSuspend on it with Unit as the resume value. The two fields hold a task's inputs: second
 * is always captured at construction, while first is either captured too or set by create to the
 * argument passed to invoke. The bodies cover cache key checks, screen state flags, navigation,
 * MD5 file checks, job replacement, local file deletion, interruptible blocking calls and state
 * version comparison.
 */
package app.background.tasks;

import app.ui.AppCoroutineLambda;
import app.ui.ActionDispatcher;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.dorvitra.finance.MainActivity;
import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl;
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import com.google.android.gms.internal.measurement.q6_2;

import app.media.MutableState;

import blocking.BlockingTask;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import location.FormStepCompanion;
import app.gps.TaskRunner;

import observer.LocationObserverImpl;

import navigation.ReportData;

import app.navigation.route.NavigateTo;
import app.navigation.route.ReportStyle;

import options.NavOptionsFactory;

import text.StringsKt2;

import lang.Unit;

import coroutines.ActiveJob;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;
import coroutines.InterruptionState;
import coroutines.LaunchedJob;

import collections.EmptyStateContent;

import app.quabero.LeadsFailureState;

import store.LoadedState;
import store.StoreState;

import app.lead.ui.LoadLeads;

import cache.CacheEditor;
import cache.CacheKey;
import deferred.DeferredTarget;
import guard.JobGuard;
import lambda.ContinuationImpl;
import function.ComposableLambda;
import function.ValueCallback;
import continuation.Continuation;
import continuation.ReadJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.ResultKt;
import checks.Intrinsics;
import permissions.PermissionCheck;
import screen.LeadsScreenState;
import app.network.result.SuccessResult;
import app.settings.StateReducer;

public final class BackgroundTaskContinuation extends ContinuationImpl implements functions.Function2 {
    /**
     * Selects the body that invoke, create and invokeSuspend run. Each numbered case in create
     * passes its own number to the new instance, and the default branch passes 13, so a created
     * instance always lands in the same branch as its creator.
     */
    public final int taskId;

    /**
     * Captured input such as the requested key set, target file, callback, job guard or view model
     * input; invokeSuspend reads it through a cast that must match taskId.
     */
    public final Object second;
    /**
     * Either a second captured value from the four-argument constructor, or, for instances built
     * with the three-argument constructor, the argument handed to invoke, which create stores
     * after construction.
     */
    public Object first;

    public BackgroundTaskContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Captures only one value; first stays null until create assigns the invocation argument to
     * it.
     */
    public BackgroundTaskContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.taskId) {
            case 0:
                // For task 0 the argument is a CacheEditor, and the result is the Boolean from the
                // key check.
                return ((BackgroundTaskContinuation) create((CacheEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 3:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((BackgroundTaskContinuation) create((NavigateTo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((BackgroundTaskContinuation) create((CacheEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((BackgroundTaskContinuation) create((StoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BackgroundTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.taskId) {
            case 0:
                // The requested key set stays in second while the CacheEditor argument goes into
                // first.
                BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((Set) this.second, continuation, 0);
                backgroundTaskContinuation.first = obj;
                return backgroundTaskContinuation;
            case 1:
                Object obj2 = this.second;
                // Both captured values are carried over; the CoroutineScope argument is not needed
                // by this body.
                return new BackgroundTaskContinuation((LeadsScreenState) this.first, (MutableState) obj2, continuation, 1);
            case 2:
                BackgroundTaskContinuation backgroundTaskContinuation2 = new BackgroundTaskContinuation((DeferredTarget) this.second, continuation, 2);
                backgroundTaskContinuation2.first = obj;
                return backgroundTaskContinuation2;
            case 3:
                return new BackgroundTaskContinuation((MainActivity) this.first, (MutableState) this.second, continuation, 3);
            case 4:
                Object obj3 = this.second;
                return new BackgroundTaskContinuation((String) this.first, (ValueCallback) obj3, continuation, 4);
            case 5:
                BackgroundTaskContinuation backgroundTaskContinuation5 = new BackgroundTaskContinuation((ReportData) this.second, continuation, 5);
                backgroundTaskContinuation5.first = obj;
                return backgroundTaskContinuation5;
            case 6:
                BackgroundTaskContinuation backgroundTaskContinuation6 = new BackgroundTaskContinuation((ValueCallback) this.second, continuation, 6);
                backgroundTaskContinuation6.first = obj;
                return backgroundTaskContinuation6;
            case 7:
                Object obj4 = this.second;
                return new BackgroundTaskContinuation((String) this.first, (File) obj4, continuation, 7);
            case 8:
                BackgroundTaskContinuation backgroundTaskContinuation8 = new BackgroundTaskContinuation((JobGuard) this.second, continuation, 8);
                backgroundTaskContinuation8.first = obj;
                return backgroundTaskContinuation8;
            case 9:
                Object obj5 = this.second;
                return new BackgroundTaskContinuation((String) this.first, (LeadCreationRepositoryImpl) obj5, continuation, 9);
            case 10:
                BackgroundTaskContinuation continuationImpl2 = new BackgroundTaskContinuation((BlockingTask) this.second, continuation, 10);
                continuationImpl2.first = obj;
                return continuationImpl2;
            case 11:
                BackgroundTaskContinuation backgroundTaskContinuation10 = new BackgroundTaskContinuation((StoreState) this.second, continuation, 11);
                backgroundTaskContinuation10.first = obj;
                return backgroundTaskContinuation10;
            case 12:
                Object obj6 = this.second;
                return new BackgroundTaskContinuation((LeadCreationViewModel) this.first, (SuccessResult) obj6, continuation, 12);
            default:
                // The default branch always builds task 13, which invokeSuspend handles in its
                // default branch.
                return new BackgroundTaskContinuation((FilteredApplicationsViewModel) this.first, (String) this.second, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int iIntValue = this.taskId;

        // Holds the plain path that task 9 deletes; it stays null for content URIs, so only their
        // cache copies are removed.
        String utils = null;
        switch (iIntValue) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Collects the names of all keys the editor currently holds; the list is presized
                // with collectionSizeOrDefault, falling back to 10.
                Iterable keys = (Iterable) ((CacheEditor) this.first).asMap().keySet();
                ArrayList arrayList = new ArrayList(EmptyStateContent.collectionSizeOrDefault(keys, 10));
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CacheKey) it.next()).name);
                }

                Set set = (Set) this.second;
                // The ALL_KEYS sentinel is compared by identity; asking for all keys reports true
                // without looking at the stored names.
                if (set == ApplicationComponentProvider.ALL_KEYS) {
                    return true;
                }

                Iterable iterable = (Iterable) set;
                // An empty request reports false, since nothing can be missing.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return false;
                }

                // True as soon as one requested key is not among the stored keys.
                for (Object obj_element : iterable) {
                    if (!arrayList.contains((String) obj_element)) {
                        return true;
                    }
                }
                // Example: stored names [a, b] with requested {a} end here with false; requested
                // {a, c} would have returned true at c.
                return false;
            }

            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The flag is cleared only when the screen status is not a failure state, so after
                // a failure it keeps its current value.
                if (!(((LeadsScreenState) this.first).getUiState().status instanceof LeadsFailureState)) {
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(obj);

                CoroutineScope coroutineScope = (CoroutineScope) this.first;

                throw null;
            }

            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MainActivity activity = (MainActivity) this.first;
                FormStepCompanion formStepCompanion = activity.locationObserver;
                // The location observer must be set before this runs; a null field raises the
                // uninitialised-property error naming locationObserver.
                if (formStepCompanion == null) {
                    Intrinsics.throwUninitializedProperty("locationObserver");
                    throw null;
                }
                LocationObserverImpl locationObserver = (LocationObserverImpl) formStepCompanion;
                TaskRunner taskRunner = (TaskRunner) locationObserver.runner;
                // The runner is optional; when it is absent, nothing is started.
                if (taskRunner != null) {
                    taskRunner.invoke();
                }
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older releases
                // leave the state untouched; otherwise it receives true when the check returns 0,
                // Android's granted value.
                if (Build.VERSION.SDK_INT >= 33) {
                    MainActivity.onCreate$lambda$50$lambda$49$lambda$32((MutableState) this.second, PermissionCheck.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                // Only a code of exactly six digits is passed on.
                String str = (String) this.first;
                // Example: "123456" reaches the callback, "12345a" stops at the letter and "12345"
                // fails the length test, both returning Unit without calling it. Character.isDigit
                // also accepts non-ASCII Unicode digits.
                if (str.length() == 6) {
                    for (int i = 0; i < str.length(); i++) {
                        if (!Character.isDigit((char) str.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }

                    ((ValueCallback) this.second).invoke(str);

                }

                return Unit.INSTANCE;
            }

            case 5: {
                NavigateTo navigateTo = (NavigateTo) this.first;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                // A null argument fails this test and ends in the thrown exception instead of
                // navigating.
                if (!(navigateTo instanceof NavigateTo)) {

                    throw new q6_2(0);

                }

                ReportData reportData = (ReportData) this.second;
                ReportStyle route = navigateTo.route;
                // The navigation options are built from a dispatcher holding the whole request,
                // not just its route.
                ActionDispatcher optionsAction = new ActionDispatcher(23, navigateTo);
                reportData.getClass();
                // A null route throws here, before the navigator is used.
                Intrinsics.checkNotNullParameter(route, "route");
                androidx.navigation.internal.i navigator = reportData.impl;
                navigator.getClass();
                navigator.m(route, NavOptionsFactory.create(optionsAction));
                return Unit.INSTANCE;
            }

            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CacheEditor cacheEditor = (CacheEditor) this.first;
                ((ValueCallback) this.second).invoke(cacheEditor);
                return Unit.INSTANCE;
            }

            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String expectedMd5 = (String) this.first;
                Boolean valid = Boolean.FALSE;
                // An empty expected checksum skips the file check and counts as valid.
                if (expectedMd5.length() == 0) {
                    return Boolean.TRUE;
                }
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    FileInputStream stream = new FileInputStream((File) this.second);
                    try {
                    // Reads the file in 8 KB chunks, so a large download is hashed without being
                    // loaded whole; read returns -1 at end of file.
                    byte[] buf = new byte[8192];
                    while (true) {
                        int read = stream.read(buf);
                        if (read == -1) {
                            break;
                        }
                        messageDigest.update(buf, 0, read);
                    }
                    } finally {
                        // The stream is closed even when reading fails, before the exception
                        // reaches the outer handler.
                        stream.close();
                    }
                    byte[] digest = messageDigest.digest();
                    StringBuilder md5Builder = new StringBuilder();
                    for (byte digestByte : digest) {
                        // Each byte is masked to 0 to 255 and written as two lowercase hex digits:
                        // 0x0a gives "a", padded to "0a". The 16-byte MD5 digest therefore becomes
                        // 32 characters.
                        String hex = Integer.toHexString(digestByte & 0xff);
                        if (hex.length() == 1) {
                            md5Builder.append('0');
                        }
                        md5Builder.append(hex);
                    }
                    String downloadedMd5 = md5Builder.toString();

                    // Compared ignoring case, so an uppercase expected checksum still matches the
                    // lowercase digest.
                    valid = StringsKt2.equals(downloadedMd5, expectedMd5, true);
                } catch (Exception e) {
                    // Any failure, such as a missing file or an unavailable algorithm, is logged
                    // and leaves the result false.
                    Log.e("AppUpdateDownloader", "MD5 validation exception", e);
                }

                return valid;
            }

            case 8: {

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;

                JobGuard jobGuard = (JobGuard) this.second;
                // Launch a replacement job that receives the previous one; fails if another job was set meanwhile.
                ActiveJob previousJob = (ActiveJob) jobGuard.currentJob.getAndSet(null);
                AtomicReference currentJob = jobGuard.currentJob;
                // The replacement is launched before it is published, and the lambda receives both
                // the taken job, which may be null, and the guard.
                LaunchedJob launchedJob = CoroutineScopeKt.launch(coroutineScope, null, null, new AppCoroutineLambda(previousJob, jobGuard, null, 26), 3);
                boolean started = true;
                // compareAndSet succeeds only while the slot is still empty. If another caller
                // stored a job in between, this call reports false and its launched job is not
                // stored in the guard. The loop retries only while the slot reads null.
                while (!currentJob.compareAndSet(null, launchedJob)) {
                    if (currentJob.get() != null) {
                        started = false;
                        break;
                    }
                }
                return started;
            }

            case 9: {

                // The repository is used only for its context, to reach the internal and external
                // cache directories.
                Context context = ((LeadCreationRepositoryImpl) this.second).context;

                String path = (String) this.first;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(obj);
                Object num = Unit.INSTANCE;
                try {
                    if (StringsKt2.startsWith(path, "file://", false)) {
                        utils = path.substring("file://".length());
                        Intrinsics.checkNotNullExpressionValue(utils, "substring(...)");
                    } else if (StringsKt2.startsWith(path, "content://", false)) {
                        // For content URIs only the last path segment is used, as the file name in
                        // the internal and then the external cache directory. Each copy is deleted
                        // if present, and the URI target itself is not touched.
                        String lastPathSegment = Uri.parse(path).getLastPathSegment();
                        if (lastPathSegment != null) {
                            File file = new File(context.getCacheDir(), lastPathSegment);
                            if (file.exists()) {
                                boolean deleted = file.delete();
                                Log.d("DeleteLocalFile", "Deleted local cache file: " + file.getName() + ", result: " + deleted);
                            }
                            File externalFile = new File(context.getExternalCacheDir(), lastPathSegment);
                            if (externalFile.exists()) {
                                boolean externalDeleted = externalFile.delete();
                                Log.d("DeleteLocalFile", "Deleted local extCache file: " + externalFile.getName() + ", result: " + externalDeleted);
                            }
                        }
                    } else {
                        // Any other string is taken as a file system path as given.
                        utils = path;
                    }
                    if (utils != null) {
                        File file2 = new File((String) utils);
                        if (file2.exists()) {
                            boolean delete = file2.delete();
                            Log.d("DeleteLocalFile", "Deleted local file: " + ((String) utils) + ", result: " + delete);
                        }
                    }
                } catch (Exception e) {
                    // Errors are logged and not rethrown; the task then returns the Integer from
                    // Log.e instead of Unit.
                    int logResult = Log.e("DeleteLocalFile", "Error deleting local file: " + path, e);
                    num = new Integer(logResult);
                }
                return num;
            }

            case 10: {

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                BlockingTask blockingTask = (BlockingTask) this.second;
                try {
                    // Lets the compiler accept the InterruptedException handler below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ReadJob coroutineContext = coroutineScope.getCoroutineContext();
                    InterruptionState interruptionState = new InterruptionState();
                    // Registers the state object as a completion handler on the scope's job, so
                    // the job's completion reaches it while the blocking call runs. The returned
                    // handle is kept on the state object.
                    interruptionState.cancelHandle = CoroutineScopeKt.invokeOnCompletion(CoroutineScopeKt.getJob(coroutineContext), true, interruptionState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptionState.STATE;
                    // The loop reads the state: 0 is confirmed by compareAndSet and proceeds, 2 or
                    // 3 also proceed, and any other value goes to invalidState.
                    while (true) {
                        int state = stateUpdater.get(interruptionState);
                        if (state == 0) {
                            if (stateUpdater.compareAndSet(interruptionState, 0, 0)) {
                                break;
                            }
                        } else if (state != 2 && state != 3) {
                            InterruptionState.invalidState(state);
                            throw null;
                        } else {
                            break;
                        }
                    }
                    try {
                        // The blocking call's result is returned directly; clearInterrupt in the
                        // finally block runs whether it returns or throws.
                        return blockingTask.run();
                    } finally {
                        interruptionState.clearInterrupt();
                    }
                } catch (InterruptedException e2) {
                    // An interruption of the blocking call surfaces as a CancellationException
                    // with the InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2);
                }
            }

            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                StoreState storeState = (StoreState) this.first;
                // True only when the new state is loaded and its version is not newer than the
                // captured one. For example, versions 4 against 5 give true and 6 against 5 give
                // false. The captured state is cast to LoadedState only when the new one is
                // loaded, because && skips the right side otherwise.
                return Boolean.valueOf((storeState instanceof LoadedState) && ((LoadedState) storeState).version <= ((LoadedState) (StoreState) this.second).version);
            }

            case 12: {

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BaseViewModel baseViewModel = (LeadCreationViewModel) this.first;
                SuccessResult successResult = (SuccessResult) this.second;
                // Applies the success result to the view model's state through a StateReducer
                // built with selector 5.
                baseViewModel.updateState(new StateReducer(successResult, 5));
                return Unit.INSTANCE;
            }

            default: {

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                FilteredApplicationsViewModel filteredApplicationsViewModel = (FilteredApplicationsViewModel) this.first;

                String leadFilter = (String) this.second;
                // Asks the view model to load leads for the captured filter string by sending a
                // LoadLeads event through handleEvent.
                filteredApplicationsViewModel.handleEvent(new LoadLeads(leadFilter));
                return Unit.INSTANCE;
            }

        }
    }
}
