/*
 * Applies adapter update operations directly to a RecyclerView's internals. One method forwards op
 * codes to layout-manager callbacks. Others change holder positions or flags for both the attached
 * children and the recycler's cached views when items are inserted, moved or changed, and one
 * finds the attached holder for a position. The last two start appearance and persistence
 * animations through the DefaultItemAnimator. Every method reads and writes the RecyclerView's
 * fields in place, and the offset and change methods set its change flags, so the next layout pass
 * sees the new state.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

public final class AdapterUpdateHelper {
    public final RecyclerView recyclerView;

    public AdapterUpdateHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Op codes are single bits: 1, 2, 4 and 8 each map to one layout-manager callback that
     * receives the op's start and count. Any other value, including a combination such as 3, does
     * nothing.
     */
    public void dispatchUpdate(UpdateOp op) {
        RecyclerView recyclerView = this.recyclerView;
        int i = op.cmd;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        return;
                    }
                    recyclerView.mLayout.Z(op.positionStart, op.itemCount);
                    return;
                }
                recyclerView.mLayout.b0(op.positionStart, op.itemCount);
                return;
            }
            recyclerView.mLayout.a0(op.positionStart, op.itemCount);
            return;
        }
        recyclerView.mLayout.X(op.positionStart, op.itemCount);
    }

    /**
     * Returns the first attached holder that is not removed, sits at the given position and whose
     * view is not in the child helper's context list. If every match is in that list, the last one
     * is kept but rejected by the final check. For example, a listed match A followed by an
     * unlisted match B returns B, while A alone returns null.
     */
    public ViewHolder findViewHolderAt(int position) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.mChildHelper.getChildCount();
        ViewHolder viewHolder = null;
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getChildAt(i));
            if (holder != null
                && !holder.isRemoved()
                && holder.mPosition == position) {
                ChatRepository chatRepository = recyclerView.mChildHelper;
                View view = holder.itemView;
                if (!((ArrayList) chatRepository.context).contains(view)) {
                    viewHolder = holder;
                    break;
                }
                // A hidden match is remembered while a visible one is searched for
                viewHolder = holder;
            }
        }
        // This re-check covers the case where the loop ended holding only a listed match.
        if (viewHolder != null) {
            ChatRepository chatRepository = recyclerView.mChildHelper;
            View view = viewHolder.itemView;
            if (!((ArrayList) chatRepository.context).contains(view)) {
                return viewHolder;
            }
        }
        return null;
    }

    /**
     * Flags every attached and cached holder whose position lies in the half-open range
     * [positionStart, positionStart + itemCount). For example, start 3 with count 2 touches
     * positions 3 and 4 only, and count 0 touches none.
     */
    public void markPositionsChanged(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.mChildHelper.getChildCount();
        int positionEnd = positionStart + itemCount;
        int i = 0;
        while (true) {
            if (i >= childCount) {
                break;
            }
            View child = recyclerView.mChildHelper.getChildAt(i);
            ViewHolder viewHolderAtChild = RecyclerView.getChildViewHolderInt(child);
            if (viewHolderAtChild != null) {
                // Holders marked to be ignored keep their flags and payloads unchanged.
                if (!viewHolderAtChild.shouldIgnore()) {
                    int holderPos = viewHolderAtChild.mPosition;
                    if (holderPos >= positionStart && holderPos < positionEnd) {
                        // Flag 2 is set on every attached holder in range, whatever the payload.
                        viewHolderAtChild.addFlags(2);
                        // A null payload sets flag 1024. Once that flag is set, the else branch
                        // stops collecting payloads for this holder.
                        if (payload == null) {
                            viewHolderAtChild.addFlags(1024);
                        } else if ((viewHolderAtChild.mFlags & 1024) == 0) {
                            // The payload list is created lazily, together with an unmodifiable
                            // view backed by that same list.
                            if (viewHolderAtChild.mPayloads == null) {
                                ArrayList changePayloads = new ArrayList();
                                viewHolderAtChild.mPayloads = changePayloads;
                                viewHolderAtChild.mUnmodifiedPayloads = Collections.unmodifiableList(changePayloads);
                            }
                            viewHolderAtChild.mPayloads.add(payload);
                        }
                        LayoutParams params = (LayoutParams) child.getLayoutParams();
                        // Each changed child's layout params have their cached insets marked
                        // dirty.
                        params.mInsetsDirty = true;
                    }
                }
            }
            i++;
        }
        ArrayList cachedViewHolders = (ArrayList) recyclerView.mRecycler.mCachedViews;
        int cacheSize = cachedViewHolders.size();
        // The cache is walked from the end because recycleCachedViewAt removes the entry at that
        // index; going backwards keeps the indices still to visit valid.
        for (int i2 = cacheSize - 1; i2 >= 0; i2--) {
            ViewHolder cachedViewHolder = (ViewHolder) cachedViewHolders.get(i2);
            if (cachedViewHolder != null) {
                int holderPos2 = cachedViewHolder.mPosition;
                if (holderPos2 >= positionStart && holderPos2 < positionEnd) {
                    cachedViewHolder.addFlags(2);
                    recyclerView.mRecycler.recycleCachedViewAt(i2);
                }
            }
        }
        // Records on the RecyclerView that item contents changed.
        recyclerView.mItemsChanged = true;
    }

    /**
     * Shifts every holder at or after positionStart by itemCount. For example, inserting 2 items
     * at 5 moves a holder at 7 to 9, while a holder at 4 stays put.
     */
    public void offsetPositionsForAdd(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.mChildHelper.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ViewHolder viewHolderAt = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getChildAt(i));
            if (viewHolderAt == null) {
                continue;
            }
            ViewHolder childHolder = viewHolderAt;
            // Ignored attached holders are not shifted, while the cache loop below has no such
            // check.
            if (!childHolder.shouldIgnore() && childHolder.mPosition >= positionStart) {
                childHolder.offsetPosition(itemCount, false);
                // A structure change is recorded only when an attached holder actually moves.
                recyclerView.mState.mStructureChanged = true;
            }
        }
        ArrayList cachedViews = (ArrayList) recyclerView.mRecycler.mCachedViews;
        int cacheSize = cachedViews.size();
        for (int i2 = 0; i2 < cacheSize; i2++) {
            ViewHolder cachedHolder = (ViewHolder) cachedViews.get(i2);
            if (cachedHolder != null && cachedHolder.mPosition >= positionStart) {
                cachedHolder.offsetPosition(itemCount, false);
            }
        }
        // Layout is requested even when no holder was shifted.
        recyclerView.requestLayout();
        recyclerView.mItemsAddedOrRemoved = true;
    }

    /**
     * Moves one item from fromPosition to toPosition. The moved holder jumps by toPosition -
     * fromPosition, and every other holder in the inclusive range between the two shifts one step
     * toward the vacated slot. For example, moving 2 to 5 turns holder 2 into 5 and holders 3..5
     * into 2..4. Moving 5 to 2 turns holder 5 into 2 and holders 2..4 into 3..5.
     */
    public void offsetPositionsForMove(int fromPosition, int toPosition) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.mChildHelper.getChildCount();
        // cacheDelta starts at -1 for a forward move and is set to 1 below otherwise, mirroring
        // delta. When fromPosition equals toPosition the range has one slot, and that holder is
        // offset by 0.
        int cacheDelta = -1;
        int limitLow;
        int limitHigh;
        int delta;
        if (fromPosition < toPosition) {
            limitLow = fromPosition;
            delta = -1;
            limitHigh = toPosition;
        } else {
            delta = 1;
            limitHigh = fromPosition;
            limitLow = toPosition;
        }
        for (int i = 0; i < childCount; i++) {
            ViewHolder viewHolder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getChildAt(i));
            if (viewHolder != null) {
                ViewHolder childHolder = viewHolder;
                int holderPos = childHolder.mPosition;
                // The range is inclusive at both ends, unlike the half-open range in
                // markPositionsChanged.
                if (holderPos >= limitLow && holderPos <= limitHigh) {
                    if (holderPos == fromPosition) {
                        childHolder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        childHolder.offsetPosition(delta, false);
                    }
                    recyclerView.mState.mStructureChanged = true;
                }
            }
        }
        // Cached holders get the same shifts, with bounds recomputed from the same inputs, so
        // their new positions agree with those of the attached children.
        ArrayList scrapHeap = (ArrayList) recyclerView.mRecycler.mCachedViews;
        int cacheLow;
        int cacheHigh;
        if (fromPosition < toPosition) {
            cacheLow = fromPosition;
            cacheHigh = toPosition;
        } else {
            cacheHigh = fromPosition;
            cacheLow = toPosition;
            cacheDelta = 1;
        }
        int cacheSize = scrapHeap.size();
        for (int i2 = 0; i2 < cacheSize; i2++) {
            ViewHolder viewHolder = (ViewHolder) scrapHeap.get(i2);
            if (viewHolder == null) {
                continue;
            }
            ViewHolder cachedHolder = viewHolder;
            int holderPos = cachedHolder.mPosition;
            if (holderPos >= cacheLow) {
                if (holderPos <= cacheHigh) {
                    if (holderPos == fromPosition) {
                        cachedHolder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        cachedHolder.offsetPosition(cacheDelta, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.mItemsAddedOrRemoved = true;
    }

    /**
     * Makes the holder non-recyclable while it appears. If pre-layout info exists and its left or
     * top differs from the post-layout info, a move between the two spots is animated. Otherwise,
     * including when preLayoutInfo is null, the holder's animation is reset, its view is made
     * transparent and it is queued as a pending addition. The animation runner is posted only when
     * the chosen path yields true.
     */
    public void animateAppearance(ViewHolder viewHolder, ItemPosition preLayoutInfo, ItemPosition postLayoutInfo) {
        viewHolder.setIsRecyclable(false);
        RecyclerView recyclerView = this.recyclerView;
        DefaultItemAnimator itemAnimator = (DefaultItemAnimator) recyclerView.mItemAnimator;
        boolean disappearing;
        moved: {
            if (preLayoutInfo != null) {
                itemAnimator.getClass();
                int preX = preLayoutInfo.left;
                int postX = postLayoutInfo.left;
                if (preX != postX || preLayoutInfo.top != postLayoutInfo.top) {
                    // The result of animateMove alone decides whether the runner is posted.
                    disappearing = itemAnimator.animateMove(viewHolder, preX, preLayoutInfo.top, postX, postLayoutInfo.top);
                    break moved;
                }
            }
            itemAnimator.resetAnimation(viewHolder);
            // A starting alpha of 0 lets the queued addition animate its view in from invisible.
            viewHolder.itemView.setAlpha(0.0f);
            itemAnimator.mPendingAdditions.add(viewHolder);
            disappearing = true;
        }
        if (disappearing) {
            recyclerView.postAnimationRunner();
        }
    }

    /**
     * Takes the holder out of the scrap, registers it as an animating view and makes it
     * non-recyclable before choosing an animation. The target comes from postInfo, or from the
     * view's current left and top when postInfo is null. A removed holder, or one whose start and
     * target match, is queued as a pending removal. Otherwise a move from preInfo is animated, so
     * pre (0,100) with post (0,40) animates from top 100 to top 40.
     */
    public void animatePersistence(ViewHolder viewHolder, ItemPosition preInfo, ItemPosition postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.mRecycler.unscrapView(viewHolder);
        recyclerView.addAnimatingView(viewHolder);
        viewHolder.setIsRecyclable(false);
        DefaultItemAnimator itemAnimator = (DefaultItemAnimator) recyclerView.mItemAnimator;
        itemAnimator.getClass();
        int fromX = preInfo.left;
        int fromY = preInfo.top;
        View view = viewHolder.itemView;
        int toX = postInfo == null ? view.getLeft() : postInfo.left;
        int toY = postInfo == null ? view.getTop() : postInfo.top;
        boolean changed;
        if (viewHolder.isRemoved() || (fromX == toX && fromY == toY)) {
            itemAnimator.resetAnimation(viewHolder);
            itemAnimator.mPendingRemovals.add(viewHolder);
            changed = true;
        } else {
            // The view is first laid out at its final bounds with its current width and height.
            // animateMove then animates it from the pre-layout spot to that position.
            view.layout(toX, toY, view.getWidth() + toX, view.getHeight() + toY);
            changed = itemAnimator.animateMove(viewHolder, fromX, fromY, toX, toY);
        }
        if (changed) {
            recyclerView.postAnimationRunner();
        }
    }
}
