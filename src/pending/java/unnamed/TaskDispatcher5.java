/*
 * Runs one of many small deferred actions, chosen in run() by taskId, each acting on the two
 * objects held in owner and payload. Most branches cast both fields to the types they expect and
 * forward to a single call. Others render emoji bitmaps, fold player timeline updates, classify
 * the active network, swap surfaces or notify callbacks. The constructor's caller fixes which
 * taskId goes with which owner and payload types, and a mismatch fails with ClassCastException
 * only when run() executes.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Surface;

import androidx.emoji2.emojipicker.EmojiView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher5 implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and any other value
     * reaches the default branch.
     */
    public final int taskId;
    public final Object owner;
    public final Object payload;

    /**
     * General form: the caller must pass owner and payload objects whose types match the branch
     * that taskId selects.
     */
    public TaskDispatcher5(int taskId, Object owner, Object payload) {
        this.taskId = taskId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixes taskId at 28 and stores the provider as payload and the reference as owner. The
     * reference is only read when run() executes, so the consumer it holds at that moment receives
     * the event.
     */
    public TaskDispatcher5(SurfaceProvider provider, AtomicReference reference) {
        this.taskId = 28;
        this.payload = provider;
        this.owner = reference;
    }

    @Override
    public final void run() {
        boolean showIndicator;
        switch (this.taskId) {
            case 0:
                SurfaceRegistry surfaceRegistry = (SurfaceRegistry) this.owner;
                SurfaceProvider surfaceProvider = (SurfaceProvider) this.payload;
                // The release consumer is built with tag 2 around the same registry and provider,
                // so the provider can hand the surface back through it.
                Surface requestSurface = surfaceProvider.requestSurface(surfaceRegistry.request, new ResourceReleaseConsumer(2, surfaceRegistry, surfaceProvider));
                surfaceRegistry.sink.setSurface(requestSurface);
                // Records the surface under its provider, so later lookups by provider find the
                // surface that was just attached to the sink.
                surfaceRegistry.surfaces.put(surfaceProvider, requestSurface);
                return;
            case 1:
                CharSequence text = (CharSequence) this.owner;
                EmojiView emojiView = (EmojiView) this.payload;
                Bitmap bitmap = emojiView.T;
                // A null text only clears the bitmap, without an invalidate.
                if (text != null) {
                    // If the view's current text has changed since this task was queued, drawing
                    // is skipped, but the view is still invalidated below.
                    if (text.equals(emojiView.U)) {
                        CharSequence displayText = text;
                        if (EmojiCompatConfig.useEmojiCompat) {
                            EmojiCompatState instance = EmojiCompatState.getInstance();
                            instance.getClass();
                            CharSequence processText = instance.processText(0, text.length(), 0, text);
                            // Falls back to the unprocessed text when emoji processing returns
                            // null.
                            if (processText != null) {
                                displayText = processText;
                            }
                        }
                        if (!emojiView.s) {
                            showIndicator = false;
                        } else if (ValueHelper.lookupMap == null) {
                            CoroutineErrors.throwIllegalState("BundledEmojiListLoader.load is not called or complete");
                            return;
                        } else {
                            showIndicator = ValueHelper.lookupMap.containsKey(text);
                        }
                        TextPaint textPaint = emojiView.S;
                        // Clears the reused bitmap to transparent so no pixels from the previous
                        // emoji remain.
                        bitmap.eraseColor(0);
                        Canvas canvas = new Canvas(bitmap);
                        if (displayText instanceof Spanned) {
                            Spanned spannedString = (Spanned) displayText;
                            int width = canvas.getWidth();
                            textPaint.getClass();
                            // Spanned text is laid out across the full canvas width and centred,
                            // with no extra line spacing or font padding.
                            StaticLayout.Builder obtain = StaticLayout.Builder.obtain(spannedString, 0, spannedString.length(), textPaint, width);
                            obtain.setAlignment(Layout.Alignment.ALIGN_CENTER);
                            obtain.setLineSpacing(0.0f, 1.0f);
                            obtain.setIncludePad(false);
                            StaticLayout build = obtain.build();
                            build.getClass();
                            build.draw(canvas);
                        } else {
                            CharSequence charSequence = displayText;
                            // Plain text is centred horizontally: for a 100 px canvas and 40 px of
                            // text, x = (100 - 40) / 2 = 30. The baseline sits at -top, so the
                            // tallest glyph starts at the top edge.
                            canvas.drawText(charSequence, 0, charSequence.length(), (((float) canvas.getWidth()) - textPaint.measureText(charSequence, 0, charSequence.length())) / 2.0f, -textPaint.getFontMetrics().top, textPaint);
                        }
                        if (showIndicator) {
                            // Marker drawn in the bottom-right corner of the emoji bitmap.
                            Drawable drawable = emojiView.getContext().getDrawable(2131231489);
                            if (drawable != null) {
                                int width2 = canvas.getWidth();
                                int height = canvas.getHeight();
                                int dimensionPixelSize = emojiView.getContext().getResources().getDimensionPixelSize(2131166371);
                                int dimensionPixelSize2 = emojiView.getContext().getResources().getDimensionPixelSize(2131166370);
                                // Bounds span the two dimension resources, measured back from the
                                // right and bottom edges. With a 100 x 100 canvas and sizes 24 and
                                // 20, the rect is (76, 80, 100, 100).
                                drawable.setBounds(new Rect(width2 - dimensionPixelSize, height - dimensionPixelSize2, width2, height));
                            }
                            drawable.getClass();
                            drawable.draw(canvas);
                        }
                        // The content description is formatted from the view's current text U.
                        emojiView.setContentDescription(emojiView.getContext().getString(2131887061, new Object[]{emojiView.U}));
                    }
                    emojiView.invalidate();
                    return;
                }
                bitmap.eraseColor(0);
                return;
            case 2:
                PlayerControl playerControl = (PlayerControl) this.owner;
                AnchorInfo anchorInfo = (AnchorInfo) this.payload;
                // Each anchor update consumes mPosition pending updates. With 3 pending, an update
                // of 2 leaves 1 and returns; a later update of 1 reaches 0 and triggers the
                // processing below.
                int remainingUpdates = playerControl.pendingUpdates - anchorInfo.mPosition;
                playerControl.pendingUpdates = remainingUpdates;
                // A valid anchor's coordinate is kept, and the pending-seek flag is set so the
                // final pass treats the position as changed.
                if (anchorInfo.mValid) {
                    playerControl.lastCoordinate = anchorInfo.mCoordinate;
                    playerControl.pendingSeekValid = true;
                }
                if (remainingUpdates == 0) {
                    Timeline timeline = ((PlaybackInfo) anchorInfo.helper).timeline;
                    Timeline timeline2 = playerControl.playbackState.timeline;
                    int windowIndex = -1;
                    // Going from a non-empty timeline to an empty one resets the pending window
                    // index to -1 and the position to 0.
                    if (!timeline2.isEmpty() && timeline.isEmpty()) {
                        playerControl.pendingWindowIndex = -1;
                        playerControl.pendingPositionMs = 0;
                    }
                    if (!timeline.isEmpty()) {
                        // The new timeline is treated as a concatenation, and its children must
                        // match the holders one for one. Each holder then takes the child at its
                        // own index.
                        List asList = Arrays.asList(((ConcatenatedTimeline) timeline).timelines);
                        Preconditions2.checkNotNullState(asList.size() == playerControl.holders.size());
                        for (int i3 = 0; i3 < asList.size(); i3++) {
                            ((PeriodHolder) playerControl.holders.get(i3)).timeline = (Timeline) asList.get(i3);
                        }
                    }
                    boolean seekValid = playerControl.pendingSeekValid;
                    boolean positionChanged = false;
                    // Stays at this initial value unless a position change is detected below.
                    long seekPosition = -9223372036854775807L;
                    if (seekValid) {
                        boolean bothEmpty = ((PlaybackInfo) anchorInfo.helper).timeline.isEmpty() && playerControl.playbackState.timeline.isEmpty();
                        boolean isSamePeriod = ((PlaybackInfo) anchorInfo.helper).periodId.isSamePeriod(playerControl.playbackState.periodId);
                        boolean samePosition = ((PlaybackInfo) anchorInfo.helper).positionUs == playerControl.playbackState.windowIndex;
                        // No change is reported when both timelines are empty, or when the period
                        // is the same and positionUs equals the stored windowIndex value.
                        if (!bothEmpty && !(isSamePeriod && samePosition)) {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            windowIndex = playerControl.getCurrentWindowIndex();
                            if (!timeline.isEmpty() && !((PlaybackInfo) anchorInfo.helper).periodId.isAd()) {
                                timeline.getPeriodByUid(((PlaybackInfo) anchorInfo.helper).periodId.uid, playerControl.period);
                                // For a non-ad period in a non-empty timeline, the period's
                                // durationUs is added to positionUs. Ads and empty timelines use
                                // positionUs unchanged.
                                seekPosition = ((PlaybackInfo) anchorInfo.helper).positionUs + playerControl.period.durationUs;
                            } else {
                                seekPosition = ((PlaybackInfo) anchorInfo.helper).positionUs;
                            }
                        }
                    } else {
                        windowIndex = -1;
                    }
                    // The flag is cleared before seekInternal runs, so a re-entrant update starts
                    // without a stale pending seek.
                    playerControl.pendingSeekValid = false;
                    playerControl.seekInternal((PlaybackInfo) anchorInfo.helper, 1, positionChanged, playerControl.lastCoordinate, seekPosition, windowIndex, false);
                    return;
                }
                return;
            case 3:
                ((CancellableContinuation) this.owner).complete((IoContext) this.payload);
                return;
            case 4:
                Releasable releasable = (Releasable) this.owner;
                Releasable releasable2 = (Releasable) this.payload;
                // The owner is always released; the payload is optional and is released only when
                // present.
                releasable.release();
                if (releasable2 != null) {
                    releasable2.release();
                    return;
                }
                return;
            case 5:
                ValueSupplier valueSupplier = (ValueSupplier) this.owner;
                ResultCallback6 resultSetter = (ResultCallback6) this.payload;
                try {
                    // Any Exception thrown by getValue() is routed to the task source as a failure
                    // instead of escaping run().
                    resultSetter.setResult(valueSupplier.getValue());
                    return;
                } catch (Exception e) {
                    resultSetter.taskSource.setException(e);
                    return;
                }
            case 6:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.owner;
                JobParameters jobParameters = (JobParameters) this.payload;
                int unusedValue = JobInfoSchedulerService.s;
                // Passing false tells the platform that the job does not need to be rescheduled.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 7:
                ConversationManager conversationManager = (ConversationManager) this.owner;
                EventSubscriber eventSubscriber = (EventSubscriber) this.payload;
                ((SerializableWrapper) conversationManager.source).register(eventSubscriber);
                return;
            case 8:
                EventSubscriber eventSubscriber2 = (EventSubscriber) this.owner;
                PendingEvent pendingEvent = (PendingEvent) this.payload;
                // Events are dropped once the subscriber's active flag is false.
                if (eventSubscriber2.active.get()) {
                    pendingEvent.getClass();
                    eventSubscriber2.delegate.dispatch(pendingEvent.payload);
                    return;
                }
                return;
            case 9:
                StatsSnapshot.onTrackChange((StatsSnapshot) this.owner, (TrackChangeEvent) this.payload);
                return;
            case 10:
                StatsSnapshot.onNetworkEvent((StatsSnapshot) this.owner, (NetworkEvent) this.payload);
                return;
            case 11:
                StatsSnapshot.onPlaybackError((StatsSnapshot) this.owner, (PlaybackErrorEvent) this.payload);
                return;
            case 12:
                StatsSnapshot.onPlaybackMetrics((StatsSnapshot) this.owner, (PlaybackMetrics) this.payload);
                return;
            case 13:
                StatsSnapshot.onPlaybackState((StatsSnapshot) this.owner, (PlaybackStateEvent) this.payload);
                return;
            case 14:
                ((ValueConsumer) this.owner).accept((StatsEvent) this.payload);
                return;
            case 15:
                PayloadEvent payloadEvent = (PayloadEvent) this.owner;
                ((EventListener) this.payload).dispatchPayload(payloadEvent);
                return;
            case 16:
                ViewTypefaceSource moduleContent = (ViewTypefaceSource) this.owner;
                HashMap contents = (HashMap) this.payload;
                // Loading and pending are cleared and loaded is set before deciding where the
                // contents go, so the state is consistent in both outcomes.
                moduleContent.loading = false;
                moduleContent.loaded = true;
                moduleContent.pending = false;
                Activity activity = moduleContent.activity;
                // With no activity, or one that is finishing, the contents are stored in buffered
                // instead of being rendered.
                if (activity == null || activity.isFinishing()) {
                    moduleContent.logger.getClass();
                    ContentLogger.log("[ModuleContent] fetchContentsInternal, no active activity, buffering content");
                    moduleContent.buffered = contents;
                    return;
                }
                moduleContent.renderContents(moduleContent.activity, contents);
                return;
            case 17:
                NetworkChangeListener listener = (NetworkChangeListener) this.owner;
                Context context = (Context) this.payload;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The receiver is created with tag 3 and wraps the listener, so each
                // connectivity-change broadcast reaches that listener.
                context.registerReceiver(new NetworkReceiver(3, listener), intentFilter);
                return;
            case 18:
                NetworkReceiver networkReceiver = (NetworkReceiver) this.owner;
                Context context2 = (Context) this.payload;
                NetworkChangeListener listener2 = (NetworkChangeListener) networkReceiver.listener;
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager, or when getActiveNetworkInfo
                // throws SecurityException before networkType is set to 1.
                int networkType = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // 1 is the result for a present but disconnected, or absent, active
                        // network.
                        networkType = 1;
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            // Connected types map directly: 1 gives 2, 6 gives 5 and 9 gives 7.
                            // Types 0, 4 and 5 use the subtype mapping, and every other type gives
                            // 8.
                            if (type == 1) {
                                networkType = 2;
                            } else if (type == 6) {
                                networkType = 5;
                            } else if (type == 9) {
                                networkType = 7;
                            } else if (type != 0 && type != 4 && type != 5) {
                                networkType = 8;
                            } else {
                                // Mobile connections are classified by their radio subtype.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 gives 9 only on SDK 29 and above, and 0 on
                                        // older releases.
                                        networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        // Any subtype not listed, such as 0 or 16, gives 6.
                                        networkType = 6;
                                        break;
                                }
                            }
                        }
                    } catch (SecurityException ignored) {
                        // Without permission the network type stays unknown.
                    }
                }
                // On SDK 31 and above, a result of 5 is not reported directly; it is handed to
                // Api31NetworkHelper.scheduleUpdate along with the listener.
                if (Build.VERSION.SDK_INT < 31 || networkType != 5) {
                    listener2.onNetworkType(networkType);
                    return;
                } else {
                    Api31NetworkHelper.scheduleUpdate(context2, listener2);
                    return;
                }
            case 19:
                ScopeBase restoreBundle = (ScopeBase) this.owner;
                ScopeKey data = (ScopeKey) this.payload;
                Unit3 unit = Unit3.UNIT;
                ((ScopeHolder2) restoreBundle).attach(data, unit);
                return;
            case 20:
                ObserverHolder unregisterLogsContentObserver = (ObserverHolder) this.owner;
                ContentObserverWrapper observer = (ContentObserverWrapper) this.payload;
                // The observer is removed through the owner's own context, so it must have been
                // registered on that same context's resolver.
                unregisterLogsContentObserver.context.getContentResolver().unregisterContentObserver(observer);
                return;
            case 21:
                PlayerHolder.applyBitmap((PlayerHolder) this.owner, (Bitmap) this.payload);
                return;
            case 22:
                ((SurfaceAttacher) this.owner).handleRequest((SurfaceRequest) this.payload);
                return;
            case 23:
                ((SurfaceOwner) ((ObjectWrapper2) this.owner).value).surfaceController.handleRequest((SurfaceRequest) this.payload);
                return;
            case 24:
                WorkContext workContext = (WorkContext) this.owner;
                WorkResult finishedWork = (WorkResult) this.payload;
                ArrayList arrayList;
                synchronized (workContext.lock) {
                    // The callbacks are copied under the lock and invoked outside it, so a
                    // callback can add or remove callbacks without holding the lock or disturbing
                    // this loop.
                    arrayList = new ArrayList(workContext.callbacks);
                }
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ((WorkCallback) arrayList.get(index)).onResult(finishedWork, false);
                }
                return;
            case 25:
                ((OwnerComponent) this.owner).handleCallback((Callback4) this.payload);
                return;
            case 26:
                TypefaceHolder ctx = (TypefaceHolder) this.owner;
                Typeface typeface = (Typeface) this.payload;
                ctx.setTypeface(typeface);
                return;
            case 27:
                TextureHolder textureHolder = (TextureHolder) this.owner;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                SurfaceTexture surfaceTexture2 = textureHolder.oldTexture;
                Surface surface = textureHolder.oldSurface;
                // The new Surface and texture are stored before listeners are notified, and the
                // old ones are released only after every listener has switched to the new surface.
                Surface surface2 = new Surface(surfaceTexture);
                textureHolder.oldTexture = surfaceTexture;
                textureHolder.oldSurface = surface2;
                // Iteration runs over a copy-on-write snapshot, so listeners added during the loop
                // are not called.
                for (SurfaceListener surfaceListener : (CopyOnWriteArrayList<SurfaceListener>) textureHolder.listeners) {
                    surfaceListener.target.setSurface(surface2);
                }
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 28:
                ((ValueConsumer2) ((AtomicReference) this.owner).get()).accept(new SurfaceOutputEvent((SurfaceProvider) this.payload));
                return;
            default:
                TextureViewCameraPreview textureViewCameraPreview = (TextureViewCameraPreview) this.owner;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.payload;
                SurfaceRequest surfaceRequest2 = textureViewCameraPreview.surfaceRequest;
                // The stored request and future are cleared only when the finished request is the
                // one still held, so a newer request is left in place.
                if (surfaceRequest2 != null && surfaceRequest2 == surfaceRequest) {
                    textureViewCameraPreview.surfaceRequest = null;
                    textureViewCameraPreview.surfaceFuture = null;
                }
                Releaser releaser = textureViewCameraPreview.surfaceCallback;
                // The surface callback is released and cleared whenever one exists, whichever
                // request completed.
                if (releaser != null) {
                    releaser.release();
                    textureViewCameraPreview.surfaceCallback = null;
                    return;
                }
                return;
        }
    }
}
