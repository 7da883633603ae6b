/*
 * One Runnable carrying three jobs, chosen by classId, which each constructor sets. Case 0
 * reapplies a typeface to a TextView while keeping its font variation settings. Case 1 records one
 * input future's result into a FutureCombiner and completes the combiner once the last input
 * finishes. Any other id reacts to a ViewTypefaceSource timer. Fields task and winner hold
 * different types per case and are cast back in run(), so each constructor and its switch branch
 * must stay in step.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Branch selector for run(): 0 is the TextView path, 1 is the combiner path, and anything else
     * goes to the default view-typeface path.
     */
    public final int classId;
    /**
     * Typeface style in case 0, result slot index in case 1, and 0 in case 2.
     */
    public int i;
    public final Object task;
    public final Object winner;

    /**
     * Case 1: i is the slot in the combiner's results list that this future fills.
     */
    public DispatchRunnable7(FutureCombiner futureCombiner, int i, ListenableFuture listenableFuture) {
        this.classId = 1;
        this.winner = futureCombiner;
        this.i = i;
        this.task = listenableFuture;
    }

    public DispatchRunnable7(TextView textView, Typeface typeface, int i) {
        this.classId = 0;
        this.task = textView;
        this.winner = typeface;
        this.i = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i2 = this.classId;
        Object obj = this.task;
        Object obj2 = this.winner;
        switch (i2) {
            case 0:
                TextView textView = (TextView) obj;
                Typeface typeface = (Typeface) obj2;
                int i3 = this.i;
                TypefaceHolder typefaceHolder = TypefaceCompat.holder;
                // The settings are read before setTypeface, cleared, and then reapplied
                // afterwards, so the same variation settings are in force after the typeface
                // change. A null or empty value skips both the clearing and the reapplying.
                String fontVariationSettings = textView.getFontVariationSettings();
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    TypefaceCompat.applyFontVariation(textView, null);
                }
                textView.setTypeface(typeface, i3);
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    TypefaceCompat.applyFontVariation(textView, fontVariationSettings);
                    return;
                }
                return;
            case 1:
                FutureCombiner futureCombiner = (FutureCombiner) obj2;
                int i4 = this.i;
                ListenableFuture listenableFuture = (ListenableFuture) obj;
                boolean z2 = futureCombiner.ignoreFailures;
                AtomicInteger atomicInteger = futureCombiner.pendingCount;
                ArrayList arrayList = futureCombiner.results;
                // Writes only while the combiner is open and its results list exists. With the
                // ignoreFailures flag set, a cancelled input cancels the combiner, and an
                // execution or runtime failure becomes its exception. With the flag clear, the
                // slot keeps its prior value and the count still drops.
                if (!futureCombiner.isDone() && arrayList != null) {
                    try {
                        // Fails fast if this listener runs before its input future has finished.
                        CheckKt.check("Tried to set value from future which is not done", listenableFuture.isDone());
                        arrayList.set(i4, Objects2.getDone(listenableFuture));
                    } catch (CancellationException e2) {
                        if (z2) {
                            futureCombiner.cancel(false);
                        }
                    } catch (ExecutionException e3) {
                        if (z2) {
                            // The cause, not the wrapping ExecutionException, becomes the combined
                            // failure.
                            futureCombiner.resultHandler.setException(e3.getCause());
                        }
                    } catch (RuntimeException e4) {
                        if (z2) {
                            futureCombiner.resultHandler.setException(e4);
                        }
                    } catch (Error e5) {
                        // errors always reach the combined result
                        futureCombiner.resultHandler.setException(e5);
                    } finally {
                        // The finally block runs on success and on every caught failure, so each
                        // input counts down once. Example: with three inputs, the third completion
                        // reaches 0 and publishes the results.
                        int decrementAndGet = atomicInteger.decrementAndGet();
                        // A negative count would mean more completions than inputs.
                        CheckKt.check("Less than 0 remaining futures", decrementAndGet >= 0);
                        if (decrementAndGet == 0) {
                            ArrayList arrayList2 = futureCombiner.results;
                            if (arrayList2 != null) {
                                // A fresh ArrayList is delivered, separate from the combiner's own
                                // results list.
                                futureCombiner.resultHandler.set(new ArrayList(arrayList2));
                            } else {
                                // With results already gone, the combiner must have completed by
                                // some other route.
                                CheckKt.check(null, futureCombiner.isDone());
                            }
                        }
                    }
                    return;
                }
                // Reached when the combiner is already done or has no results list; the check
                // fails unless the ignoreFailures flag is set.
                CheckKt.check("Future was done before all dependencies completed", z2);
                return;
            default:
                ViewTypefaceSource viewTypefaceSource = (ViewTypefaceSource) obj2;
                // A cancelled source only clears its loading flag and stops.
                if (viewTypefaceSource.cancelled) {
                    viewTypefaceSource.loading = false;
                    return;
                }
                // Stops the pending timer, if any, before scheduling a ReselectAction that wraps
                // this runnable.
                CancelTask cancelTask = viewTypefaceSource.timer;
                if (cancelTask != null) {
                    cancelTask.stopTimer(viewTypefaceSource.timerHandle);
                }
                viewTypefaceSource.schedule(new ReselectAction(this, this, false, 8));
                return;
        }
    }

    /**
     * Case 2 keeps the source in winner and the handler in task; i stays 0.
     */
    public DispatchRunnable7(ViewTypefaceSource viewTypefaceSource, Handler handler) {
        this.classId = 2;
        this.winner = viewTypefaceSource;
        this.task = handler;
        this.i = 0;
    }
}
