/*
 * Runs one of thirty small coroutine bodies, chosen by stateIndex, on a receiver object and a
 * captured argument. The bodies emit values, update observable state, load bundled library
 * metadata, measure media files, handle an SSO login result, or run SQL that seeds a conversation
 * with synthetic messages and mentions. Callers enter through r, which calls y to build a fresh
 * instance bound to the given continuation and then runs C on that instance. y copies stateIndex
 * and receiver, and either keeps the old captured argument or replaces it with r's value,
 * depending on the case. C casts both fields to the types its case expects, so they must match the
 * index the instance was built with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.cydelor.media.manager.MediaManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;

// Several suspend lambdas merged into one class; stateIndex selects the body that runs.
public final class MultiStepCoroutine extends AbstractSuspendLambda implements TwoArgLambda {

    /**
     * Picks the body in C, r and y. Values 0 to 28 each have their own case; every other value,
     * including the 29 that y's default builds, falls to the default branches.
     */
    public final int stateIndex;
    /**
     * The main object a body acts on. It is fixed at construction, and y hands it on unchanged to
     * each new instance.
     */
    public final Object receiver;
    /**
     * Second input of a body. It is not final because y sets it from r's value after construction
     * for cases such as 1, 2, 6, 11 and 12, while the remaining cases carry it over from the
     * constructor.
     */
    public Object capturedArg;

    /**
     * The only constructor that fixes the index to 3 itself: the event source becomes receiver and
     * the emitter becomes capturedArg, matching the casts in case 3 of C.
     */
    public MultiStepCoroutine(EventSource eventSource, BaseInvocation emitter, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 3;
        this.receiver = eventSource;
        capturedArg = emitter;
    }

    /**
     * Runs the body for stateIndex, with result as the resume value. Every case calls
     * ResultKt.throwOnFailure before its side effects, so a failed result is rethrown first. Most
     * cases return ysk.a. Cases 6, 10, 18, 19, 22 and the default return a computed value or null,
     * and cases 9 and 14 return null for action types they do not handle. Any throwable, checked
     * or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object C(Object result) {
        try {
            switch (stateIndex) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ((BaseInvocation) capturedArg).c(EmptyHelpers.wrap((Batch) receiver));
                    return ysk.a;
                }
                case 1: {
                    // Case 1 gets its Prefs from r's value through y; the receiver is the text
                    // value to store.
                    Prefs prefs = (Prefs) capturedArg;
                    ResultKt.throwOnFailure(result);
                    // Stores the text value's toString form under ToggleSource.sourceKey, so a
                    // later read of that key gets exactly what toString yields now.
                    prefs.put(ToggleSource.sourceKey, ((TextValue) receiver).toString());
                    return ysk.a;
                }
                case 2: {
                    // Case 2 receives the filter as r's value and rewrites the holder's view state
                    // from it.
                    Filter filter = (Filter) capturedArg;
                    ResultKt.throwOnFailure(result);
                    MutableState holderState = ((Holder) receiver).state;
                    // The state is read and written in one expression, so the copy starts from the
                    // value current at this moment. The boolean argument is true exactly when the
                    // filter differs from Mode.DEFAULT; Intrinsics.areEqual also copes with a null
                    // filter.
                    holderState.setValue(
                            ViewState.copy((ViewState) holderState.getValue(), null, !Intrinsics.areEqual(filter, Mode.DEFAULT), false, 5)
                    );
                    return ysk.a;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // The outcome is read when the body runs, not when it was created. Only a
                    // Success reaches the emitter; any other outcome is dropped and the body still
                    // returns ysk.a.
                    Outcome outcome = ((EventSource) receiver).latestOutcome();
                    BaseInvocation emitter = (BaseInvocation) capturedArg;
                    if (outcome instanceof Success) {
                        emitter.c(((Success) outcome).value);
                    }
                    return ysk.a;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Case 4 indexes the receiver set by key and merges the result into the
                    // captured map.
                    kzi targetMap = (kzi) capturedArg;
                    Iterable keyedItems = (Iterable) (Set) receiver;

                    // collectionSizeOrDefault yields the set's own size, since a Set is a
                    // Collection; the 10 applies only to non-collections. After a4c.W the capacity
                    // is raised to at least 16, so a three-item set still gets a 16-slot map.
                    int capacity = a4c.W(CollectionsKt.collectionSizeOrDefault(keyedItems, 10));
                    Map resultMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    // If two items share a key, the later one in iteration order replaces the
                    // value while the key keeps its first position in the LinkedHashMap. For
                    // example, items p and q both keyed k leave k mapped to q.
                    for (Object element : keyedItems) {
                        resultMap.put(((Keyed) element).key(), element);
                    }

                    // putAll merges into the captured map instead of replacing it. Existing keys
                    // absent from the set survive; matching keys are overwritten.
                    targetMap.putAll(resultMap);
                    return ysk.a;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // The toggle's state is read at run time; a false value skips the receiver
                    // action and still returns ysk.a.
                    if ((Boolean) ((Toggle) capturedArg).state.getValue()) {
                        ((NoArgLambda) receiver).a();
                    }
                    return ysk.a;
                }
                case 6: {
                    // Case 6 runs the receiver action on the current thread with an e2k loop built
                    // from the scope's context. The action's return value becomes C's result, and
                    // r passes it back for this case.
                    k65 scope = (k65) capturedArg;
                    ResultKt.throwOnFailure(result);
                    a65 context = scope.i();
                    NoArgLambda action = (NoArgLambda) receiver;

                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        e2k eventLoop = new e2k();
                        // a0 is assigned before the state loop below reads the event loop, so it
                        // is in place whenever the action runs.
                        eventLoop.a0 = rh8.f0(rh8.e0(context), true, eventLoop);
                        AtomicIntegerFieldUpdater stateUpdater = e2k.b0;

                        // The atomic state decides what happens. A 0 is compare-and-set to itself
                        // and retried only if another thread changed it in between. A 2 or 3 goes
                        // straight on. Any other value is passed to e2k.t instead of running the
                        // action.
                        while (true) {
                            int state = stateUpdater.get(eventLoop);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    e2k.t(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(eventLoop, state, 0)) {
                                continue;
                            }
                            try {
                                return action.a();
                            } finally {
                                eventLoop.s();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt of the blocking call surfaces as a CancellationException
                        // whose cause is the InterruptedException, so callers see cancellation
                        // rather than a checked interrupt.
                        CancellationException ce = new CancellationException(
                                "Blocking call was interrupted due to parent cancellation"
                        );
                        throw ce.initCause(e);
                    }
                }
                case 7: {
                    // Case 7 takes the settings from r's value and writes their value into the
                    // sink's state.
                    Settings settings = (Settings) capturedArg;
                    ResultKt.throwOnFailure(result);
                    ((Sink) receiver).state.setValue(settings.value);
                    return ysk.a;
                }
                case 8: {
                    // Case 8 takes the selection from r's value and writes it into the editor's
                    // selection state.
                    Selection selection = (Selection) capturedArg;
                    ResultKt.throwOnFailure(result);
                    ((Editor) receiver).selection.setValue(selection);
                    return ysk.a;
                }
                case 9: {
                    Action action = (Action) capturedArg;
                    ResultKt.throwOnFailure(result);
                    Effects effects = (Effects) receiver;

                    // command is assigned on both accepted branches, so dispatch runs exactly once
                    // for each Enable or Skip action.
                    Command command;
                    if (action instanceof Enable) {
                        // dzj.G is applied to effects.pending before the Submit command is built,
                        // so its effect is in place by the time dispatch runs.
                        dzj.G(effects.pending);
                        Enable enableAction = (Enable) action;
                        boolean enabled = enableAction.enabled;
                        String reason = enableAction.reason;
                        UploadOptions options = enableAction.options;
                        // The last two flags are always opposite: enabled true gives
                        // Submit(options, reason, true, false), and enabled false gives
                        // Submit(options, reason, false, true).
                        command = new Submit(options, reason, enabled, !enabled);
                    } else {
                        // An action that is neither Enable nor equal to Skip.INSTANCE calls dd3.b
                        // and returns null without dispatching anything.
                        if (!Intrinsics.areEqual(action, Skip.INSTANCE)) {
                            dd3.b();
                            return null;
                        }
                        command = Cancelled.INSTANCE;
                    }

                    effects.dispatch(command);
                    return ysk.a;
                }
                case 10: {
                    // a17.s is the fallback wherever licenses or libraries cannot be read,
                    // including a whole-parse failure below.
                    Iterable empty = a17.s;
                    ResultKt.throwOnFailure(result);

                    Context context = (Context) capturedArg;
                    // getIdentifier looks up a raw resource named aboutlibraries in the app's own
                    // package. If none exists it returns 0, openRawResource below throws, and the
                    // outer catch sets jsonText to null.
                    int resId = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());

                    String jsonText;
                    try {
                        InputStream stream = context.getResources().openRawResource(resId);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader isr = new InputStreamReader(stream, charset);
                        // The resource is read whole as UTF-8 text through an 8192-char buffer. A
                        // read failure is handed to os7.p with the error and rethrown into the
                        // outer catch.
                        BufferedReader br = new BufferedReader(isr, 8192);
                        try {
                            jsonText = TextStreamsKt.readText(br);
                        } catch (Throwable t) {
                            os7.p(br, t);
                            throw t;
                        }
                        // br.close runs only when reading succeeded; on the failure path br goes
                        // to os7.p instead.
                        br.close();
                    } catch (Throwable e) {
                        // Any failure to locate, open or read the resource ends here. The error is
                        // logged under the AboutLibraries tag, a line goes to standard output, and
                        // jsonText becomes null so the else branch further down runs.
                        Log.e(
                                "AboutLibraries",
                                "Unable to retrieve library information given the `raw` resource identifier. \n" +
                                        "Please make sure either the gradle plugin is properly set up, or the file is manually provided. "
                        );
                        System.out.println((Object) "Could not retrieve libraries");
                        jsonText = null;
                    }

                    String json = jsonText;
                    Object outcome = null;

                    // There are two outcomes from here. A non-null text always ends by publishing
                    // LoadedLibs, even when parsing failed. A null text calls au.o and leaves
                    // libsState untouched, with outcome still null.
                    if (json != null) {
                        LibraryData data;
                        try {
                            JSONObject obj = new JSONObject(json);
                            // In org.json, getJSONObject throws JSONException when the key is
                            // missing. That lands in the catch below and turns the whole result
                            // into empty lists.
                            JSONObject licensesObj = obj.getJSONObject("licenses");

                            Iterable licenses;
                            if (licensesObj == null) {
                                licenses = empty;
                            } else {
                                ArrayList licenseList = new ArrayList<>();
                                licenses = licenseList;
                                Iterator<String> keys = licensesObj.keys();

                                while (keys.hasNext()) {
                                    String licenseId = keys.next();
                                    JSONObject licenseJson = licensesObj.getJSONObject(licenseId);

                                    String name = licenseJson.getString("name");
                                    String url = n7a.r("url", licenseJson);
                                    String year = n7a.r("year", licenseJson);
                                    String spdxId = n7a.r("spdxId", licenseJson);
                                    String content = n7a.r("content", licenseJson);

                                    licenseList.add(new v4b(name, url, year, spdxId, content, licenseId));
                                }
                            }

                            // This uses the same sizing as case 4. licenses is an ArrayList here,
                            // so its size feeds a4c.W, and the map never starts below 16 slots.
                            int capacity = a4c.W(CollectionsKt.collectionSizeOrDefault(licenses, 10));
                            Map licenseMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);

                            for (Object license : licenses) {
                                // Licenses are keyed by their f field. A later license with the
                                // same key replaces the earlier one in the map, though the
                                // licenses list itself keeps both.
                                licenseMap.put(((v4b) license).f, license);
                            }

                            JSONArray librariesJson = obj.getJSONArray("libraries");
                            // The mapper receives the finished license map, so every license must
                            // be collected before any library is converted.
                            LibraryMapper mapper = new LibraryMapper(11, licenseMap);

                            Object librariesList;
                            if (librariesJson == null) {
                                librariesList = empty;
                            } else {
                                ArrayList libraries = new ArrayList<>();
                                librariesList = libraries;
                                int length = librariesJson.length();
                                // Libraries are converted in array order. Any throw from
                                // getJSONObject or mapper.c on a single entry reaches the catch,
                                // which discards every library and license parsed so far.
                                for (int index = 0; index < length; index++) {
                                    JSONObject libObj = librariesJson.getJSONObject(index);
                                    libraries.add(mapper.c(libObj));
                                }
                            }

                            // The libraries list and the licenses iterable go into LibraryData
                            // exactly as built; 21 is passed as given.
                            data = new LibraryData(21, librariesList, licenses);

                        } catch (Throwable e2) {
                            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e2);
                            // On a parse error both fields fall back to the same empty iterable,
                            // so the code below still runs and publishes an empty LoadedLibs.
                            data = new LibraryData(21, empty, empty);
                        }

                        List libs = (List) data.libraries;
                        List licenseData = (List) data.licenses;
                        Object libsCompanion = r4b.Companion;

                        // nc3.f1 sorts the libraries with Sorter(21) before deduplication, so that
                        // ordering decides which entry survives for a repeated id.
                        Iterable sorted = nc3.f1(libs, new Sorter(21));
                        nc3.t1(licenseData);

                        // keep only the first library for each id
                        HashSet seen = new HashSet<>();
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : sorted) {
                            // HashSet.add returns false for an id already seen. For example,
                            // sorted entries with ids x, x, y give a filtered list of the first x
                            // followed by y.
                            if (seen.add(((o4b) item).a)) {
                                filtered.add(item);
                            }
                        }

                        MutableState libsState = ((LibsHolder) receiver).libsState;
                        // libsState is written only here, after filtering; the au.o path never
                        // writes it.
                        libsState.setValue(new LoadedLibs(filtered));
                        outcome = ysk.a;

                    } else {
                        // Reached only when jsonText is null. au.o receives setup instructions,
                        // and outcome stays null, which is what C returns for this case.
                        au.o(
                                "Please provide the required library data via the available APIs.\n" +
                                        "Depending on the platform this can be done for example via `Libs.Builder().withJson()`.\n" +
                                        "For Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\n" +
                                        "When using compose or other parent modules, please check their corresponding APIs."
                        );
                    }

                    return outcome;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    k65 scope = (k65) capturedArg;
                    LifecycleComponent component = (LifecycleComponent) receiver;
                    t5b lifecycle = component.lifecycle;

                    // The lifecycle's state field i is compared with f5b.INITIALIZED by enum
                    // order. At or after it, the component is passed to lifecycle.a; before it,
                    // rh8.M is called on the scope's context with null instead.
                    if (lifecycle.i.compareTo(f5b.INITIALIZED) >= 0) {
                        lifecycle.a(component);
                    } else {
                        rh8.M(scope.i(), null);
                    }
                    return ysk.a;
                }
                case 12: {
                    // Case 12 takes the file from r's value. It builds a uri with FileUris.uriFor
                    // and the holder's context, then hands it to Launcher.launch.
                    File file = (File) capturedArg;
                    ResultKt.throwOnFailure(result);
                    Context ctx = ((ContextHolder) receiver).context;
                    Launcher.launch(ctx, FileUris.uriFor(ctx, file));
                    return ysk.a;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    // Case 13 copies the receiver's image into the view model and marks it ready
                    // and successful.
                    ImageViewModel vm = (ImageViewModel) capturedArg;
                    ImageState image = ((ImageHolder) (ImageResult) receiver).image;
                    // image is set before ready and status, so anything seeing ready as true
                    // already finds the new image in place.
                    vm.image.setValue(image);
                    vm.ready.setValue(Boolean.TRUE);
                    vm.setStatus(Status.Success);
                    return ysk.a;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    SsoLoginViewModel loginViewModel = (SsoLoginViewModel) capturedArg;
                    // A null login result does nothing. LoginSuccess and LoginFailure each clear
                    // the session holder, and any other result type calls dd3.b and returns null.
                    LoginResult loginResult = (LoginResult) receiver;
                    SessionHolder sessionHolder = loginViewModel.repository;

                    if (loginResult != null) {
                        if (loginResult instanceof LoginSuccess) {
                            LoginSuccess success = (LoginSuccess) loginResult;
                            String sessionToken = success.sessionToken;
                            String userId = success.userId;

                            // The pending_sso_login entry is read before clear(null), so the value
                            // used below is the one stored before clearing.
                            PendingLogin pending = (PendingLogin) ((KeyValueStore) sessionHolder.store).get("pending_sso_login");
                            sessionHolder.clear(null);

                            if (pending == null) {
                                // Without a pending login, the state becomes a singleton of an
                                // empty item list and no follow-up coroutine starts.
                                loginViewModel.updateState(ListHelpers.singleton(ItemQueries.emptyList()));
                            } else {
                                loginViewModel.updateState(Loading.INSTANCE);
                                // The state switches to Loading before the LoginCoroutine is
                                // launched. The coroutine receives the pending login plus the
                                // session token and user id from the success.
                                nfk.J(kwl.a(loginViewModel), null, null,
                                        new LoginCoroutine(loginViewModel, pending, sessionToken, userId, null, 23), 3);
                            }
                        } else {
                            if (!(loginResult instanceof LoginFailure)) {
                                dd3.b();
                                return null;
                            }
                            sessionHolder.clear(null);
                            // A failure clears the holder first, then exposes the error through an
                            // ErrorState.
                            LoginError error = ((LoginFailure) loginResult).error;
                            loginViewModel.updateState(new ErrorState(error));
                        }
                    }
                    return ysk.a;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    // The event is read from the current UI state. Only a LoadedSuccess is
                    // forwarded to h with its name, text and source; any other event, or null,
                    // does nothing.
                    SsoEvent eventValue = ((SsoLoginViewModel) capturedArg).getUiState().event;
                    LoadedSuccess loaded = (eventValue instanceof LoadedSuccess)
                            ? (LoadedSuccess) eventValue
                            : null;
                    if (loaded != null) {
                        ((go8) receiver).h(
                                loaded.name,
                                loaded.text,
                                loaded.source
                        );
                    }
                    return ysk.a;
                }
                case 16: {
                    ArgPair pair = (ArgPair) capturedArg;
                    ResultKt.throwOnFailure(result);
                    // Case 16 receives a pair from r's value and shows an alert built from the
                    // receiver context and the pair's first element.
                    String text = (String) pair.first;
                    ImageState image = (ImageState) pair.second;
                    AlertHosts.createAlertComponent((Context) receiver, text);
                    return ysk.a;
                }
                case 17: {
                    String displayName = (String) capturedArg;
                    ResultKt.throwOnFailure(result);
                    DialogHost dialogHost = (DialogHost) receiver;
                    Object serializerCompanion = StringResource.Companion;
                    // A null display name becomes an empty string, so the title's single format
                    // argument is never null; the body string takes no arguments.
                    String nonNull = displayName == null ? "" : displayName;
                    StringResource title = new StringResource(
                            R.string.dialog_delete_chat_title_for_everyone,
                            new Object[]{nonNull}
                    );
                    StringResource body = new StringResource(
                            R.string.dialog_delete_chat_body_for_everyone,
                            new Object[0]
                    );
                    dialogHost.showDialog(new DialogContent(title, body));
                    return ysk.a;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    // getInstance is given the holder's context, and an adapter wrapping the
                    // callback and the manager is added as a listener. The manager itself is C's
                    // result, which r returns for case 18.
                    MediaManager manager = MediaManager.getInstance(((PlayerHolder) capturedArg).context);
                    PlayerCallback callback = (PlayerCallback) receiver;
                    manager.addListener(new ListenerAdapter(callback, manager));
                    return manager;
                }
                case 19: {
                    rgf path = (rgf) receiver;
                    ResultKt.throwOnFailure(result);
                    String mime = (String) capturedArg;

                    // Checks run in the order image, video, audio, PDF, and the first match
                    // decides. Any other mime type, or null, returns null.
                    if (MimeChecks.isImage(mime)) {
                        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight
                        // without allocating pixels, so the size is read cheaply even for large
                        // images.
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        opts.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(path.toFile().getAbsolutePath(), opts);
                        return new ImageSize(opts.outWidth, opts.outHeight);
                    }

                    // The null check guards the prefix test. Any mime type g9j.H0 accepts with the
                    // video/ prefix gets VideoMetadata built from the file's absolute path.
                    if (mime != null && g9j.H0(mime, "video/", false)) {
                        String absolutePath = path.toFile().getAbsolutePath();
                        return VideoMetadata.of(absolutePath);
                    }

                    if (mime != null && g9j.H0(mime, "audio/", false)) {
                        // Audio yields only a duration, boxed as Long, with null as the second
                        // AudioMetadata field.
                        long duration = MimeChecks.durationOf(path, mime);
                        return new AudioMetadata(new Long(duration), null);
                    }

                    if (mime == null || !mime.equals("application/pdf")) {
                        return null;
                    }

                    // A PDF is sized from its first page only; page 0 is the one opened and
                    // measured.
                    ParcelFileDescriptor fd = ParcelFileDescriptor.open(path.toFile(), 0x10000000);
                    ImageSize size;
                    // Each resource is handed to naa.q or os7.p, with the error on failure or null
                    // on success. Page, renderer and descriptor are processed in that order, the
                    // reverse of opening, and any error is rethrown after its own handoff.
                    try {
                        PdfRenderer renderer = new PdfRenderer(fd);
                        try {
                            PdfRenderer.Page page = renderer.openPage(0);
                            try {
                                size = new ImageSize(page.getWidth(), page.getHeight());
                            } catch (Throwable pageError) {
                                naa.q(page, pageError);
                                throw pageError;
                            }
                            naa.q(page, null);
                        } catch (Throwable rendererError) {
                            naa.q(renderer, rendererError);
                            throw rendererError;
                        }
                        naa.q(renderer, null);
                    } catch (Throwable fdError) {
                        os7.p(fd, fdError);
                        throw fdError;
                    }
                    os7.p(fd, null);
                    return size;
                }
                case 20: {
                    ResultKt.throwOnFailure(result);
                    Step step = (Step) capturedArg;
                    // setChecked runs only for an enabled, unlocked step and checks it exactly
                    // when its index is 0. Disabled or locked steps are left as they are.
                    if (step.getConfig().enabled && !step.getConfig().locked) {
                        ((Toggleable) receiver).setChecked(step.getIndex() == 0);
                    }
                    return ysk.a;
                }
                case 21: {
                    ArgPair timeRange = (ArgPair) capturedArg;
                    ResultKt.throwOnFailure(result);
                    Duration duration = (Duration) timeRange.first;
                    Range range = (Range) timeRange.second;
                    o5j queue = ((Channel) receiver).queue;
                    // Bounds are built from the pair's duration and range through
                    // MathUtils.rangeOf, then sent to the channel queue through q, paired with
                    // that same range.
                    Bounds bounds = MathUtils.rangeOf(duration, range).build();
                    ArgPair update = new ArgPair(bounds, range);
                    queue.q(null, update);
                    return ysk.a;
                }
                case 22: {
                    // Debug helper: rewrites every fifth text message as @-mentions and records those mentions.
                    ResultKt.throwOnFailure(result);
                    // Case 22 runs two statements in order. The first rewrites message bodies; the
                    // second finds mention offsets by searching those new bodies, so it relies on
                    // the first having run.
                    Database db = ((DbHolder) capturedArg).db;
                    SqlWriter rw1 = db.writer;
                    QualifiedName qn = (QualifiedName) receiver;

                    // Each binder takes the QualifiedName with its own second argument, 0 here and
                    // 1 below. This SQL has two ? placeholders, both compared with
                    // conversation_id, and the 2 passed to t0 matches that count.
                    SqlBinder binder1 = new SqlBinder(qn, 0);
                    // Selects text messages whose rowid is a multiple of 5 (rows 5, 10, 15 and so
                    // on) and pairs each with the conversation's named senders, ordered by user
                    // id. The body becomes up to three @name tokens joined by spaces; senders
                    // named x and yy give the body @x @yy. A message with no named sender gets no
                    // msg_bodies row, so the EXISTS clause leaves it unchanged.
                    String sql1 =
                            "WITH base AS (\n" +
                                    "    SELECT\n" +
                                    "        m.id              AS message_id,\n" +
                                    "        m.conversation_id AS conversation_id,\n" +
                                    "        m.rowid           AS r\n" +
                                    "    FROM Message m\n" +
                                    "    WHERE m.conversation_id = ?\n" +
                                    "      AND m.content_type = 'TEXT'\n" +
                                    "      AND m.visibility IN ('VISIBLE')\n" +
                                    "      AND m.sender_user_id IS NOT NULL\n" +
                                    "),\n" +
                                    "target_msgs AS (\n" +
                                    "    SELECT *\n" +
                                    "    FROM base\n" +
                                    "    WHERE (r % 5) = 0\n" +
                                    "),\n" +
                                    "conv_users AS (\n" +
                                    "    SELECT DISTINCT\n" +
                                    "        m.sender_user_id AS user_id\n" +
                                    "    FROM Message m\n" +
                                    "    WHERE m.conversation_id = ?\n" +
                                    "      AND m.sender_user_id IS NOT NULL\n" +
                                    "),\n" +
                                    "conv_users_named AS (\n" +
                                    "    SELECT\n" +
                                    "        u.qualified_id AS user_id,\n" +
                                    "        u.name         AS name\n" +
                                    "    FROM conv_users cu\n" +
                                    "    JOIN User u ON u.qualified_id = cu.user_id\n" +
                                    "    WHERE u.name IS NOT NULL AND u.name <> ''\n" +
                                    "),\n" +
                                    "pairs AS (\n" +
                                    "    SELECT\n" +
                                    "        tm.message_id,\n" +
                                    "        tm.conversation_id,\n" +
                                    "        '@' || cun.name AS token,\n" +
                                    "        ROW_NUMBER() OVER (\n" +
                                    "            PARTITION BY tm.message_id\n" +
                                    "            ORDER BY cun.user_id\n" +
                                    "        ) AS idx\n" +
                                    "    FROM target_msgs tm\n" +
                                    "    JOIN conv_users_named cun\n" +
                                    "),\n" +
                                    "msg_bodies AS (\n" +
                                    "    SELECT\n" +
                                    "        message_id,\n" +
                                    "        conversation_id,\n" +
                                    "        TRIM(GROUP_CONCAT(token, ' ')) AS new_body\n" +
                                    "    FROM pairs\n" +
                                    "    WHERE idx <= 3\n" +
                                    "    GROUP BY message_id, conversation_id\n" +
                                    ")\n" +
                                    "UPDATE MessageTextContent\n" +
                                    "SET text_body = (\n" +
                                    "    SELECT new_body\n" +
                                    "    FROM msg_bodies mb\n" +
                                    "    WHERE mb.message_id = MessageTextContent.message_id\n" +
                                    "      AND mb.conversation_id = MessageTextContent.conversation_id\n" +
                                    ")\n" +
                                    "WHERE EXISTS (\n" +
                                    "    SELECT 1\n" +
                                    "    FROM msg_bodies mb\n" +
                                    "    WHERE mb.message_id = MessageTextContent.message_id\n" +
                                    "      AND mb.conversation_id = MessageTextContent.conversation_id\n" +
                                    ");";

                    // The result of this first call is not kept; case 22 returns only the second
                    // call's result.
                    rw1.connection.t0(
                            null,
                            sql1,
                            2,
                            binder1
                    );

                    SqlWriter rw2 = db.writer;
                    SqlBinder binder2 = new SqlBinder(qn, 1);
                    // Repeats the same message and user selection, so tokens numbered 1 to 3 match
                    // those just written into the bodies. instr is 1-based, so subtracting 1 gives
                    // a 0-based start: token @yy in @x @yy has instr 4, start 3 and length 3.
                    // INSERT OR IGNORE skips rows that break a uniqueness constraint instead of
                    // failing the whole statement.
                    String sql2 =
                            "WITH msgs AS (\n" +
                                    "    SELECT\n" +
                                    "        m.id              AS message_id,\n" +
                                    "        m.conversation_id AS conversation_id,\n" +
                                    "        m.rowid           AS r\n" +
                                    "    FROM Message m\n" +
                                    "    WHERE m.conversation_id = ?\n" +
                                    "      AND m.content_type = 'TEXT'\n" +
                                    "      AND m.visibility IN ('VISIBLE')\n" +
                                    "      AND m.sender_user_id IS NOT NULL\n" +
                                    "),\n" +
                                    "selected_msgs AS (\n" +
                                    "    SELECT *\n" +
                                    "    FROM msgs\n" +
                                    "    WHERE (r % 5) = 0\n" +
                                    "),\n" +
                                    "conv_users AS (\n" +
                                    "    SELECT DISTINCT\n" +
                                    "        m.sender_user_id AS user_id\n" +
                                    "    FROM Message m\n" +
                                    "    WHERE m.conversation_id = ?\n" +
                                    "      AND m.sender_user_id IS NOT NULL\n" +
                                    "),\n" +
                                    "conv_users_named AS (\n" +
                                    "    SELECT\n" +
                                    "        u.qualified_id AS user_id,\n" +
                                    "        u.name         AS name\n" +
                                    "    FROM conv_users cu\n" +
                                    "    JOIN User u ON u.qualified_id = cu.user_id\n" +
                                    "    WHERE u.name IS NOT NULL AND u.name <> ''\n" +
                                    "),\n" +
                                    "tokens AS (\n" +
                                    "    SELECT\n" +
                                    "        sm.message_id,\n" +
                                    "        sm.conversation_id,\n" +
                                    "        cun.user_id,\n" +
                                    "        '@' || cun.name AS token,\n" +
                                    "        ROW_NUMBER() OVER (\n" +
                                    "            PARTITION BY sm.message_id\n" +
                                    "            ORDER BY cun.user_id\n" +
                                    "        ) AS idx\n" +
                                    "    FROM selected_msgs sm\n" +
                                    "    JOIN conv_users_named cun\n" +
                                    "),\n" +
                                    "msg_bodies AS (\n" +
                                    "    SELECT\n" +
                                    "        mt.message_id,\n" +
                                    "        mt.conversation_id,\n" +
                                    "        mt.text_body\n" +
                                    "    FROM MessageTextContent mt\n" +
                                    "    JOIN selected_msgs sm\n" +
                                    "      ON sm.message_id      = mt.message_id\n" +
                                    "     AND sm.conversation_id = mt.conversation_id\n" +
                                    "),\n" +
                                    "positions AS (\n" +
                                    "    SELECT\n" +
                                    "        t.message_id,\n" +
                                    "        t.conversation_id,\n" +
                                    "        t.user_id,\n" +
                                    "        instr(mb.text_body, t.token) - 1 AS start_pos, -- 0-based\n" +
                                    "        length(t.token)                  AS length\n" +
                                    "    FROM tokens t\n" +
                                    "    JOIN msg_bodies mb\n" +
                                    "      ON mb.message_id      = t.message_id\n" +
                                    "     AND mb.conversation_id = t.conversation_id\n" +
                                    "    WHERE t.idx <= 3\n" +
                                    "      AND instr(mb.text_body, t.token) > 0\n" +
                                    ")\n" +
                                    "INSERT OR IGNORE INTO MessageMention (message_id, conversation_id, start, length, user_id)\n" +
                                    "SELECT\n" +
                                    "    message_id,\n" +
                                    "    conversation_id,\n" +
                                    "    start_pos,\n" +
                                    "    length,\n" +
                                    "    user_id\n" +
                                    "FROM positions;";

                    // This call's return value is C's result for case 22, which r hands back to
                    // its caller.
                    return rw2.connection.t0(
                            null,
                            sql2,
                            2,
                            binder2
                    );
                }
                case 23: {
                    List itemsToSet = (List) capturedArg;
                    ResultKt.throwOnFailure(result);
                    izi targetList = ((ItemStore) receiver).items;
                    // Clearing and then adding replaces the store's list with the given items in
                    // their order; an empty list leaves the store empty.
                    targetList.clear();
                    targetList.addAll(itemsToSet);
                    return ysk.a;
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    Iterable items = (List) capturedArg;
                    ItemStore store = (ItemStore) receiver;
                    // Unlike case 23, items are appended one at a time through ItemStore.addItem,
                    // and existing items stay.
                    for (Item item : (Iterable<Item>) items) {
                        ItemStore.addItem(store, item);
                    }
                    return ysk.a;
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    j5j visible = (ayd) receiver;
                    Set defaults = Constants.defaults;
                    // The receiver is read as a Boolean at run time; only true invokes the
                    // captured action.
                    if ((Boolean) visible.getValue()) {
                        ((NoArgLambda) capturedArg).a();
                    }
                    return ysk.a;
                }
                case 26: {
                    ResultKt.throwOnFailure(result);
                    MentionComposer composer1 = (MentionComposer) ((ayd) capturedArg).getValue();
                    MentionState newState = (MentionState) receiver;
                    czj editor = composer1.editor;

                    // The composer's state holder takes the new state first. The editor is then
                    // updated from its text only when z8j.Y0 returns false for that text or a
                    // query is present.
                    composer1.stateHolder.setValue(newState);

                    String text = newState.text;
                    if (!z8j.Y0(text) || newState.query != null) {
                        dzj.a0(editor, text);
                    }

                    // lastText is read back from the editor after any update, so it reflects the
                    // editor's contents, which need not equal newState.text.
                    composer1.lastText = editor.e().U.toString();
                    return ysk.a;
                }
                case 27: {
                    Config config = (Config) capturedArg;
                    ResultKt.throwOnFailure(result);
                    MutableState hostState = ((Host) receiver).state;
                    // Only config comes from this body; every other copy argument is a constant,
                    // and the mask 0xFB is passed as given.
                    hostState.setValue(
                            MentionsState.copy((MentionsState) hostState.getValue(),
                                    false, false, config, null, null, false, false, false, 0xFB)
                    );
                    return ysk.a;
                }
                case 28: {
                    ArgPair pair2 = (ArgPair) capturedArg;
                    ResultKt.throwOnFailure(result);
                    CharSequence text2 = (CharSequence) pair2.first;
                    long selection = ((p0k) pair2.second).a;
                    MentionComposer composer2 = (MentionComposer) receiver;
                    // lastText is updated before the search check. The comparison below uses the
                    // state holder's text instead, so the two can differ.
                    composer2.updateLastText(text2.toString());
                    String newText2 = text2.toString();
                    BaseInvocation emitter = composer2.onFocus;

                    // Empty text emits STOPPED. Non-empty text that differs from the stored state
                    // text emits STARTED, and non-empty text equal to it emits nothing. For
                    // example, stored ab with new text abc gives STARTED, and new empty text gives
                    // STOPPED.
                    if (newText2.length() == 0) {
                        emitter.c(SearchState.STOPPED);
                    } else if (newText2.length() > 0 &&
                            !Intrinsics.areEqual(((MentionState) composer2.stateHolder.getValue()).text, newText2)) {
                        emitter.c(SearchState.STARTED);
                    }

                    // Selection handling and the mentions emission run on every change, whether or
                    // not a search event was emitted.
                    composer2.onSelectionChanged(selection, text2.toString());
                    composer2.onShowMentions.c(MentionComposer.currentState(composer2));
                    return ysk.a;
                }
                default: {
                    // Debug helper: inserts synthetic text messages from up to five members with a valid client.
                    ResultKt.throwOnFailure(result);
                    // The default body writes messages first and their text contents second. The
                    // contents point at message ids built by the same numbering, so the two
                    // statements must run in this order.
                    Database db29 = ((DbHolder) capturedArg).db;
                    SqlWriter writer29 = db29.writer;
                    QualifiedName qn29 = (QualifiedName) receiver;

                    // --- part 1: insert messages ---
                    SqlBinder binder29 = new SqlBinder(qn29, 2);
                    // Takes up to five members, ordered by user id, that have a valid client. Four
                    // digit tables give 10 × 10 × 10 × 2 = 2000 rows per member, so at most 10,000
                    // messages with ids dbg_msg_1 upward. Each creation time is now in
                    // milliseconds minus (a·1000 + b·100 + c·10 + d) minutes; a=2, b=3, c=4, d=1
                    // gives 2341 minutes, 140,460,000 ms earlier. Ids that already exist are
                    // skipped by INSERT OR IGNORE.
                    writer29.connection.t0(
                            null,
                            "WITH conv AS (\n" +
                                    "    SELECT qualified_id\n" +
                                    "    FROM Conversation\n" +
                                    "    WHERE qualified_id = ?\n" +
                                    "    LIMIT 1\n" +
                                    "),\n" +
                                    "conv_users AS (\n" +
                                    "    -- Up to 5 members of this conversation that have at least one valid client.\n" +
                                    "    SELECT\n" +
                                    "        m.user                                      AS user_id,\n" +
                                    "        COALESCE(u.name, '')                        AS display_name,\n" +
                                    "        (\n" +
                                    "            SELECT c.id\n" +
                                    "            FROM Client c\n" +
                                    "            WHERE c.user_id = m.user\n" +
                                    "              AND c.is_valid = 1\n" +
                                    "            ORDER BY c.id\n" +
                                    "            LIMIT 1\n" +
                                    "        )                                           AS client_id\n" +
                                    "    FROM Member m\n" +
                                    "    JOIN User u ON u.qualified_id = m.user\n" +
                                    "    WHERE m.conversation = (SELECT qualified_id FROM conv)\n" +
                                    "      AND EXISTS (\n" +
                                    "          SELECT 1\n" +
                                    "          FROM Client c2\n" +
                                    "          WHERE c2.user_id = m.user\n" +
                                    "            AND c2.is_valid = 1\n" +
                                    "      )\n" +
                                    "    GROUP BY m.user\n" +
                                    "    ORDER BY m.user\n" +
                                    "    LIMIT 5\n" +
                                    "),\n" +
                                    "numsA AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 4\n" +
                                    "    UNION ALL SELECT 5 UNION ALL SELECT 6 UNION ALL SELECT 7 UNION ALL SELECT 8 UNION ALL SELECT 9\n" +
                                    "),\n" +
                                    "numsB AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 4\n" +
                                    "    UNION ALL SELECT 5 UNION ALL SELECT 6 UNION ALL SELECT 7 UNION ALL SELECT 8 UNION ALL SELECT 9\n" +
                                    "),\n" +
                                    "numsC AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 4\n" +
                                    "    UNION ALL SELECT 5 UNION ALL SELECT 6 UNION ALL SELECT 7 UNION ALL SELECT 8 UNION ALL SELECT 9\n" +
                                    "),\n" +
                                    "numsD AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1\n" +
                                    "),\n" +
                                    "expanded AS (\n" +
                                    "    SELECT\n" +
                                    "        cu.user_id,\n" +
                                    "        cu.client_id,\n" +
                                    "        cu.display_name,\n" +
                                    "        ROW_NUMBER() OVER (\n" +
                                    "            ORDER BY cu.user_id, a.n, b.n, c.n, d.n\n" +
                                    "        ) AS rn,\n" +
                                    "        -- Spread messages backwards in 1-minute steps from \"now\"\n" +
                                    "        (CAST(strftime('%s','now') AS INTEGER) * 1000)\n" +
                                    "            - ((a.n * 1000 + b.n * 100 + c.n * 10 + d.n) * 60000) AS creation_ms\n" +
                                    "    FROM conv_users cu\n" +
                                    "    CROSS JOIN numsA a\n" +
                                    "    CROSS JOIN numsB b\n" +
                                    "    CROSS JOIN numsC c\n" +
                                    "    CROSS JOIN numsD d\n" +
                                    ")\n" +
                                    "INSERT OR IGNORE INTO Message(\n" +
                                    "    id,\n" +
                                    "    content_type,\n" +
                                    "    conversation_id,\n" +
                                    "    creation_date,\n" +
                                    "    sender_user_id,\n" +
                                    "    sender_client_id,\n" +
                                    "    status,\n" +
                                    "    last_edit_date,\n" +
                                    "    visibility,\n" +
                                    "    expects_read_confirmation,\n" +
                                    "    expire_after_millis,\n" +
                                    "    self_deletion_end_date\n" +
                                    ")\n" +
                                    "SELECT\n" +
                                    "    'dbg_msg_' || rn                             AS id,\n" +
                                    "    'TEXT'                                       AS content_type,\n" +
                                    "    (SELECT qualified_id FROM conv)              AS conversation_id,\n" +
                                    "    creation_ms                                  AS creation_date,\n" +
                                    "    user_id                                      AS sender_user_id,\n" +
                                    "    client_id                                    AS sender_client_id,\n" +
                                    "    'SENT'                                       AS status,\n" +
                                    "    NULL                                         AS last_edit_date,\n" +
                                    "    'VISIBLE'                                    AS visibility,\n" +
                                    "    0                                            AS expects_read_confirmation,\n" +
                                    "    NULL                                         AS expire_after_millis,\n" +
                                    "    NULL                                         AS self_deletion_end_date\n" +
                                    "FROM expanded;",
                            1,
                            binder29
                    );

                    // --- part 2: insert text contents ---
                    SqlWriter writer30 = db29.writer;
                    // Repeats the first statement's member filter, LIMIT and ORDER BY, so
                    // ROW_NUMBER gives each row the same rn. Text body Synthetic debug message #n
                    // therefore lands on message dbg_msg_n; changing one query without the other
                    // breaks that match.
                    SqlBinder binder30 = new SqlBinder(qn29, 3);
                    // Again one ? placeholder and 1 passed to t0. This call's result is what C,
                    // and so r, returns for the default case.
                    return writer30.connection.t0(
                            null,
                            "WITH conv AS (\n" +
                                    "    SELECT qualified_id\n" +
                                    "    FROM Conversation\n" +
                                    "    WHERE qualified_id = ?\n" +
                                    "    LIMIT 1\n" +
                                    "),\n" +
                                    "conv_users AS (\n" +
                                    "    SELECT\n" +
                                    "        m.user                                      AS user_id,\n" +
                                    "        COALESCE(u.name, '')                        AS display_name\n" +
                                    "    FROM Member m\n" +
                                    "    JOIN User u ON u.qualified_id = m.user\n" +
                                    "    WHERE m.conversation = (SELECT qualified_id FROM conv)\n" +
                                    "      AND EXISTS (\n" +
                                    "          SELECT 1\n" +
                                    "          FROM Client c2\n" +
                                    "          WHERE c2.user_id = m.user\n" +
                                    "            AND c2.is_valid = 1\n" +
                                    "      )\n" +
                                    "    GROUP BY m.user\n" +
                                    "    ORDER BY m.user\n" +
                                    "    LIMIT 5\n" +
                                    "),\n" +
                                    "numsA AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 4\n" +
                                    "    UNION ALL SELECT 5 UNION ALL SELECT 6 UNION ALL SELECT 7 UNION ALL SELECT 8 UNION ALL SELECT 9\n" +
                                    "),\n" +
                                    "numsB AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 4\n" +
                                    "    UNION ALL SELECT 5 UNION ALL SELECT 6 UNION ALL SELECT 7 UNION ALL SELECT 8 UNION ALL SELECT 9\n" +
                                    "),\n" +
                                    "numsC AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 4\n" +
                                    "    UNION ALL SELECT 5 UNION ALL SELECT 6 UNION ALL SELECT 7 UNION ALL SELECT 8 UNION ALL SELECT 9\n" +
                                    "),\n" +
                                    "numsD AS (\n" +
                                    "    SELECT 0 AS n UNION ALL SELECT 1\n" +
                                    "),\n" +
                                    "expanded AS (\n" +
                                    "    SELECT\n" +
                                    "        cu.user_id,\n" +
                                    "        cu.display_name,\n" +
                                    "        ROW_NUMBER() OVER (\n" +
                                    "            ORDER BY cu.user_id, a.n, b.n, c.n, d.n\n" +
                                    "        ) AS rn\n" +
                                    "    FROM conv_users cu\n" +
                                    "    CROSS JOIN numsA a\n" +
                                    "    CROSS JOIN numsB b\n" +
                                    "    CROSS JOIN numsC c\n" +
                                    "    CROSS JOIN numsD d\n" +
                                    ")\n" +
                                    "INSERT OR IGNORE INTO MessageTextContent(\n" +
                                    "    message_id,\n" +
                                    "    conversation_id,\n" +
                                    "    text_body,\n" +
                                    "    quoted_message_id,\n" +
                                    "    is_quote_verified,\n" +
                                    "    is_quoting_self\n" +
                                    ")\n" +
                                    "SELECT\n" +
                                    "    'dbg_msg_' || rn                              AS message_id,\n" +
                                    "    (SELECT qualified_id FROM conv)               AS conversation_id,\n" +
                                    "    'Synthetic debug message #' || rn             AS text_body,\n" +
                                    "    NULL                                          AS quoted_message_id,\n" +
                                    "    NULL                                          AS is_quote_verified,\n" +
                                    "    0                                             AS is_quoting_self\n" +
                                    "FROM expanded;",
                            1,
                            binder30
                    );
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable without wrapping, so callers see exactly
            // the exception the body raised.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes the body's value and a continuation, builds a fresh instance through y, and runs C
     * with ysk.a as the resume value. The cases listed before the last group discard C's result
     * and return ysk.a; cases 6, 18, 19, 22 and the default return whatever C produced.
     */
    @Override
    public final Object r(Object value, Object completion) {
        ysk unit = ysk.a;
        switch (stateIndex) {
            case 1: {
                Prefs prefs = (Prefs) value;
                ((MultiStepCoroutine) y((Continuation) completion, prefs)).C(unit);
                return unit;
            }
            case 2: {
                Filter filter = (Filter) value;
                ((MultiStepCoroutine) y((Continuation) completion, filter)).C(unit);
                return unit;
            }
            case 7: {
                Settings settings = (Settings) value;
                ((MultiStepCoroutine) y((Continuation) completion, settings)).C(unit);
                return unit;
            }
            case 8: {
                Selection selection = (Selection) value;
                ((MultiStepCoroutine) y((Continuation) completion, selection)).C(unit);
                return unit;
            }
            case 9: {
                Action action = (Action) value;
                ((MultiStepCoroutine) y((Continuation) completion, action)).C(unit);
                return unit;
            }
            case 12: {
                File file = (File) value;
                ((MultiStepCoroutine) y((Continuation) completion, file)).C(unit);
                return unit;
            }
            // All three cases receive an ArgPair, which y stores as capturedArg for C to split
            // into first and second.
            case 16:
            case 21:
            case 28: {
                ArgPair pair = (ArgPair) value;
                ((MultiStepCoroutine) y((Continuation) completion, pair)).C(unit);
                return unit;
            }
            case 17: {
                String text = (String) value;
                ((MultiStepCoroutine) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 23: {
                List list = (List) value;
                ((MultiStepCoroutine) y((Continuation) completion, list)).C(unit);
                return unit;
            }
            case 27: {
                Config config = (Config) value;
                ((MultiStepCoroutine) y((Continuation) completion, config)).C(unit);
                return unit;
            }
            // value is cast to k65 here, but y keeps it as capturedArg only for case 11. The other
            // cases in this group run with the capturedArg they were built with.
            case 0:
            case 3:
            case 4:
            case 5:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 20:
            case 24:
            case 25:
            case 26: {
                k65 scope = (k65) value;
                ((MultiStepCoroutine) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            // y keeps value only for case 6. Because C's result is returned directly, these cases
            // hand back what their bodies compute, such as the MediaManager, the media size or the
            // SQL result.
            case 6:
            case 18:
            case 19:
            case 22:
            default: {
                k65 scope = (k65) value;
                return ((MultiStepCoroutine) y((Continuation) completion, scope)).C(unit);
            }
        }
    }

    /**
     * Builds a new instance bound to continuation with this receiver and, for indexes 0 to 29, the
     * same stateIndex, so each r call runs on a fresh object. Cases that take capturedArg from
     * value use the three-argument constructor and then assign it; the rest pass this instance's
     * capturedArg through the four-argument one.
     */
    @Override
    public final Continuation y(Continuation continuation, Object value) {
        Object initialArg = this.receiver;

        switch (this.stateIndex) {
            case 0:
                return new MultiStepCoroutine((BaseInvocation) this.capturedArg, (Batch) initialArg, continuation, 0);
            case 1: {
                MultiStepCoroutine coroutine1 = new MultiStepCoroutine((TextValue) initialArg, continuation, 1);
                coroutine1.capturedArg = value;
                return coroutine1;
            }
            case 2: {
                MultiStepCoroutine coroutine2 = new MultiStepCoroutine((Holder) initialArg, continuation, 2);
                coroutine2.capturedArg = value;
                return coroutine2;
            }
            case 3:
                // Index 3 goes through the dedicated constructor, which sets the index by itself.
                return new MultiStepCoroutine((EventSource) initialArg, (BaseInvocation) this.capturedArg, continuation);
            case 4:
                return new MultiStepCoroutine((kzi) this.capturedArg, (Set) initialArg, continuation, 4);
            case 5:
                return new MultiStepCoroutine((Toggle) this.capturedArg, (NoArgLambda) initialArg, continuation, 5);
            case 6: {
                MultiStepCoroutine coroutine6 = new MultiStepCoroutine((NoArgLambda) initialArg, continuation, 6);
                coroutine6.capturedArg = value;
                return coroutine6;
            }
            case 7: {
                MultiStepCoroutine coroutine7 = new MultiStepCoroutine((Sink) initialArg, continuation, 7);
                coroutine7.capturedArg = value;
                return coroutine7;
            }
            case 8: {
                MultiStepCoroutine coroutine8 = new MultiStepCoroutine((Editor) initialArg, continuation, 8);
                coroutine8.capturedArg = value;
                return coroutine8;
            }
            case 9: {
                MultiStepCoroutine coroutine9 = new MultiStepCoroutine((Effects) initialArg, continuation, 9);
                coroutine9.capturedArg = value;
                return coroutine9;
            }
            case 10:
                return new MultiStepCoroutine((Context) this.capturedArg, (LibsHolder) initialArg, continuation, 10);
            case 11: {
                MultiStepCoroutine coroutine11 = new MultiStepCoroutine((LifecycleComponent) initialArg, continuation, 11);
                coroutine11.capturedArg = value;
                return coroutine11;
            }
            case 12: {
                MultiStepCoroutine coroutine12 = new MultiStepCoroutine((ContextHolder) initialArg, continuation, 12);
                coroutine12.capturedArg = value;
                return coroutine12;
            }
            case 13:
                return new MultiStepCoroutine((ImageViewModel) this.capturedArg, (ImageResult) initialArg, continuation, 13);
            case 14:
                return new MultiStepCoroutine((SsoLoginViewModel) this.capturedArg, (LoginResult) initialArg, continuation, 14);
            case 15:
                return new MultiStepCoroutine((SsoLoginViewModel) this.capturedArg, (go8) initialArg, continuation, 15);
            case 16: {
                MultiStepCoroutine coroutine16 = new MultiStepCoroutine((Context) initialArg, continuation, 16);
                coroutine16.capturedArg = value;
                return coroutine16;
            }
            case 17: {
                MultiStepCoroutine coroutine17 = new MultiStepCoroutine((DialogHost) initialArg, continuation, 17);
                coroutine17.capturedArg = value;
                return coroutine17;
            }
            case 18:
                return new MultiStepCoroutine((PlayerHolder) this.capturedArg, (PlayerCallback) initialArg, continuation, 18);
            case 19:
                return new MultiStepCoroutine((String) this.capturedArg, (rgf) initialArg, continuation, 19);
            case 20:
                return new MultiStepCoroutine((Step) this.capturedArg, (Toggleable) initialArg, continuation, 20);
            case 21: {
                MultiStepCoroutine coroutine21 = new MultiStepCoroutine((Channel) initialArg, continuation, 21);
                coroutine21.capturedArg = value;
                return coroutine21;
            }
            case 22:
                return new MultiStepCoroutine((DbHolder) this.capturedArg, (QualifiedName) initialArg, continuation, 22);
            case 23: {
                MultiStepCoroutine coroutine23 = new MultiStepCoroutine((ItemStore) initialArg, continuation, 23);
                coroutine23.capturedArg = value;
                return coroutine23;
            }
            case 24:
                return new MultiStepCoroutine((List) this.capturedArg, (ItemStore) initialArg, continuation, 24);
            case 25:
                return new MultiStepCoroutine((NoArgLambda) this.capturedArg, (ayd) initialArg, continuation, 25);
            case 26:
                return new MultiStepCoroutine((ayd) this.capturedArg, (MentionState) initialArg, continuation, 26);
            case 27: {
                MultiStepCoroutine coroutine27 = new MultiStepCoroutine((Host) initialArg, continuation, 27);
                coroutine27.capturedArg = value;
                return coroutine27;
            }
            case 28: {
                MultiStepCoroutine coroutine28 = new MultiStepCoroutine((MentionComposer) initialArg, continuation, 28);
                coroutine28.capturedArg = value;
                return coroutine28;
            }
            default:
                // Every index without its own case, 29 included, produces an instance with index
                // 29.
                return new MultiStepCoroutine((DbHolder) this.capturedArg, (QualifiedName) initialArg, continuation, 29);
        }
    }

    /**
     * Leaves capturedArg null; y assigns it right after construction, before C can read it.
     */
    public MultiStepCoroutine(Object target, Continuation continuation, int index) {
        super(2, continuation);
        this.stateIndex = index;
        this.receiver = target;
    }

    /**
     * Sets both fields at once, for bodies whose second input is fixed when the instance is made
     * rather than taken from r's value.
     */
    public MultiStepCoroutine(Object arg, Object target, Continuation continuation, int index) {
        super(2, continuation);
        this.stateIndex = index;
        this.capturedArg = arg;
        this.receiver = target;
    }

    /**
     * The generic bound lets a checked throwable be rethrown without a throws clause on C. The
     * method never returns normally; its RuntimeException return type only lets the call site be
     * written as a throw expression.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
