/*
 * Holds a navigation history made of a back stack, an optional current entry, a forward stack and
 * an index, and exposes them as one merged list that is built lazily. getMergedHistory
 * concatenates the back stack, the current entry and the forward stack once and caches the result.
 * equals, hashCode and toString all go through that merged list, so two histories with the same
 * merged list and index are equal even if their entries are split differently between the stacks.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final List backStack;
    public final int currentIndex;
    public final NavigationEntry currentEntry;
    public final List forwardStack;
    /**
     * Stays null until getMergedHistory first runs, and the same list is returned on every later
     * call.
     */
    public ArrayListBuilder mergedCache;

    public NavigationEventHistory(NavigationEntry currentEntry, List backStack, List forwardStack, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        // An empty history has no current entry, two empty stacks and index -1.
        this(null, CollectionsHolder.EMPTY, CollectionsHolder.EMPTY, -1);
    }

    public final List getMergedHistory() {
        if (this.mergedCache == null) {
            ArrayListBuilder buffer = UiHelpers.createPooledBuffer();
            buffer.addAll(this.backStack);
            NavigationEntry currentEntry = this.currentEntry;
            // A null current entry is left out, so the merged list is then just the back stack
            // followed by the forward stack.
            if (currentEntry != null) {
                buffer.add(currentEntry);
            }
            buffer.addAll(this.forwardStack);
            this.mergedCache = UiHelpers.finalizeBuffer(buffer);
        }
        ArrayListBuilder mergedList = this.mergedCache;
        mergedList.getClass();
        return mergedList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEventHistory.class != obj.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
        if (this.currentIndex != navigationEventHistory.currentIndex || !getMergedHistory().equals(navigationEventHistory.getMergedHistory())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        int index = this.currentIndex;
        List mergedHistory = getMergedHistory();
        return "NavigationEventHistory(currentIndex=" + index + ", mergedHistory=" + mergedHistory + ")";
    }
}
