/*
 * Runnable that runs one of six unrelated jobs chosen by mode, which is fixed at construction. The
 * fields contextHolder, secondary and tertiary carry that job's inputs and are cast to
 * mode-specific types inside run(). Mode 0 installs a Messenger and flushes queued senders, 1
 * sends a content fetch request sized from the screen, 2 launches a LaunchedTask on a coroutine
 * scope, 3 runs or parks a runnable on a TaskHolder, and 4 calls a CallableSource and posts its
 * result to a Handler. Any other mode builds a message-id bundle, obtains a task for it and ties
 * that task to a CountDownLatch.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value other than 0 to 4 takes the default branch.
     */
    public final int mode;
    /**
     * The three input fields are public and mutable; their meaning depends on mode, and a value of
     * the wrong type fails with ClassCastException when run() casts it.
     */
    public Object contextHolder;
    public Object secondary;
    public Object tertiary;

    /**
     * Argument order differs from the other four-argument constructor: contextHolder comes first
     * here and last there, and secondary must be Cloneable here.
     */
    public TaskRunnable(Object contextHolder, Cloneable secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.contextHolder = contextHolder;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets mode 4 but leaves all three fields null; run() would then catch the
     * NullPointerException from call() yet still fail when posting to a null Handler, so the
     * fields must be assigned before run().
     */
    public TaskRunnable() {
        this.mode = 4;
    }

    public TaskRunnable(Object secondary, Object tertiary, Object contextHolder, int mode) {
        this.mode = mode;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.contextHolder = contextHolder;
    }

    @Override
    public final void run() {
        int i = this.mode;
        boolean runNow = false;
        Integer num = null;
        Object result = null;
        switch (i) {
            case 0: {
                BoundServiceConnection boundServiceConnection = (BoundServiceConnection) this.contextHolder;
                MessengerConnection messengerConnection = boundServiceConnection.owner;
                // The binder is adopted only when Equality.equal matches the connection's context
                // against the component's package name.
                if (Equality.equal(messengerConnection.context, ((ComponentName) this.secondary).getPackageName())) {
                    // The messenger is set before the queue is drained, so every sender flushed
                    // below runs after it is in place.
                    messengerConnection.messenger = new Messenger((IBinder) this.tertiary);
                    ArrayDeque deque = messengerConnection.queue;
                    // poll takes senders from the head of the deque, so they go out in FIFO order
                    // if they were added at the tail.
                    while (!deque.isEmpty()) {
                        messengerConnection.sendMessage((MessageSender3) deque.poll());
                    }
                    return;
                }
                // On a mismatch the queue is emptied without sending anything; getClass() only
                // forces a null check on each entry.
                ArrayDeque deques = messengerConnection.queue;
                while (!deques.isEmpty()) {
                    ((MessageSender3) deques.poll()).getClass();
                }
                messengerConnection.isBound = true;
                return;
            }
            case 1: {
                ViewTypefaceSource source = (ViewTypefaceSource) this.contextHolder;
                HostInfo hostInfo = source.host;
                Logger logger = source.logger;
                int waitCount = source.waitForDelay;
                boolean shouldFetchContents = source.shouldFetchContents;
                String contentCategories = Arrays.toString((String[]) this.secondary);
                String logString2 = "[ModuleContent] enterContentZoneInternal, waitForDelay: [" +
                        waitCount +
                        "], shouldFetchContents: [" +
                        shouldFetchContents +
                        "], categories: [" +
                        contentCategories +
                        "]";
                logger.getClass();
                Logger.debug(logString2);
                // The first waitForDelay runs only count it down; with waitForDelay at 2, two runs
                // skip and the third can fetch.
                int remainingDelay = source.waitForDelay;
                if (remainingDelay > 0) {
                    source.waitForDelay = remainingDelay - 1;
                } else if (!source.shouldFetchContents) {
                    logger.warn("[ModuleContent] enterContentZoneInternal, shouldFetchContents is false, skipping");
                } else {
                    // tertiary is the Runnable handed on to the ContentCallback; secondary is the
                    // String[] of categories used both in logs and in the request.
                    Runnable callback = (Runnable) this.tertiary;
                    ContentSession contentSession = source.contentSource;
                    String categories = Arrays.toString((String[]) this.secondary);
                    String contentLog = "[ModuleContent] fetchContentsInternal, shouldFetchContents: [" + source.shouldFetchContents + "], categories: [" + categories + "], contentId: [null]";
                    logger.getClass();
                    Logger.debug(contentLog);
                    MetricsHolder metricsHolder = source.metrics;
                    DisplayMetrics displayMetrics = metricsHolder.provider.displayMetrics(hostInfo.context);
                    // Configuration orientation 1 is ORIENTATION_PORTRAIT.
                    boolean portrait = hostInfo.context.getResources().getConfiguration().orientation == 1;
                    int widthPx = displayMetrics.widthPixels;
                    int heightPx = displayMetrics.heightPixels;
                    // Pixels become dp by dividing by density and flooring; 1080 px at density
                    // 2.625 gives 411.43, so 411 dp.
                    int widthDp = (int) Math.floor(widthPx / displayMetrics.density);
                    int heightDp = (int) Math.floor(heightPx / displayMetrics.density);
                    StringBuilder dimensionsLogBuilder = Strings.startDimensions(widthPx, heightPx, "[ModuleContent] prepareContentFetchRequest, total screen dimensions (px): [", "x", "], (dp): [");
                    CommonUtils.appendDimensions(widthDp, heightDp, "x", "], density: [", dimensionsLogBuilder);
                    dimensionsLogBuilder.append(displayMetrics.density);
                    dimensionsLogBuilder.append("]");
                    Logger.debug(dimensionsLogBuilder.toString());
                    int displayOption = hostInfo.displayConfig.displayOption;
                    String displayOptionString = "[ModuleContent] prepareContentFetchRequest, display option: [" + (displayOption == 1 ? "IMMERSIVE" : displayOption == 2 ? "SAFE_AREA" : "null") + "]";
                    Logger.debug(displayOptionString);
                    int portraitWidthDp;
                    int portraitHeightDp;
                    int landscapeWidthDp;
                    int landscapeHeightDp;
                    // Safe-area mode takes per-orientation sizes from SafeAreas.compute; any other
                    // option uses the full screen size.
                    if (displayOption == 2) {
                        Logger.debug("[ModuleContent] prepareContentFetchRequest, calculating safe area dimensions...");
                        Activity activity = source.activity;
                        // Falls back to the host context when there is no activity or the activity
                        // is finishing.
                        Context context = (activity == null || activity.isFinishing()) ? hostInfo.context : source.activity;
                        SafeAreaInsets safeAreaInsets = SafeAreas.compute(context, logger);
                        int landscapeHeightPx = safeAreaInsets.landscapeHeight;
                        int landscapeWidthPx = safeAreaInsets.landscapeWidth;
                        int portraitHeightPx = safeAreaInsets.portraitHeight;
                        int portraitWidthPx = safeAreaInsets.portraitWidth;
                        portraitWidthDp = (int) Math.floor(portraitWidthPx / displayMetrics.density);
                        portraitHeightDp = (int) Math.floor(portraitHeightPx / displayMetrics.density);
                        landscapeWidthDp = (int) Math.floor(landscapeWidthPx / displayMetrics.density);
                        landscapeHeightDp = (int) Math.floor(landscapeHeightPx / displayMetrics.density);
                        StringBuilder safeAreaLogBuilder = Strings.startDimensions(portraitWidthPx, portraitHeightPx, "[ModuleContent] prepareContentFetchRequest, safe area dimensions (px->dp) - Portrait: [", "x", " px] -> [");
                        CommonUtils.appendDimensions(portraitWidthDp, portraitHeightDp, "x", " dp], topOffset: [", safeAreaLogBuilder);
                        safeAreaLogBuilder.append(safeAreaInsets.portraitTopOffset);
                        safeAreaLogBuilder.append(" px]");
                        Logger.debug(safeAreaLogBuilder.toString());
                        StringBuilder safeAreaLandscapeLogBuilder = new StringBuilder();
                        safeAreaLandscapeLogBuilder.append("[ModuleContent] prepareContentFetchRequest, safe area dimensions (px->dp) - Landscape: [");
                        safeAreaLandscapeLogBuilder.append(landscapeWidthPx);
                        Serializers.appendDimensions(landscapeHeightPx, landscapeWidthDp, "x", " px] -> [", safeAreaLandscapeLogBuilder);
                        safeAreaLandscapeLogBuilder.append("x");
                        safeAreaLandscapeLogBuilder.append(landscapeHeightDp);
                        safeAreaLandscapeLogBuilder.append(" dp], topOffset: [");
                        safeAreaLandscapeLogBuilder.append(safeAreaInsets.landscapeTopOffset);
                        safeAreaLandscapeLogBuilder.append(" px]");
                        Logger.debug(safeAreaLandscapeLogBuilder.toString());
                    } else {
                        // the current orientation decides which screen side is the portrait width
                        portraitWidthDp = portrait ? widthDp : heightDp;
                        // For example, a landscape screen of 2400 x 1080 px at density 2.625 gives
                        // 914 x 411 dp, so portrait becomes 411 x 914 and landscape 914 x 411.
                        portraitHeightDp = portrait ? heightDp : widthDp;
                        landscapeWidthDp = portrait ? heightDp : widthDp;
                        landscapeHeightDp = portrait ? widthDp : heightDp;
                        StringBuilder immersiveLogBuilder = Strings.startDimensions(portraitWidthDp, portraitHeightDp, "[ModuleContent] prepareContentFetchRequest, using immersive mode (full screen) dimensions (dp) - Portrait: [", "x", "], Landscape: [");
                        immersiveLogBuilder.append(landscapeWidthDp);
                        immersiveLogBuilder.append("x");
                        immersiveLogBuilder.append(landscapeHeightDp);
                        immersiveLogBuilder.append("]");
                        Logger.debug(immersiveLogBuilder.toString());
                    }
                    StringBuilder finalLogBuilder = Strings.startDimensions(portraitWidthDp, portraitHeightDp, "[ModuleContent] prepareContentFetchRequest, FINAL dimensions to send to server (dp) - Portrait: [", "x", "], Landscape: [");
                    finalLogBuilder.append(landscapeWidthDp);
                    finalLogBuilder.append("x");
                    finalLogBuilder.append(landscapeHeightDp);
                    finalLogBuilder.append("]");
                    Logger.info(finalLogBuilder.toString());
                    // The language code comes from the default Locale, lowercased; deviceType
                    // comes from the metrics provider.
                    String language = Locale.getDefault().getLanguage().toLowerCase();
                    String deviceType = metricsHolder.provider.deviceType(hostInfo.context);
                    // This getClass() call, like the one on source.fetcher below, only forces a
                    // null check.
                    contentSession.getClass();
                    // resolution holds l and p objects, each with w and h in dp, such as l with w
                    // 914 and h 411 and p with w 411 and h 914.
                    JSONObject resolution = new JSONObject();
                    try {
                        JSONObject landscape = new JSONObject();
                        landscape.put("w", landscapeWidthDp);
                        landscape.put("h", landscapeHeightDp);
                        JSONObject portraitSize = new JSONObject();
                        portraitSize.put("w", portraitWidthDp);
                        portraitSize.put("h", portraitHeightDp);
                        resolution.put("l", landscape);
                        resolution.put("p", portraitSize);
                    } catch (JSONException unused) {
                        ((Logger) contentSession.logger).error("Error while preparing fetch contents request", null);
                    }
                    // If building the JSON threw, the error was logged and the request still goes
                    // out with whatever resolution held. The URL starts with baseRequestParams,
                    // then adds method=queue, the categories as Arrays.asList renders them (for
                    // example [a, b]) and the encoded resolution. The builder, language, the dt=
                    // separator and deviceType are then passed to GeoReport5.finishQuery.
                    String requestUrl = GeoReport5.finishQuery(new StringBuilder().append(contentSession.baseRequestParams()).append("&method=queue&category=").append(Arrays.asList((String[]) this.secondary)).append("&resolution=").append(Chip.encode(resolution.toString())).append("&la="), language, "&dt=", deviceType);
                    ApiSession apiSession = contentSession.session();
                    boolean secure = apiSession.config.secure;
                    source.fetcher.getClass();
                    // A new ContentFetcher sends each request to the /o/sdk/content path; the
                    // ContentCallback gets source, displayMetrics and the Runnable from tertiary.
                    new ContentFetcher().send(requestUrl, "/o/sdk/content", apiSession, secure, new ContentCallback(source, displayMetrics, callback), logger);
                }
                return;
            }
            case 2: {
                // secondary is the scope, tertiary the task body and contextHolder the
                // continuation given to LaunchedTask, which wz3.z then receives along with the
                // scope.
                es1 coroutineScope = (es1) this.secondary;
                Key22 taskBody = (Key22) this.tertiary;
                f92 continuation = (f92) this.contextHolder;
                wz3.z(coroutineScope, null, null, new LaunchedTask(taskBody, continuation, null, 4), 3);
                return;
            }
            case 3: {
                RunnableFactory runnableFactory = (RunnableFactory) this.secondary;
                // The runnable is created before taking the lock, so createRunnable itself runs
                // outside it.
                Runnable createRunnable = runnableFactory.createRunnable((PendingTask) this.tertiary);
                TaskHolder multiTask = (TaskHolder) this.contextHolder;
                synchronized (multiTask) {
                    // run right away if the holder is already ready, else park the runnable
                    if (multiTask.ready) {
                        runNow = true;
                    } else {
                        // A parked runnable replaces any earlier one left in pending.
                        multiTask.pending = createRunnable;
                    }
                }
                // Running after the synchronized block keeps the holder's lock free while the
                // runnable executes.
                if (runNow) {
                    createRunnable.run();
                }
                return;
            }
            case 4: {
                TaskRunnable taskRunnable2 = this;
                try {
                    // Any Exception from call() is swallowed and result stays null. Either way a
                    // DispatchRunnable2 carrying result and the ListenerDispatcher from tertiary
                    // is posted to the Handler in contextHolder, so delivery happens on that
                    // Handler's thread.
                    result = ((CallableSource) taskRunnable2.secondary).call();
                } catch (Exception unused2) {
                }
                ((Handler) taskRunnable2.contextHolder).post(new DispatchRunnable2(6, (ListenerDispatcher) taskRunnable2.tertiary, result));
                return;
            }
            default: {
                // tertiary is a ca3 whose s Intent carries the message; secondary is a Context and
                // contextHolder a CountDownLatch.
                ca3 message = (ca3) this.tertiary;
                Intent intent = message.s;
                String messageIdExtra = intent.getStringExtra("google.message_id");
                uom task;
                // The id comes from the first message-id extra, falling back to the second.
                // TextUtils.isEmpty treats null as empty, so when neither extra is set the task
                // comes from w78.I(null).
                if (TextUtils.isEmpty(messageIdExtra == null ? intent.getStringExtra("message_id") : messageIdExtra)) {
                    task = w78.I(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent idIntent = message.s;
                    // The id is read again with the same fallback to fill the bundle.
                    String messageId = idIntent.getStringExtra("google.message_id");
                    if (messageId == null) {
                        messageId = idIntent.getStringExtra("message_id");
                    }
                    bundle.putString("google.message_id", messageId);
                    Intent productIntent = message.s;
                    // The product id is copied only when that extra is present; otherwise the
                    // bundle carries no product id at all.
                    if (productIntent.hasExtra("google.product_id")) {
                        num = Integer.valueOf(productIntent.getIntExtra("google.product_id", 0));
                    }
                    if (num != null) {
                        bundle.putInt("google.product_id", num.intValue());
                    }
                    Context context = (Context) this.secondary;
                    bundle.putBoolean("supports_message_handled", true);
                    // som.j(context) gives the client. The post-increment inside
                    // synchronized(client) gives each request a distinct id among callers that
                    // also lock on the client.
                    som client = som.j(context);
                    int requestId;
                    synchronized (client) {
                        requestId = client.S++;
                    }
                    task = client.k(new mom(requestId, 2, bundle, 0));
                }
                CountDownLatch pendingTasks = (CountDownLatch) this.contextHolder;
                // Both paths attach a tlm holding the latch to the task through task.a with kc6.V.
                task.a(kc6.V, new tlm(pendingTasks));
                return;
            }
        }
    }
}
