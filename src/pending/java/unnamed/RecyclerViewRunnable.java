/*
 * Runnable posted for a RecyclerView that does one of two jobs, chosen by kind. Kind 0 applies
 * pending adapter updates once the first layout is done and no layout is requested. Any other kind
 * starts a DefaultItemAnimator's queued animations in phases: removals first, then moves and
 * changes after the remove duration, then additions once the earlier phases' durations have
 * passed. That path finally clears mPostedAnimatorRunner.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class RecyclerViewRunnable implements Runnable
{
    public final int kind;
    public final RecyclerView recyclerView;

    public RecyclerViewRunnable(final RecyclerView recyclerView, final int kind) {
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final RecyclerView recyclerView = this.recyclerView;
                // Does nothing before the first layout completes or while a layout is already
                // requested.
                if (recyclerView.mFirstLayoutComplete && !recyclerView.isLayoutRequested()) {
                    // A detached view requests a layout instead of consuming updates directly.
                    if (!recyclerView.mIsAttached) {
                        recyclerView.requestLayout();
                        return;
                    }
                    if (recyclerView.mLayoutSuppressed) {
                        // Records that a layout was skipped because layout is suppressed.
                        recyclerView.mLayoutWasDefered = true;
                        return;
                    }
                    recyclerView.consumePendingUpdateOperations();
                    return;
                }
                return;
            default:
                final RecyclerView recyclerView2 = this.recyclerView;
                final ItemAnimator animator = recyclerView2.mItemAnimator;
                if (animator != null) {
                    final DefaultItemAnimator itemAnimator = (DefaultItemAnimator)animator;
                    final long d = itemAnimator.mRemoveDuration;
                    final ArrayList h = itemAnimator.mPendingRemovals;
                    final boolean empty = h.isEmpty();
                    final ArrayList j = itemAnimator.mPendingMoves;
                    final boolean empty2 = j.isEmpty();
                    final ArrayList k = itemAnimator.mPendingChanges;
                    final boolean empty3 = k.isEmpty();
                    final ArrayList i = itemAnimator.mPendingAdditions;
                    final boolean empty4 = i.isEmpty();
                    // Proceeds only if at least one of the four pending lists has entries.
                    if (!empty || !empty2 || !empty4 || !empty3) {
                        final int size = h.size();
                        int position = 0;
                        while (position < size) {
                            final Object o = h.get(position);
                            position++;
                            final ViewHolder viewHolder = (ViewHolder)o;
                            final View a = viewHolder.itemView;
                            final ViewPropertyAnimator animate = a.animate();
                            // Each removal is added to mRemoveAnimations and fades alpha to 0 over
                            // the remove duration.
                            itemAnimator.mRemoveAnimations.add(viewHolder);
                            animate.setDuration(d).alpha(0.0f).setListener(new RemoveAnimationListener(itemAnimator, viewHolder, animate, a)).start();
                        }
                        h.clear();
                        if (!empty2) {
                            // Pending moves are copied into a new batch and the pending list is
                            // cleared, so moves queued later start a fresh batch.
                            final ArrayList l = new ArrayList();
                            l.addAll(j);
                            itemAnimator.mMovesList.add(l);
                            j.clear();
                            final PendingAnimationsRunner runnable = new PendingAnimationsRunner(itemAnimator, l, 0);
                            // When removals are running, moves start after the remove duration,
                            // posted on the first moved view. Otherwise they start at once.
                            if (!empty) {
                                final View a2 = ((MoveInfo)l.get(0)).holder.itemView;
                                final WeakHashMap a3 = ViewCompat.a;
                                a2.postOnAnimationDelayed(runnable, d);
                            }
                            else {
                                runnable.run();
                            }
                        }
                        if (!empty3) {
                            final ArrayList n = new ArrayList();
                            n.addAll(k);
                            itemAnimator.mChangesList.add(n);
                            k.clear();
                            final DeferredRunnable runnable2 = new DeferredRunnable(itemAnimator, n, false, 5);
                            // Changes follow the same rule as moves: delayed by the remove
                            // duration only when removals exist.
                            if (!empty) {
                                final View a4 = ((ChangeInfo)n.get(0)).oldHolder.itemView;
                                final WeakHashMap a5 = ViewCompat.a;
                                a4.postOnAnimationDelayed(runnable2, d);
                            }
                            else {
                                runnable2.run();
                            }
                        }
                        if (!empty4) {
                            final ArrayList m = new ArrayList();
                            m.addAll(i);
                            itemAnimator.mAdditionsList.add(m);
                            i.clear();
                            final PendingAnimationsRunner runnable3 = new PendingAnimationsRunner(itemAnimator, m, 1);
                            // Additions start at once only when no removal, move or change was
                            // pending.
                            if (empty && empty2 && empty3) {
                                runnable3.run();
                            }
                            else {
                                final long removeDelay = empty ? 0L : d;
                                // Additions wait for the removal delay plus the longer of the move
                                // and change durations, with each counted only if that phase has
                                // entries. For example, remove 120, move 250 and change 200 gives
                                // 370 ms.
                                final long totalDelay = Math.max(!empty2 ? itemAnimator.mMoveDuration : 0L, !empty3 ? itemAnimator.mChangeDuration : 0L) + removeDelay;
                                final View a6 = ((ViewHolder)m.get(0)).itemView;
                                final WeakHashMap a7 = ViewCompat.a;
                                a6.postOnAnimationDelayed(runnable3, totalDelay);
                            }
                        }
                    }
                }
                // Cleared on this path whether or not an animator was set.
                recyclerView2.mPostedAnimatorRunner = false;
        }
    }
}
