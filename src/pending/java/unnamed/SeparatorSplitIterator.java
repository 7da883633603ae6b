/*
 * Lazily splits a CharSequence into strings, either at single characters matching a predicate
 * (delimiterKind 0) or at occurrences of a fixed text (any other kind). Each piece is trimmed with
 * a CharMatcher, and a piece limit is honored. hasNext computes the next piece, caches it in
 * nextItem and records progress in state. next hands out the cached piece and resets state to 2 so
 * that the following hasNext computes again. nextStart holds where the next search begins, or -1
 * once the final piece has been cut.
 */
package unnamed;

import java.util.Iterator;

public final class SeparatorSplitIterator implements Iterator {
    public String nextItem;
    public final int delimiterKind;
    public final Delimiter delimiter;
    public int state;
    public int nextStart;
    public final CharMatcher separatorMatcher;
    public int limit;
    public final CharSequence toSplit;

    public SeparatorSplitIterator(Delimiter delimiter, SplitIteratorArgs splitIteratorArgs, CharSequence charSequence, int i) {
        this.delimiterKind = i;
        this.delimiter = delimiter;
        this.state = 2;
        this.nextStart = 0;
        this.separatorMatcher = (CharMatcher) splitIteratorArgs.trimMatcher;
        this.limit = splitIteratorArgs.limit;
        this.toSplit = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // State 4 is held while a piece is being computed, and the check receives whether state
        // differs from it.
        Preconditions2.checkNotNullState(this.state != 4);
        int stateIndex = Serializers.stateOf(this.state);
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                this.state = 4;
                // start stays fixed for this piece even when the empty-match step below moves
                // nextStart forward.
                int start = this.nextStart;
                String item;
                while (true) {
                    int end = this.nextStart;
                    if (end == -1) {
                        this.state = 3;
                        item = null;
                        break;
                    }
                    int kind = this.delimiterKind;
                    Delimiter delimiter = this.delimiter;
                    CharSequence charSequence = this.toSplit;
                    // Both searches begin at nextStart and leave end at the separator's first
                    // index, or -1 when none remains. The text search only tries positions up to
                    // the input length minus the text length.
                    search: switch (kind) {
                        case 0: {
                            CharPredicate charPredicate = (CharPredicate) ((MultiTypeDelegate) delimiter).target;
                            int length = charSequence.length();
                            Preconditions2.checkPositionIndex(end, length);
                            for (; end < length; end++) {
                                if (charPredicate.matches(charSequence.charAt(end))) {
                                    break search;
                                }
                            }
                            end = -1;
                            break;
                        }
                        default: {
                            String text = ((Tracker) delimiter).text;
                            int length = text.length();
                            int last = charSequence.length() - length;
                            candidates: while (end <= last) {
                                for (int k = 0; k < length; k++) {
                                    if (charSequence.charAt(k + end) != text.charAt(k)) {
                                        end++;
                                        continue candidates;
                                    }
                                }
                                break search;
                            }
                            end = -1;
                            break;
                        }
                    }
                    // With no separator, the piece runs to the end and nextStart = -1 makes the
                    // next call stop. Otherwise the next search starts just past the separator.
                    if (end == -1) {
                        end = charSequence.length();
                        this.nextStart = -1;
                    } else {
                        int following;
                        switch (kind) {
                            case 0:
                                following = end + 1;
                                break;
                            default:
                                following = ((Tracker) delimiter).text.length() + end;
                                break;
                        }
                        this.nextStart = following;
                    }
                    // Trace with an empty separator text over "ab": start 0 matches at 0, so
                    // nextStart steps to 1 and the search repeats, giving "a". The next call gives
                    // "b". After that nextStart passes length 2 and becomes -1, so nothing more is
                    // returned.
                    int following = this.nextStart;
                    // An empty match at the current position moves on by one character
                    if (following == start) {
                        following++;
                        this.nextStart = following;
                        if (following > charSequence.length()) {
                            this.nextStart = -1;
                        }
                        continue;
                    }
                    CharMatcher matcher;
                    while (true) {
                        matcher = this.separatorMatcher;
                        // Leading and trailing matcher characters are trimmed, but empty pieces
                        // are still returned: with nothing trimmed, "a," split on ',' yields "a"
                        // and then "".
                        if (start >= end || !matcher.matches(charSequence.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    for (; end > start && matcher.matches(charSequence.charAt(end - 1)); end--) {}
                    int i7 = this.limit;
                    // A limit of 1 makes this piece take the rest of the input, re-trimmed at its
                    // new tail. For example, limit 2 on "a,b,c" with nothing trimmed gives "a" and
                    // then "b,c".
                    if (i7 == 1) {
                        end = charSequence.length();
                        this.nextStart = -1;
                        for (; end > start && matcher.matches(charSequence.charAt(end - 1)); end--) {}
                    } else {
                        this.limit = i7 - 1;
                    }
                    item = charSequence.subSequence(start, end).toString();
                    break;
                }
                this.nextItem = item;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Calls hasNext so that a next without a prior hasNext still computes a piece; the cached
        // piece is then handed out and cleared.
        if (hasNext()) {
            this.state = 2;
            String str = this.nextItem;
            this.nextItem = null;
            return str;
        }
        // When no piece is left, the failure goes through CodecUtils.throwNoSuchElement.
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
