/*
 * Implements several unrelated orderings in one Comparator, chosen by the kind field that is fixed
 * at construction. Kinds 0 to 28 have their own cases, and the default branch handles every other
 * kind. Each case casts both arguments to the type it expects, so a comparator must be given only
 * objects of that type. The static constants share instances for kinds 0, 2, 3, 4 and 5, and other
 * kinds are created with the constructor; no case keeps state between calls.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_TREE_ORDER = new SortComparator(0);
    public static final SortComparator BOUNDS_ASC_ORDER = new SortComparator(2);
    public static final SortComparator REVERSE_Z_ORDER = new SortComparator(3);
    public static final SortComparator BOUNDS_DESC_ORDER = new SortComparator(4);
    public static final SortComparator VERTICAL_ORDER = new SortComparator(5);
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    /**
     * Returns the node's value, except that a node with value 0 and a null parentElementNode
     * scores -1. For example, such a parentless node gets -1.0 while a zero-valued child gets 0.0,
     * so case 1 places the parentless node first.
     */
    public static float scoreOf(ElementNode elementNode) {
        if (elementNode.mutableItem.getValue() == 0.0f && (elementNode instanceof ElementNode) && elementNode.parentElementNode == null) {
            return -1.0f;
        }
        return elementNode.mutableItem.getValue();
    }

    @Override
    public final int compare(Object focusNodeOne, Object focusNodeTwo) {
        switch (this.kind) {
            case 0: {
                FocusNode first = (FocusNode) focusNodeOne;
                FocusNode second = (FocusNode) focusNodeTwo;
                // When both nodes are focusable, they are ordered by where their focus modifiers
                // sit in the tree, and equal modifiers give 0.
                if (ResultKt.isFocusable(first) && ResultKt.isFocusable(second)) {
                    ChatSettings findFocusModifier = FocusTraversal.findFocusModifier(first);
                    ChatSettings findFocusModifier2 = FocusTraversal.findFocusModifier(second);
                    if (!Intrinsics.areEqual(findFocusModifier, findFocusModifier2)) {
                        // paths from the root down to each node
                        Object[] path = new ChatSettings[16];
                        int pathSize = 0;
                        // Walking up through getParent, the code inserts each ancestor at index 0
                        // and shifts earlier entries right, so the finished path lists the root
                        // first and the modifier last. The array starts at 16 slots and grows to
                        // the larger of size + 1 and double its length, for example to 32 for a
                        // 17th entry.
                        for (ChatSettings node = findFocusModifier; node != null; node = node.getParent()) {
                            int newSize = pathSize + 1;
                            if (path.length < newSize) {
                                int length = path.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(path, 0, grown, 0, length);
                                path = grown;
                            }
                            if (pathSize != 0) {
                                System.arraycopy(path, 0, path, 1, pathSize);
                            }
                            path[0] = node;
                            pathSize++;
                        }
                        Object[] path2 = new ChatSettings[16];
                        int pathSize2 = 0;
                        for (ChatSettings node = findFocusModifier2; node != null; node = node.getParent()) {
                            int newSize = pathSize2 + 1;
                            if (path2.length < newSize) {
                                int length = path2.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(path2, 0, grown, 0, length);
                                path2 = grown;
                            }
                            if (pathSize2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, pathSize2);
                            }
                            path2[0] = node;
                            pathSize2++;
                        }
                        // The two paths are compared position by position up to the end of the
                        // shorter one, and the first differing pair is ordered by depth. For
                        // [root, p] and [root, p, c], min is 1, indexes 0 and 1 both match and the
                        // loop breaks, so the code logs the message and returns 0. A null modifier
                        // gives an empty path and also leads to the log.
                        int min = Math.min(pathSize - 1, pathSize2 - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(path[index], path2[index])) {
                                    return Intrinsics.compare(((ChatSettings) path[index]).getDepth(), ((ChatSettings) path2[index]).getDepth());
                                }
                                if (index == min) {
                                    break;
                                }
                                index++;
                            }
                        }
                        ErrorLogger.logMessage("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    // At most one node is focusable here: a focusable node sorts first, and two
                    // unfocusable nodes compare as 0.
                    if (ResultKt.isFocusable(first)) {
                        return -1;
                    }
                    if (ResultKt.isFocusable(second)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1:
                // Ascending by scoreOf.
                return Float.compare(scoreOf((ElementNode) focusNodeOne), scoreOf((ElementNode) focusNodeTwo));
            case 2: {
                Rect2 bounds = ((Positioned) focusNodeOne).getBounds();
                Rect2 bounds2 = ((Positioned) focusNodeTwo).getBounds();
                // Ascending by left edge, then top, then bottom, then right. For example, equal
                // lefts with tops 10 and 20 return -1.
                int compare2 = Float.compare(bounds.left, bounds2.left);
                if (compare2 == 0 && (compare2 = Float.compare(bounds.top, bounds2.top)) == 0 && (compare2 = Float.compare(bounds.bottom, bounds2.bottom)) == 0) {
                    return Float.compare(bounds.right, bounds2.right);
                }
                return compare2;
            }
            case 3: {
                ChatSettings chatSettings3 = (ChatSettings) focusNodeOne;
                ChatSettings chatSettings4 = (ChatSettings) focusNodeTwo;
                // The arguments are swapped, so higher zOrder comes first, and equal zOrder falls
                // back to ascending hashCode.
                int compare3 = Intrinsics.compare(chatSettings4.zOrder, chatSettings3.zOrder);
                if (compare3 == 0) {
                    return Intrinsics.compare(chatSettings3.hashCode(), chatSettings4.hashCode());
                }
                return compare3;
            }
            case 4: {
                Rect2 bounds3 = ((Positioned) focusNodeOne).getBounds();
                Rect2 bounds4 = ((Positioned) focusNodeTwo).getBounds();
                // Descending by right edge, then ascending by top and bottom, then descending by
                // left, which mirrors case 2 horizontally.
                int compare4 = Float.compare(bounds4.right, bounds3.right);
                if (compare4 == 0 && (compare4 = Float.compare(bounds3.top, bounds4.top)) == 0 && (compare4 = Float.compare(bounds3.bottom, bounds4.bottom)) == 0) {
                    return Float.compare(bounds4.left, bounds3.left);
                }
                return compare4;
            }
            case 5: {
                KeyValuePair keyValuePair = (KeyValuePair) focusNodeOne;
                KeyValuePair keyValuePair2 = (KeyValuePair) focusNodeTwo;
                // The keys are Rect2 bounds, ordered ascending by top with ties broken by bottom.
                int compare = Float.compare(((Rect2) keyValuePair.key).top, ((Rect2) keyValuePair2.key).top);
                return compare == 0 ? Float.compare(((Rect2) keyValuePair.key).bottom, ((Rect2) keyValuePair2.key).bottom) : compare;
            }
            case 6: {
                String str = (String) focusNodeOne;
                // Both strings are lower-cased with Locale.ROOT, so case is ignored and the
                // default locale has no effect. For example, "Beta" against "alpha" becomes "beta"
                // against "alpha", which puts alpha first.
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                lowerCase.getClass();
                String lowerCase2 = ((String) focusNodeTwo).toLowerCase(locale);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            }
            case 7:
                // Cases 7, 8 and 26 all order ascending by the order field.
                return Integer.valueOf(((OrderedItem) focusNodeOne).order).compareTo(((OrderedItem) focusNodeTwo).order);
            case 8:
                return Integer.valueOf(((OrderedItem) focusNodeOne).order).compareTo(((OrderedItem) focusNodeTwo).order);
            case 9:
                // Orders pairs by their String keys through Durations.compareValues.
                return Durations.compareValues((String) ((KeyValuePair) focusNodeOne).key, (String) ((KeyValuePair) focusNodeTwo).key);
            case 10: {
                // compares the numbers formed by the digits of each label
                String label = ((PageRecord) focusNodeOne).label;
                StringBuilder digits = new StringBuilder();
                int length = label.length();
                for (int index = 0; index < length; index++) {
                    char charAt = label.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Only the digits are kept and parsed as one number. "page12b" gives 12 and "p3"
                // gives 3, so the first label sorts after the second. A label with no digits
                // parses an empty string, and Integer.parseInt then throws NumberFormatException.
                Integer number = Integer.parseInt(digits.toString());
                String label2 = ((PageRecord) focusNodeTwo).label;
                StringBuilder digits2 = new StringBuilder();
                int length2 = label2.length();
                for (int index = 0; index < length2; index++) {
                    char charAt = label2.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits2.append(charAt);
                    }
                }
                return number.compareTo(Integer.valueOf(Integer.parseInt(digits2.toString())));
            }
            case 11: {
                String str2 = (String) focusNodeOne;
                String str3 = (String) focusNodeTwo;
                str2.getClass();
                str3.getClass();
                int min = Math.min(str2.length(), str3.length());
                // the first four characters are not compared
                int index = 4;
                // From index 4 onward, the first differing character decides. For example,
                // "abcdX1" and "zzzzX2" match at index 4 and return -1 at index 5 because '1' <
                // '2'.
                while (index < min) {
                    char charAt = str2.charAt(index);
                    char charAt2 = str3.charAt(index);
                    if (charAt == charAt2) {
                        index++;
                        continue;
                    }
                    if (Intrinsics.compare(charAt, charAt2) < 0) {
                        return -1;
                    }
                    return 1;
                }
                // If the shared range has no difference, the shorter string sorts first, so
                // strings of four or fewer characters are ordered only by length.
                int length = str2.length();
                int length2 = str3.length();
                if (length == length2) {
                    return 0;
                }
                if (length < length2) {
                    return -1;
                }
                return 1;
            }
            case 12:
                // Ascending by the returningValue of the rank that FileExceptions.getRank gives
                // for each object.
                return Integer.valueOf(FileExceptions.getRank((Returning) focusNodeOne).returningValue)
                        .compareTo(Integer.valueOf(FileExceptions.getRank((Returning) focusNodeTwo).returningValue));
            case 13: {
                TimedEntry timedEntry = (TimedEntry) focusNodeOne;
                long j = timedEntry.timestamp;
                TimedEntry timedEntry2 = (TimedEntry) focusNodeTwo;
                // Returns the timestamp difference narrowed to int. For example, 1500 and 1000
                // give 500, a positive result that places the first entry after the second.
                return (int) (j - timedEntry2.timestamp);
            }
            case 14: {
                ChatSettings chatSettings5 = (ChatSettings) focusNodeOne;
                ChatSettings chatSettings6 = (ChatSettings) focusNodeTwo;
                // Same as case 3 but with higher zOrder last, and ties fall back to ascending
                // hashCode.
                int compare5 = Intrinsics.compare(chatSettings5.zOrder, chatSettings6.zOrder);
                if (compare5 == 0) {
                    return Intrinsics.compare(chatSettings5.hashCode(), chatSettings6.hashCode());
                }
                return compare5;
            }
            case 15:
                // The arguments are swapped, so sortKey is descending.
                return Durations.compareValues(((Client) focusNodeTwo).sortKey, ((Client) focusNodeOne).sortKey);
            case 16: {
                ListItem listItem = (ListItem) focusNodeOne;
                ListItem listItem2 = (ListItem) focusNodeTwo;
                RecyclerView view = listItem.view;
                // An item with a view sorts before one without. When both or neither have a view,
                // pinned items come first, then higher priority, then lower sequence. For example,
                // priorities 5 and 2 give 2 - 5 = -3, which puts the priority-5 item first.
                if ((view == null) != (listItem2.view == null)) {
                    if (view != null) {
                        return -1;
                    }
                } else {
                    boolean pinned = listItem.pinned;
                    if (pinned == listItem2.pinned) {
                        int difference = listItem2.priority - listItem.priority;
                        if (difference != 0) {
                            return difference;
                        }
                        difference = listItem.sequence - listItem2.sequence;
                        if (difference != 0) {
                            return difference;
                        }
                        return 0;
                    }
                    if (pinned) {
                        return -1;
                    }
                }
                return 1;
            }
            case 17:
                // Kind 17 never compares and instead throws the value that Strings.unsupported
                // returns for the first argument.
                throw Strings.unsupported(focusNodeOne);
            case 18:
                // The arguments are swapped, so higher score comes first.
                return Double.valueOf(((Scored) focusNodeTwo).score).compareTo(((Scored) focusNodeOne).score);
            case 19: {
                String name = ((Charset) focusNodeOne).name();
                String name2 = ((Charset) focusNodeTwo).name();
                // Case-sensitive ascending order of canonical charset names.
                return name.compareTo(name2);
            }
            case 20:
                // Orders by the pairs' Float values, descending through swapped arguments.
                return Durations.compareValues((Float) ((KeyValuePair) focusNodeTwo).value, (Float) ((KeyValuePair) focusNodeOne).value);
            case 21:
                // Ascending by getTimestamp.
                return Long.valueOf(((Timestamped) focusNodeOne).getTimestamp()).compareTo(Long.valueOf(((Timestamped) focusNodeTwo).getTimestamp()));
            case 22: {
                // Compares library names case-insensitively under Locale.ROOT, as in case 6.
                String lowerCase3 = ((Library2) focusNodeOne).name.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                String lowerCase4 = ((Library2) focusNodeTwo).name.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return lowerCase3.compareTo(lowerCase4);
            }
            case 23:
                // Compares only the file names, not the full paths, through
                // Durations.compareValues.
                return Durations.compareValues(((File) focusNodeOne).getName(), ((File) focusNodeTwo).getName());
            // XOR with the sign bit maps unsigned order onto signed order. For example, -1L, the
            // largest unsigned value, becomes Long.MAX_VALUE and with the swapped arguments sorts
            // first.
            case 24:
                // unsigned comparison, descending
                return Intrinsics.compare(((com.dorrotra.crypto.UnsignedNumber) focusNodeTwo).getValue() ^ 0x8000000000000000L,
                        ((com.dorrotra.crypto.UnsignedNumber) focusNodeOne).getValue() ^ 0x8000000000000000L);
            case 25:
                // Ascending by index.
                return Integer.valueOf(((Indexed) focusNodeOne).index).compareTo(((Indexed) focusNodeTwo).index);
            case 26:
                return Integer.valueOf(((OrderedItem) focusNodeOne).order).compareTo(((OrderedItem) focusNodeTwo).order);
            case 27:
                // Ordered by the name of each item's label through Durations.compareValues.
                return Durations.compareValues(((Named) focusNodeOne).label.getName(), ((Named) focusNodeTwo).label.getName());
            case 28:
                // Ascending by level.
                return Integer.valueOf(((Priority) focusNodeOne).level).compareTo(Integer.valueOf(((Priority) focusNodeTwo).level));
            default:
                // Every kind without its own case, including negative values, orders ascending by
                // getRank.
                return Long.valueOf(((Ranked) focusNodeOne).getRank()).compareTo(Long.valueOf(((Ranked) focusNodeTwo).getRank()));
        }
    }
}
