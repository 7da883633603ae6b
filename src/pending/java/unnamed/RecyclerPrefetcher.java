/*
 * Schedules and runs RecyclerView item prefetching between frames. addPosition stores a view's
 * scroll amounts in its IntPairQueue and posts this runnable, at most once until run clears
 * nextFrameTimeNs. run takes the latest drawing time among the visible entries of views as a
 * deadline and calls flushTasks. flushTasks turns the queued positions of every visible view into
 * reusable PrefetchTask entries, orders them with PREFETCH_ORDER and fetches each holder; it then
 * also prefetches inside any nested RecyclerView found on a fetched holder.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class RecyclerPrefetcher implements Runnable {

    public static final ThreadLocal threadLocal;

    public static final ComparatorImpl PREFETCH_ORDER;

    public long timeOffsetNs;
    public long nextFrameTimeNs;
    public ArrayList views;
    public ArrayList prefetchList;

    static {
        threadLocal = new ThreadLocal();
        PREFETCH_ORDER = new ComparatorImpl(16);
    }

    /**
     * Returns null without fetching when a current child already holds the position and is valid;
     * otherwise returns the holder from getHolderByDeadline, or null when that call returns none.
     */
    public static ItemHolder prefetchPositionWithDeadline(RecyclerView recyclerView, int position, long deadlineNs) {
        int childCount = recyclerView.W.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ItemHolder child = RecyclerView.G(recyclerView.W.getChildAt(i));
            if (child.position == position && !child.isInvalid()) {
                return null;
            }
        }

        HolderRecycler recycler = recyclerView.T;
        ItemHolder holder = null;

        try {
            recyclerView.M();
            ItemHolder found = recycler.getHolderByDeadline(position, deadlineNs);
            holder = found;

            if (holder == null) {
                return found;
            }

            if (!holder.isBound() || holder.isInvalid()) {
                recycler.addToPool(holder, false);

            } else {
                recycler.recycleView(holder.itemView);
            }
            return holder;
        } finally {
            // N(false) sits in finally so that it always follows M, even when the fetch throws.
            recyclerView.N(false);
        }
    }

    public final void addPosition(RecyclerView recyclerView, int i, int i2) {
        if (recyclerView.m0) {
            // nextFrameTimeNs stays non-zero until run resets it, so repeated calls within one
            // frame post this runnable only once; only views with m0 set lead to a post.
            if (this.nextFrameTimeNs == 0) {
                this.nextFrameTimeNs = recyclerView.getNanoTime();
                recyclerView.post(this);
            }
        }

        IntPairQueue queue = recyclerView.V0;
        // The scroll amounts are stored even when nothing is posted; flushTasks later sums their
        // absolute values into each task's threshold.
        queue.tail = i;
        queue.head = i2;
    }

    public final void flushTasks(long deadlineNs) {
        ArrayList prefetchList = this.prefetchList;
        ArrayList views = this.views;
        int capacity = views.size();
        int i = 0;

        for (int index = 0; index < capacity; index++) {
            RecyclerView v = (RecyclerView) views.get(index);
            int windowVisibility = v.getWindowVisibility();
            IntPairQueue intPairQueue = v.V0;
            // Only views whose window visibility is 0 (View.VISIBLE) are counted; mask serves as
            // the number of position pairs in the buffer.
            if (windowVisibility == 0) {
                intPairQueue.collectPrefetchPositions(v, false);
                i += intPairQueue.mask;
            }
        }

        prefetchList.ensureCapacity(i);
        int i2 = 0;
        int i3 = 0;
        while (i2 < capacity) {
            RecyclerView v = (RecyclerView) views.get(i2);
            if (v.getWindowVisibility() != 0) {
                i2 ++;
                continue;
            } else {
                IntPairQueue intPairQueue = v.V0;
                int tail = (Math.abs(intPairQueue.tail));
                int head = tail + (Math.abs(intPairQueue.head));

                for (int i4 = 0;  i4 < intPairQueue.mask * 2; i4 += 2) {
                    PrefetchTask prefetchTask;
                    // Task objects are reused across passes by index, and new ones are appended
                    // only when this pass needs more than the list holds.
                    if (i3 >= prefetchList.size()) {
                        prefetchTask = new PrefetchTask();
                        prefetchList.add(prefetchTask);
                    } else {
                        prefetchTask = (PrefetchTask) prefetchList.get(i3);
                    }

                    int[] buffer = intPairQueue.buffer;
                    int i5 = buffer[i4 + 1];
                    boolean z = false;
                    // The buffer holds pairs of position then distance. A pair is immediate when
                    // its distance is at most the summed scroll amounts: tail -30 and head 40 give
                    // threshold 70, so distance 70 is immediate and 71 is not.
                    if (i5 <= head) {
                        z = true;
                    }
                    prefetchTask.immediate = z;
                    prefetchTask.threshold = head;
                    prefetchTask.distance = i5;
                    prefetchTask.view = v;
                    prefetchTask.position = buffer[i4];
                    i3 ++;
                }

                i2 ++;
            }
        }

        Collections.sort(prefetchList, PREFETCH_ORDER);

        int i6 = 0;
        while (i6 < prefetchList.size()) {
            PrefetchTask prefetch = (PrefetchTask)prefetchList.get(i6);
            RecyclerView view = prefetch.view;
            // Tasks are cleared after use below, so a task left without a view ends the pass.
            if (view == null) {
                return;
            }

            // Immediate tasks get Long.MAX_VALUE as their deadline; the rest must finish by the
            // frame deadline.
            ItemHolder prefetchedHolder = prefetchPositionWithDeadline(view, prefetch.position,prefetch.immediate ? Long.MAX_VALUE : deadlineNs);

            if (prefetchedHolder != null &&
                    prefetchedHolder.nestedRecyclerView != null &&
                    prefetchedHolder.isBound() &&
                    !prefetchedHolder.isInvalid()) {
                RecyclerView recyclerView = (RecyclerView)prefetchedHolder.nestedRecyclerView.get();
                if (recyclerView != null) {
                    // When the nested view has w0 set and has children, its animations, views,
                    // attached scrap and cached views are released before its own positions are
                    // collected with true.
                    if (recyclerView.w0 && recyclerView.W.getChildCount() != 0) {
                        HolderRecycler recycler = recyclerView.T;
                        if (recyclerView.F0 != null) {
                            recyclerView.F0.endAll();
                        }

                        if (recyclerView.h0 != null) {
                            recyclerView.h0.recycleAllViews(recycler);
                            recyclerView.h0.recycleScrap(recycler);
                        }

                        ((ArrayList) recycler.attachedScrap).clear();
                        recycler.clearCachedViews();
                    }

                    IntPairQueue queue = recyclerView.V0;
                    queue.collectPrefetchPositions(recyclerView, true);
                    if (queue.mask != 0) {
                        try {
                            int i7 = TraceConstants.marker;
                            Trace.beginSection("RV Nested Prefetch");
                            LayoutState layoutState = recyclerView.W0;
                            ItemSource adapter = recyclerView.g0;
                            // The nested view's layout state is set up for a plain pass with its
                            // adapter's current item count; its positions are then fetched with
                            // the outer deadline, not with Long.MAX_VALUE.
                            layoutState.layoutStep = 1;
                            layoutState.itemCount = adapter.getItemCount();
                            layoutState.inPreLayout = false;
                            layoutState.runSimpleAnimations = false;
                            layoutState.runPredictiveAnimations = false;

                            for (int i2x = 0; i2x < queue.mask * 2; i2x += 2) {
                                prefetchPositionWithDeadline(recyclerView, queue.buffer[i2x], deadlineNs);
                            }
                        } finally {
                            int i8 = TraceConstants.marker;
                            Trace.endSection();
                        }
                    }
                }
            }

            // Clearing the task drops its view reference, and a task with no view stops later
            // passes at that point.
            prefetch.immediate = false;
            prefetch.threshold = 0;
            prefetch.distance = 0;
            prefetch.view = null;
            prefetch.position = 0;

            i6 ++;
        }
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.views;

        try {
            int i = TraceConstants.marker;
            Trace.beginSection("RV Prefetch");
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                long j = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    View recyclerView = (RecyclerView) arrayList.get(i2);
                    if (recyclerView.getWindowVisibility() == 0) {
                        // The deadline is the greatest drawing time among visible views; if none
                        // is visible, j stays 0 and nothing is flushed. For example, a drawing
                        // time of 16 ms becomes 16,000,000 ns plus timeOffsetNs.
                        j = Math.max(recyclerView.getDrawingTime(), j);
                    }
                }

                if (j != 0) {
                    flushTasks(TimeUnit.MILLISECONDS.toNanos(j) + this.timeOffsetNs);
                }
            }

        } finally {
            // Resetting in finally lets the next addPosition post again even if flushTasks throws.
            this.nextFrameTimeNs = 0;
            int i3 = TraceConstants.marker;
            Trace.endSection();
        }
    }
}
