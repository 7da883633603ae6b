/*
 * Joins several child timelines, each tagged with a uid, into one timeline whose windows and
 * periods are the children's laid end to end. The constructor precomputes each child's start
 * offset for windows (statusSubsignal) and periods (allEventSourcesFactory), plus a map from uid
 * to child (stat). Each lookup maps a global index to a child by searching those offsets, queries
 * the child with the local index, then shifts the answer by the child's offset. Period uids become
 * Pairs of the child uid and the child's period uid. When the shuffle flag is set, moving between
 * children follows segmentCount, whose inverse and shuffled arrays map children to shuffled
 * positions and back.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ConcatenatedTimeline extends Timeline {
    public static final int INITIAL_INDEX;
    public final int[] allEventSourcesFactory;
    public final Object[] destinationTitlePart;
    public final Timeline[] routingPolicy;
    public final ShuffleOrder segmentCount;
    public final HashMap stat;
    public final int[] statusSubsignal;
    public final int totalPeriodCount;
    public final int totalWindowCount;
    /**
     * Length of the shuffle order, used throughout as the number of children.
     */
    public final int windowCount;

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * toUids must hold an entry for each timeline, in the same order.
     */
    public ConcatenatedTimeline(Timeline[] toTimelines, Object[] toUids, ShuffleOrder shuffleOrder) {
        this.segmentCount = shuffleOrder;
        this.windowCount = shuffleOrder.shuffled.length;
        int length = toTimelines.length;
        this.routingPolicy = toTimelines;
        this.allEventSourcesFactory = new int[length];
        this.statusSubsignal = new int[length];
        this.destinationTitlePart = toUids;
        this.stat = new HashMap();
        Timeline[] timelineArr = toTimelines;
        int windowCount = 0;
        int periodCount = 0;
        int i = 0;
        // Running prefix sums: each child's offset is the total of all earlier children. For
        // example, children with 2, 0 and 3 windows get offsets 0, 2 and 2 and a total of 5.
        for (Timeline childTimeline : timelineArr) {
            this.routingPolicy[i] = childTimeline;
            this.statusSubsignal[i] = windowCount;
            this.allEventSourcesFactory[i] = periodCount;
            windowCount += childTimeline.getWindowCount();
            periodCount += this.routingPolicy[i].getPeriodCount();
            // A uid given twice maps to the last child that carries it.
            this.stat.put(toUids[i], Integer.valueOf(i));
            i++;
        }
        this.totalWindowCount = windowCount;
        this.totalPeriodCount = periodCount;
    }

    /**
     * Takes the children and their uids from the same list of key/value entries, so both arrays
     * line up by position.
     */
    public ConcatenatedTimeline(ArrayList arrayList, ShuffleOrder shuffleOrder) {
        this(toTimelines(arrayList), toUids(arrayList), shuffleOrder);
    }

    private static Timeline[] toTimelines(ArrayList arrayList) {
        Timeline[] timelineArr = new Timeline[arrayList.size()];
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            timelineArr[i] = ((Valued) it.next()).getValue();
            i = i2;
        }
        return timelineArr;
    }

    private static Object[] toUids(ArrayList arrayList) {
        Object[] objArr = new Object[arrayList.size()];
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            objArr[i] = ((Valued) it.next()).getKey();
            i = i2;
        }
        return objArr;
    }

    // With shuffling the shuffle order is followed, otherwise the natural order.
    public final int getNextChildIndex(int i, boolean z) {
        // The child's position is read from inverse and the next position from shuffled. For
        // example, shuffled [2,0,1] gives inverse [1,2,0], so child 1 follows child 0, and nothing
        // (-1) follows child 1.
        if (z) {
            int i2 = this.segmentCount.inverse[i] + 1;
            int[] iArr = this.segmentCount.shuffled;
            return i2 < iArr.length ? iArr[i2] : -1;
        }
        return i < this.windowCount - 1 ? i + 1 : -1;
    }

    @Override
    public final int getFirstWindowIndex(boolean z) {
        // With no children there is no window.
        if (this.windowCount == 0) {
            return -1;
        }
        int i = 0;
        if (z) {
            int[] iArr = this.segmentCount.shuffled;
            i = iArr.length > 0 ? iArr[0] : -1;
        }
        // Empty children are skipped. If every remaining child is empty, the result is -1.
        while (this.routingPolicy[i].isEmpty()) {
            i = getNextChildIndex(i, z);
            if (i == -1) {
                return -1;
            }
        }
        // For example, if the first non-empty child has window offset 2 and its own first window
        // is 0, the result is 2.
        return this.statusSubsignal[i] + this.routingPolicy[i].getFirstWindowIndex(z);
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        int intValue;
        // Only Pair uids are recognized. Any other object, an unknown child uid, or a period the
        // child does not know gives -1.
        if (!(obj instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) obj;
        Object first = pair.first;
        Object second = pair.second;
        Integer num = (Integer) this.stat.get(first);
        int intValue2 = num == null ? -1 : num.intValue();
        if (intValue2 == -1 || (intValue = this.routingPolicy[intValue2].getIndexOfPeriod(second)) == -1) {
            return -1;
        }
        return this.allEventSourcesFactory[intValue2] + intValue;
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        if (this.windowCount == 0) {
            return -1;
        }
        int length;
        if (z) {
            int[] iArr = this.segmentCount.shuffled;
            length = iArr.length > 0 ? iArr[iArr.length - 1] : -1;
        } else {
            length = this.windowCount - 1;
        }
        while (this.routingPolicy[length].isEmpty()) {
            length = getPreviousChildIndex(length, z);
            if (length == -1) {
                return -1;
            }
        }
        return this.statusSubsignal[length] + this.routingPolicy[length].getLastWindowIndex(z);
    }

    @Override
    public final int getNextPeriodIndex(int i, int i2, boolean z) {
        // The index handled here is a window index, located through window offsets. Searching for
        // i + 1 picks the child whose window range holds i: with offsets 0, 2, 2, window 2 falls
        // in the third child at local index 0, past the empty second child.
        int binarySearch = Searches.binarySearch(this.statusSubsignal, i + 1, false, false);
        int i3 = this.statusSubsignal[binarySearch];
        // A mode value of 2 is passed to the child as 0, so the child does not wrap on its own;
        // wrapping is handled at this level below.
        int nextPeriodIndex = this.routingPolicy[binarySearch].getNextPeriodIndex(i - i3, i2 == 2 ? 0 : i2, z);
        if (nextPeriodIndex != -1) {
            return i3 + nextPeriodIndex;
        }
        int nextChildIndex = getNextChildIndex(binarySearch, z);
        while (nextChildIndex != -1 && this.routingPolicy[nextChildIndex].isEmpty()) {
            nextChildIndex = getNextChildIndex(nextChildIndex, z);
        }
        if (nextChildIndex != -1) {
            return this.statusSubsignal[nextChildIndex] + this.routingPolicy[nextChildIndex].getFirstWindowIndex(z);
        }
        // Past the last non-empty child, mode 2 wraps to this timeline's first window; any other
        // mode gives -1.
        return i2 != 2 ? -1 : getFirstWindowIndex(z);
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        // Same offset search as for windows, but over period offsets.
        int binarySearch = Searches.binarySearch(this.allEventSourcesFactory, i + 1, false, false);
        int i2 = this.statusSubsignal[binarySearch];
        int i3 = this.allEventSourcesFactory[binarySearch];
        this.routingPolicy[binarySearch].getPeriod(i - i3, period, z);
        // Adds the child's window offset so the window index becomes global.
        period.windowIndex += i2;
        if (z) {
            Object obj = this.destinationTitlePart[binarySearch];
            Object obj2 = period.uid;
            // When uids are requested, the child must supply a non-null period uid, or a
            // NullPointerException is thrown. The uid is then wrapped with the child uid so
            // getIndexOfPeriod and getPeriodByUid can route back to the child.
            obj2.getClass();
            period.uid = Pair.create(obj, obj2);
        }
        return period;
    }

    @Override
    public final Period getPeriodByUid(Object obj, Period period) {
        // Expects a Pair whose first element is a known child uid. The uid passed in is stored
        // back on the period unchanged.
        Pair pair = (Pair) obj;
        Object first = pair.first;
        Object second = pair.second;
        Integer num = (Integer) this.stat.get(first);
        int intValue = num == null ? -1 : num.intValue();
        int i = this.statusSubsignal[intValue];
        this.routingPolicy[intValue].getPeriodByUid(second, period);
        period.windowIndex += i;
        period.uid = obj;
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.totalPeriodCount;
    }

    @Override
    public final int getPreviousPeriodIndex(int i, int i2, boolean z) {
        int binarySearch = Searches.binarySearch(this.statusSubsignal, i + 1, false, false);
        int i3 = this.statusSubsignal[binarySearch];
        // Mirror of getNextPeriodIndex, moving backwards and landing on the last window of the
        // previous non-empty child.
        int previousPeriodIndex = this.routingPolicy[binarySearch].getPreviousPeriodIndex(i - i3, i2 == 2 ? 0 : i2, z);
        if (previousPeriodIndex != -1) {
            return i3 + previousPeriodIndex;
        }
        int previousChildIndex = getPreviousChildIndex(binarySearch, z);
        while (previousChildIndex != -1 && this.routingPolicy[previousChildIndex].isEmpty()) {
            previousChildIndex = getPreviousChildIndex(previousChildIndex, z);
        }
        if (previousChildIndex != -1) {
            return this.statusSubsignal[previousChildIndex] + this.routingPolicy[previousChildIndex].getLastWindowIndex(z);
        }
        // Before the first non-empty child, mode 2 wraps to this timeline's last window; any other
        // mode gives -1.
        return i2 != 2 ? -1 : getLastWindowIndex(z);
    }

    @Override
    public final int getWindowCount() {
        return this.totalWindowCount;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        int binarySearch = Searches.binarySearch(this.allEventSourcesFactory, i + 1, false, false);
        // Returns the same Pair shape that getPeriod builds: the child uid with the child's period
        // uid.
        return Pair.create(this.destinationTitlePart[binarySearch], this.routingPolicy[binarySearch].getUidOfPeriod(i - this.allEventSourcesFactory[binarySearch]));
    }

    @Override
    public final Window getWindow(int i, Window window, long j) {
        int binarySearch = Searches.binarySearch(this.statusSubsignal, i + 1, false, false);
        int i2 = this.statusSubsignal[binarySearch];
        int i3 = this.allEventSourcesFactory[binarySearch];
        this.routingPolicy[binarySearch].getWindow(i - i2, window, j);
        Object obj = this.destinationTitlePart[binarySearch];
        // The child's window uid is compared by identity with Window.DEFAULT_UID. Only a
        // non-default uid is wrapped in a Pair; otherwise the child uid alone is used.
        if (Window.DEFAULT_UID != window.uid) {
            obj = Pair.create(obj, window.uid);
        }
        window.uid = obj;
        // Shifts the window's period indices by the child's period offset so they index this
        // timeline's periods.
        window.firstPeriodIndex += i3;
        window.lastPeriodIndex += i3;
        return window;
    }

    /**
     * Counterpart of getNextChildIndex. In natural order it steps to i - 1; in shuffled order it
     * reads the position before i. It returns -1 when i is first.
     */
    public final int getPreviousChildIndex(int i, boolean z) {
        if (!z) {
            if (i > 0) {
                return i - 1;
            }
            return -1;
        }
        ShuffleOrder shuffleOrder = this.segmentCount;
        int i2 = shuffleOrder.inverse[i] - 1;
        if (i2 >= 0) {
            return shuffleOrder.shuffled[i2];
        }
        return -1;
    }
}
