/*
 * Animates item transitions for an Android list of view holders. A change or move is not run at
 * once: the view is first pushed back by a translation to where it appeared before, and the work
 * is queued in pendingChanges or pendingMoves. endAnimation purges one holder from every queue,
 * batch and running list, snapping its view to translation 0 and alpha 1 and dispatching a
 * finished event for each entry it removes. endAnimations does the same for all holders, and
 * isRunning reports whether any of the shared lists still holds work.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class ItemAnimator extends ItemAnimatorBase {
    /**
     * Static, so every instance shares it; prepareForAnimation fills it once from a fresh
     * ValueAnimator.
     */
    public static TimeInterpolator sDefaultInterpolator;
    /**
     * Queued moves as MoveInfo records, added by animateMoveImpl.
     */
    public ArrayList pendingMoves;
    /**
     * Queued removals and additions, holding view holders directly; endAnimation and endAnimations
     * take holders out of them.
     */
    public ArrayList pendingRemovals;
    public ArrayList pendingAdditions;
    /**
     * Queued changes as ChangeInfo records, added by animateChange; an entry is dropped once both
     * its holders are cleared.
     */
    public ArrayList pendingChanges;
    /**
     * Holders with view animations in flight; cancelAnimations cancels their animators and
     * endAnimation removes a single holder.
     */
    public ArrayList moveAnimations;
    public ArrayList removeAnimations;
    public ArrayList changeAnimations;
    public ArrayList addAnimations;
    /**
     * Batches: each element is itself an ArrayList of MoveInfo, ChangeInfo or view holders, and an
     * emptied batch is removed so that isRunning can become false.
     */
    public ArrayList movesLists;
    public ArrayList changesLists;
    public ArrayList additionsLists;
    public boolean hasPendingChanges;

    @Override
    public final boolean animateChange(ViewHolder oldHolder, ViewHolder newHolder, ItemPosition preInfo,
                                       ItemPosition postInfo) {
        boolean animateChange;

        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        int toLeft;
        int toTop;

        // For a removed new holder the target is the start position, so the change adds no offset
        // beyond the old view's current translation.
        if (newHolder.isRemoved()) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }

        // Passing the same holder as old and new is handled as a plain move between the two
        // positions.
        if (oldHolder == newHolder) {
            // the same holder on both sides is animated as a move
            return animateMoveImpl(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        final View oldView = oldHolder.itemView;
        // The old view's translation and alpha are read before prepareForAnimation and put back
        // after it, because endAnimation inside that call can snap them to 0 and 1 when the holder
        // still has queued work, and the old view would jump.
        final float prevTranslationX = oldView.getTranslationX();
        final float prevTranslationY = oldView.getTranslationY();
        final float prevAlpha = oldView.getAlpha();
        prepareForAnimation(oldHolder);
        oldView.setTranslationX(prevTranslationX);
        oldView.setTranslationY(prevTranslationY);
        oldView.setAlpha(prevAlpha);
        final View newView = newHolder.itemView;
        prepareForAnimation(newHolder);
        // Places the new view where the old one is seen. Example: fromLeft 10, toLeft 40 and a
        // prior translation of 5 give -(30 - 5) = -25, so the new view is drawn at 40 - 25 = 15,
        // which equals 10 + 5.
        newView.setTranslationX(-(int) ((toLeft - fromLeft) - prevTranslationX));
        newView.setTranslationY(-(int) ((toTop - fromTop) - prevTranslationY));
        // The new view starts fully transparent.
        newView.setAlpha(0f);

        ArrayList pendingChanges = this.pendingChanges;
        ChangeInfo changeInfo = new ChangeInfo();
        changeInfo.oldHolder = oldHolder;
        changeInfo.newHolder = newHolder;
        changeInfo.fromX = fromLeft;
        changeInfo.fromY = fromTop;
        changeInfo.toX = toLeft;
        changeInfo.toY = toTop;
        // Only queued here; the method returns true whenever it reaches this point.
        pendingChanges.add(changeInfo);

        animateChange = true;
        return animateChange;
    }

    public final boolean animateMoveImpl(ViewHolder holder, int fromLeft, int fromTop, int toLeft, int toTop) {
        final View view = holder.itemView;
        // The view's current translation is added so the move starts from where the view is seen;
        // it is read before prepareForAnimation, which can reset it.
        fromLeft += (int) holder.itemView.getTranslationX();
        fromTop += (int) holder.itemView.getTranslationY();
        prepareForAnimation(holder);
        int deltaX = toLeft - fromLeft;
        int deltaY = toTop - fromTop;
        // With no distance to cover nothing is queued: the holder is reported finished at once and
        // false is returned.
        if (deltaX == 0 && deltaY == 0) {
            dispatchAnimationFinished(holder);
            return false;
        }
        // Example: from 12 to 50 gives deltaX 38, so translationX becomes -38 and the view stays
        // visually at 50 - 38 = 12 until the move plays.
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }

        ArrayList pendingMoves = this.pendingMoves;
        MoveInfo moveInfo = new MoveInfo();
        moveInfo.holder = holder;
        moveInfo.fromX = fromLeft;
        moveInfo.fromY = fromTop;
        moveInfo.toX = toLeft;
        moveInfo.toY = toTop;
        pendingMoves.add(moveInfo);

        return true;
    }

    /**
     * Does nothing while isRunning reports any queued, batched or running work.
     */
    public final void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            ArrayList finishedListeners = this.finishedListeners;
            if (finishedListeners.size() <= 0) {
                finishedListeners.clear();
                return;
            }
            finishedListeners.get(0).getClass();
            ErrorLogger.throwClassCast();
        }
    }

    /**
     * Called before new offsets are applied so that any earlier animation or queued entry for this
     * holder is ended first.
     */
    public final void prepareForAnimation(ViewHolder viewHolder) {
        if (sDefaultInterpolator == null) {
            sDefaultInterpolator = new ValueAnimator().getInterpolator();
        }
        viewHolder.itemView.animate().setInterpolator(sDefaultInterpolator);
        endAnimation(viewHolder);
    }

    /**
     * The view's animator is cancelled first; each list is then walked from the end so removing by
     * index does not skip the next element.
     */
    @Override
    public final void endAnimation(ViewHolder item) {
        ArrayList additionsLists = this.additionsLists;
        ArrayList movesLists = this.movesLists;
        ArrayList changesLists = this.changesLists;
        final View view = item.itemView;
        view.animate().cancel();
        ArrayList pendingMoves = this.pendingMoves;
        // if item is in pendingMoves list, remove it
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            if (((MoveInfo) pendingMoves.get(i)).holder == item) {
                view.setTranslationY(0f);
                view.setTranslationX(0f);
                dispatchAnimationFinished(item);
                pendingMoves.remove(i);
            }
        }
        ArrayList pendingChanges = this.pendingChanges;
        // removeFromPendingList clears this holder from each pending ChangeInfo and drops entries
        // whose two holders are both gone.
        removeFromPendingList(pendingChanges, item);

        // List.remove(Object) returns true only when the holder was present, so the finished event
        // fires once per entry found.
        if (this.pendingRemovals.remove(item)) {
            view.setAlpha(1f);
            dispatchAnimationFinished(item);
        }
        if (this.pendingAdditions.remove(item)) {
            view.setAlpha(1f);
            dispatchAnimationFinished(item);
        }

        // A change batch left empty is removed.
        for (int i = changesLists.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = (ArrayList) changesLists.get(i);
            removeFromPendingList(changes, item);
            if (changes.isEmpty()) {
                changesLists.remove(i);
            }
        }
        for (int i = movesLists.size() - 1; i >= 0; i--) {
            ArrayList<MoveInfo> moves = (ArrayList) movesLists.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                MoveInfo moveInfo = moves.get(j);
                if (moveInfo.holder != item) {
                    continue;
                }
                view.setTranslationY(0f);
                view.setTranslationX(0f);
                dispatchAnimationFinished(item);
                moves.remove(j);
                if (moves.isEmpty()) {
                    movesLists.remove(i);
                }
                // Stops after the first match, so at most one MoveInfo per batch is removed for
                // this holder.
                break;
            }
        }
        for (int i = additionsLists.size() - 1; i >= 0; i--) {
            ArrayList additions = (ArrayList) additionsLists.get(i);
            if (additions.remove(item)) {
                view.setAlpha(1f);
                dispatchAnimationFinished(item);
                if (additions.isEmpty()) {
                    additionsLists.remove(i);
                }
            }
        }
        // Holders in flight are only removed from the running lists here; their animator was
        // already cancelled at the top of the method.
        this.moveAnimations.remove(item);
        this.removeAnimations.remove(item);
        this.changeAnimations.remove(item);
        this.addAnimations.remove(item);
        // Called last, after all lists are purged, so the isRunning check inside sees the final
        // state.
        dispatchFinishedWhenDone();
    }

    /**
     * Ends every animation: pending queues are flushed first, and the batches and running lists
     * are handled only if isRunning still reports work after that.
     */
    @Override
    public final void endAnimations() {
        ArrayList pendingMoves = this.pendingMoves;
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            MoveInfo item = (MoveInfo) pendingMoves.get(i);
            View view = item.holder.itemView;
            view.setTranslationY(0f);
            view.setTranslationX(0f);
            dispatchAnimationFinished(item.holder);
            pendingMoves.remove(i);
        }
        ArrayList pendingRemovals = this.pendingRemovals;
        for (int i = pendingRemovals.size() - 1; i >= 0; i--) {
            ViewHolder removal = (ViewHolder) pendingRemovals.get(i);
            dispatchAnimationFinished(removal);
            pendingRemovals.remove(i);
        }
        ArrayList pendingAdditions = this.pendingAdditions;
        for (int i = pendingAdditions.size() - 1; i >= 0; i--) {
            ViewHolder addition = (ViewHolder) pendingAdditions.get(i);
            addition.itemView.setAlpha(1f);
            dispatchAnimationFinished(addition);
            pendingAdditions.remove(i);
        }
        ArrayList pendingChanges = this.pendingChanges;
        for (int i = pendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo changes = (ChangeInfo) pendingChanges.get(i);
            ViewHolder oldHolder = changes.oldHolder;
            if (oldHolder != null) {
                endChangeAnimation(changes, oldHolder);
            }
            ViewHolder newHolder = changes.newHolder;
            if (newHolder != null) {
                endChangeAnimation(changes, newHolder);
            }
        }
        // endChangeAnimation clears holders without removing entries, so the list is cleared after
        // the loop.
        pendingChanges.clear();
        // Returns here when flushing the pending queues left every list empty.
        if (!isRunning()) {
            return;
        }
        ArrayList movesLists = this.movesLists;
        for (int i = movesLists.size() - 1; i >= 0; i--) {
            ArrayList<MoveInfo> moves = (ArrayList) movesLists.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                MoveInfo moveInfo = moves.get(j);
                View view = moveInfo.holder.itemView;
                view.setTranslationY(0f);
                view.setTranslationX(0f);
                dispatchAnimationFinished(moveInfo.holder);
                moves.remove(j);
                if (moves.isEmpty()) {
                    // Removes the emptied batch by identity instead of by index i.
                    movesLists.remove(moves);
                }
            }
        }
        ArrayList additionsLists = this.additionsLists;
        for (int i = additionsLists.size() - 1; i >= 0; i--) {
            ArrayList<ViewHolder> additions = (ArrayList) additionsLists.get(i);
            for (int j = additions.size() - 1; j >= 0; j--) {
                ViewHolder addition = additions.get(j);
                addition.itemView.setAlpha(1f);
                dispatchAnimationFinished(addition);
                additions.remove(j);
                if (additions.isEmpty()) {
                    additionsLists.remove(additions);
                }
            }
        }
        ArrayList changesLists = this.changesLists;
        for (int i = changesLists.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = (ArrayList) changesLists.get(i);
            for (int j = changes.size() - 1; j >= 0; j--) {
                ChangeInfo changeInfo = changes.get(j);
                ViewHolder oldHolder = changeInfo.oldHolder;
                if (oldHolder != null) {
                    endChangeAnimation(changeInfo, oldHolder);
                }
                ViewHolder newHolder = changeInfo.newHolder;
                if (newHolder != null) {
                    endChangeAnimation(changeInfo, newHolder);
                }
                if (changes.isEmpty()) {
                    changesLists.remove(changes);
                }
            }
        }
        // Cancels the view animators of holders in flight; the holders themselves stay in these
        // lists.
        cancelAnimations(this.removeAnimations);
        cancelAnimations(this.moveAnimations);
        cancelAnimations(this.addAnimations);
        cancelAnimations(this.changeAnimations);
        ArrayList finishedListeners = this.finishedListeners;
        if (finishedListeners.size() <= 0) {
            finishedListeners.clear();
            return;
        }
        finishedListeners.get(0).getClass();
        ErrorLogger.throwClassCast();
    }

    /**
     * Walks the list from the end and cancels each holder's view animator without changing the
     * list.
     */
    public static void cancelAnimations(ArrayList viewHolderArrayList) {
        for (int i = viewHolderArrayList.size() - 1; i >= 0; i--) {
            ((ViewHolder) viewHolderArrayList.get(i)).itemView.animate().cancel();
        }
    }

    /**
     * True if any of the eleven pending, running or batch lists is non-empty; false only when all
     * are empty.
     */
    @Override
    public final boolean isRunning() {
        return (pendingAdditions.isEmpty() && pendingChanges.isEmpty()
                && pendingMoves.isEmpty() && pendingRemovals.isEmpty()
                && addAnimations.isEmpty() && moveAnimations.isEmpty()
                && removeAnimations.isEmpty() && changeAnimations.isEmpty()
                && movesLists.isEmpty() && changesLists.isEmpty()
                && additionsLists.isEmpty()) ? false : true;
    }

    /**
     * Walks from the end; an entry is removed only after this holder was cleared from it and
     * neither holder slot remains set.
     */
    public final void removeFromPendingList(ArrayList list, ViewHolder holder) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ChangeInfo change = (ChangeInfo) list.get(i);
            if (endChangeAnimation(change, holder)
                    && change.oldHolder == null && change.newHolder == null) {
                list.remove(change);
            }
        }
    }

    /**
     * Checks newHolder before oldHolder, so a holder stored in both slots has only newHolder
     * cleared per call. When the holder is in neither slot it returns false and leaves the view
     * unchanged; otherwise the view is reset to alpha 1 and translation 0 and reported finished.
     */
    public final boolean endChangeAnimation(ChangeInfo info, ViewHolder item) {
        if (info.newHolder == item) {
            info.newHolder = null;
        } else if (info.oldHolder == item) {
            info.oldHolder = null;
        } else {
            return false;
        }
        View view = item.itemView;
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        dispatchAnimationFinished(item);
        return true;
    }
}
