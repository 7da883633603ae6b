/*
 * Comparator holding many unrelated orderings, one per variant number fixed at construction.
 * compare switches on that number, and any variant outside 0 to 24 falls to the timestamp
 * ordering. Several variants sort in descending order by swapping the operands. Variants 6 and 10
 * build their results through chained comparison helpers, and variant 6 nests fresh instances of
 * variants 9 and 10.
 */
package unnamed;

import android.util.Size;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator3 implements Comparator {
    /**
     * Chooses the ordering; it is final, so it never changes after construction.
     */
    public final int variant;

    public SortComparator3(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int variant = this.variant;
        int result = 0;
        switch (variant) {
            case 0:
                {
                    PriorityEntry firstEntry = (PriorityEntry) obj;
                    // The operands are swapped, so higher priority sorts first: priorities 5 and 2
                    // give a negative result.
                    return Intrinsics.compare(((PriorityEntry) obj2).priority, firstEntry.priority);
                }
            case 1:
                {
                    Integer firstValue = (Integer) obj;
                    // Values with more set bits come first: 7 (three bits) against 8 (one bit)
                    // gives 1 - 3 = -2.
                    return Integer.bitCount((Integer) obj2) - Integer.bitCount(firstValue);
                }
            case 2:
                {
                    WeightedItem firstItem = (WeightedItem) obj;
                    // The swapped operands give descending weight; variant 3 does the same for
                    // score.
                    return Integer.compare(((WeightedItem) obj2).weight, firstItem.weight);
                }
            case 3:
                {
                    ScoredItem firstItem = (ScoredItem) obj;
                    return Integer.compare(((ScoredItem) obj2).score, firstItem.score);
                }
            case 4:
                {
                    // -1 sorts before every other value.
                    Integer firstValue = (Integer) obj;
                    Integer secondValue = (Integer) obj2;
                    // Example: -1 against 5 gives -1, 5 against -1 gives 1, two -1 values give 0,
                    // and 3 against 5 gives -2.
                    if (firstValue.intValue() == -1) {
                        if (secondValue.intValue() != -1) {
                            result = -1;
                        }
                    } else if (secondValue.intValue() == -1) {
                        result = 1;
                    } else {
                        result = firstValue.intValue() - secondValue.intValue();
                    }
                    return result;
                }
            case 5:
                {
                    List firstList = (List) obj;
                    List secondList = (List) obj2;
                    // Each list must be non-empty, since only the order of its first element is
                    // compared and get(0) throws on an empty list.
                    OrderedCandidate firstCandidate = (OrderedCandidate) firstList.get(0);
                    OrderedCandidate secondCandidate = (OrderedCandidate) secondList.get(0);
                    return Integer.compare(firstCandidate.order, secondCandidate.order);
                }
            case 6:
                {
                    List firstList = (List) obj;
                    List secondList = (List) obj2;
                    // Orders lists by their best element under variant 9, then by size, then by
                    // their best element under variant 10; each step is consulted only when
                    // earlier ones tie.
                    return ComparisonStart.of(QualityCandidate.compareQuality((QualityCandidate) Collections.max(firstList, new SortComparator3(9)), (QualityCandidate) Collections.max(secondList, new SortComparator3(9))))
                            .compareInts(firstList.size(), secondList.size())
                            .compareWith((QualityCandidate) Collections.max(firstList, new SortComparator3(10)), (QualityCandidate) Collections.max(secondList, new SortComparator3(10)),
                            new SortComparator3(10)).result();
                }
            case 7:
                {
                    List firstList = (List) obj;
                    List secondList = (List) obj2;
                    // Elements must be mutually comparable, since max uses natural order; lists
                    // compare by their largest element, and an empty list makes max throw.
                    return ((RankedCandidate) Collections.max(firstList)).compareWith((RankedCandidate) Collections.max(secondList));
                }
            case 8:
                {
                    List firstList = (List) obj;
                    List secondList = (List) obj2;
                    // Compares only the leading element of each list, so both lists must be
                    // non-empty.
                    return ((LeadingCandidate) firstList.get(0)).compareWith((LeadingCandidate) secondList.get(0));
                }
            case 9:
                return QualityCandidate.compareQuality((QualityCandidate) obj, (QualityCandidate) obj2);
            case 10:
                {
                    QualityCandidate firstCandidate = (QualityCandidate) obj;
                    QualityCandidate secondCandidate = (QualityCandidate) obj2;
                    boolean withinLimits = firstCandidate.withinLimits;
                    int rankValue = firstCandidate.rankValue;
                    ItemOrdering ordering;
                    // Candidates inside both limits and capabilities use the value ordering;
                    // otherwise it is reversed, which flips both the size and the rank comparisons
                    // below.
                    if (withinLimits && firstCandidate.withinCapabilities) {
                        ordering = CandidateOrderings.valueOrdering;
                    } else {
                        ordering = CandidateOrderings.valueOrdering.reverse();
                    }
                    firstCandidate.parameters.getClass();
                    boolean preferred = firstCandidate.preferred;
                    boolean otherPreferred = secondCandidate.preferred;
                    ComparisonSteps steps = ComparisonSteps.START.compareBooleans(preferred, otherPreferred).compareWith(firstCandidate.sizeValue, secondCandidate.sizeValue, ordering);
                    // Codec rank joins the chain only when the first candidate has codec checking
                    // on and a match; the support flag and rank follow.
                    return (firstCandidate.codecCheckEnabled && firstCandidate.codecMatched ? steps.compareInts(firstCandidate.codecRank, secondCandidate.codecRank) : steps).compareBooleans(firstCandidate.supportFlag, secondCandidate.supportFlag).compareWith(rankValue, secondCandidate.rankValue, ordering).result();
                }
            case 11:
                {
                    // Shorter arrays first, then bytewise.
                    byte[] firstBytes = (byte[]) obj;
                    byte[] secondBytes = (byte[]) obj2;
                    // Example: [1, 2] against [1, 3] gives 2 - 3 = -1, while [5] against [0, 0]
                    // gives 1 - 2 = -1 from the lengths alone; bytes compare as signed values.
                    if (firstBytes.length == secondBytes.length) {
                        for (int index = 0; index < firstBytes.length; index++) {
                            byte firstByte = firstBytes[index];
                            byte secondByte = secondBytes[index];
                            if (firstByte != secondByte) {
                                return firstByte - secondByte;
                            }
                        }
                        return result;
                    }
                    result = firstBytes.length - secondBytes.length;
                    return result;
                }
            case 12:
                {
                    SortableEntry firstEntry = (SortableEntry) obj;
                    SortableEntry secondEntry = (SortableEntry) obj2;
                    // Ascending by sortKey.
                    return Intrinsics.compare(firstEntry.sortKey, secondEntry.sortKey);
                }
            case 13:
                {
                    // Compares the numeric prefix before the first ':'.
                    String firstText = (String) obj;
                    String secondText = (String) obj2;
                    // Example: "10:a" against "9:b" gives 1; a prefix that is not an integer makes
                    // parseInt throw.
                    return Integer.parseInt(firstText.split(":")[0]) - Integer.parseInt(secondText.split(":")[0]);
                }
            case 14:
                {
                    SpanBase firstSpan = (Span) obj;
                    SpanBase secondSpan = (Span) obj2;
                    // Orders spans by length, end minus start: a 3-long span against a 5-long one
                    // gives -2.
                    return firstSpan.end - firstSpan.start - (secondSpan.end - secondSpan.start);
                }
            case 15:
                {
                    TreeNode firstNode = (TreeNode) obj;
                    TreeNode secondNode = (TreeNode) obj2;
                    float firstZIndex = firstNode.layers.outerLayer.zIndex;
                    float secondZIndex = secondNode.layers.outerLayer.zIndex;
                    // Lower zIndex sorts first; an equal zIndex falls back to placement order.
                    return firstZIndex == secondZIndex ? Intrinsics.compare(firstNode.getPlaceOrder(), secondNode.getPlaceOrder()) : Float.compare(firstZIndex, secondZIndex);
                }
            case 16:
                {
                    IndexedElement firstElement = (IndexedElement) obj;
                    IndexedElement secondElement = (IndexedElement) obj2;
                    return Intrinsics.compare(firstElement.getIndex(), secondElement.getIndex());
                }
            case 17:
                {
                    Size size = (Size) obj;
                    Size size1 = (Size) obj2;
                    // Areas are computed in long so that products such as 50000 by 50000 cannot
                    // overflow int; signum reduces the difference to -1, 0 or 1, so 1920x1080
                    // against 1280x720 gives 1.
                    return Long.signum((long) size.getWidth() * size.getHeight()
                            - (long) size1.getWidth() * size1.getHeight());
                }
            case 18:
                {
                    KeyedEntry firstEntry = (KeyedEntry) obj;
                    KeyedEntry secondEntry = (KeyedEntry) obj2;
                    // Natural order of the keys; a null key in the first entry throws.
                    return firstEntry.key.compareTo(secondEntry.key);
                }
            case 19:
                // Delegates to a shared two-argument function and unboxes its numeric result.
                return ((Number) Comparisons2.compareFunction.invoke(obj, obj2)).intValue();
            case 20:
                {
                    MeasuredItem firstItem = (MeasuredItem) obj;
                    MeasuredItem secondItem = (MeasuredItem) obj2;
                    // Plain subtraction of positions; variant 21 orders the same type by score
                    // instead.
                    return firstItem.position - secondItem.position;
                }
            case 21:
                {
                    MeasuredItem firstItem = (MeasuredItem) obj;
                    MeasuredItem secondItem = (MeasuredItem) obj2;
                    return Float.compare(firstItem.score, secondItem.score);
                }
            case 22:
                {
                    CountedEntry firstEntry = (CountedEntry) obj;
                    CountedEntry secondEntry = (CountedEntry) obj2;
                    // Higher secondCount comes first, then firstKey and secondKey ascending as
                    // tie-breakers.
                    int compare = Integer.compare(secondEntry.secondCount, firstEntry.secondCount);
                    if (compare == 0) {
                        compare = firstEntry.firstKey.compareTo(secondEntry.firstKey);
                        if (compare == 0) {
                            compare = firstEntry.secondKey.compareTo(secondEntry.secondKey);
                        }
                    }
                    return compare;
                }
            case 23:
                {
                    CountedEntry firstEntry = (CountedEntry) obj;
                    CountedEntry secondEntry = (CountedEntry) obj2;
                    // Higher firstCount comes first, and both keys also sort descending because
                    // the operands are swapped at every step.
                    int compare = Integer.compare(secondEntry.firstCount, firstEntry.firstCount);
                    if (compare == 0) {
                        compare = secondEntry.firstKey.compareTo(firstEntry.firstKey);
                        if (compare == 0) {
                            compare = secondEntry.secondKey.compareTo(firstEntry.secondKey);
                        }
                    }
                    return compare;
                }
            case 24:
                {
                    WrappedEntry firstEntry = (WrappedEntry) obj;
                    WrappedEntry secondEntry = (WrappedEntry) obj2;
                    return Integer.compare(firstEntry.entry.order, secondEntry.entry.order);
                }
            default:
                {
                    TimedEntry firstEntry = (TimedEntry) obj;
                    TimedEntry secondEntry = (TimedEntry) obj2;
                    // Catch-all for variant 25 and above as well as any negative value: ascending
                    // timestamp.
                    return Long.compare(firstEntry.timestamp, secondEntry.timestamp);
                }
        }
    }
}
