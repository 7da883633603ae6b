/*
 * Iterator that splits a text into the ranges between matches. Each match is found by a search
 * function supplied with the input, and an optional limit caps the number of pieces. advance
 * computes one range ahead, while hasNext and next share a state flag so a range is computed once
 * and handed out once.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MatchSource input;
    /**
     * Range computed by advance and waiting to be returned by next; cleared after it is handed
     * out.
     */
    public IntRange currentMatch;
    /**
     * Start of the piece now being built, which is the end of the previous match.
     */
    public int searchIndex;
    /**
     * Position where the next search begins; -1 once the last piece has been produced.
     */
    public int nextStart;
    /**
     * Number of pieces computed so far, compared against the input's limit.
     */
    public int matchCount;
    /**
     * -1 means the next range is not yet computed, 1 means currentMatch is ready, and 0 means
     * iteration is over.
     */
    public int state;

    public MatchIterator(MatchSource input) {
        super();
        this.input = input;
        state = -1;
        // Bounding 0 to the range 0 through text length always gives 0, so iteration starts at the
        // first character.
        searchIndex = CardKt.coerceIn(0, 0, this.input.text.length());
        nextStart = searchIndex;
    }

    public final void advance() {
        MatchSource callback = this.input;
        // A negative nextStart means the tail piece was already produced, so iteration ends here.
        if (this.nextStart < 0) {
            state = 0;
            currentMatch = null;
            return;
        }
        // With limit 2, the first call counts 1 and searches normally; the second counts 2 and
        // returns everything left, so at most limit pieces are produced.
        if (callback.limit > 0) {
            if (++matchCount >= callback.limit) {
               currentMatch = new IntRange(searchIndex, StringUtils.getLastIndex(callback.text), 1);
               nextStart = -1;
               state = 1;
               return;
            }
        }
        // Once the search position passes the end of the text, the rest from searchIndex is
        // returned as the last piece.
        if (nextStart > callback.text.length()) {
            currentMatch = new IntRange(searchIndex, StringUtils.getLastIndex(callback.text), 1);
            nextStart = -1;
            state = 1;
        } else {
            // The search function returns a pair of match index and match length, or null when
            // nothing more matches. For "a,b" with "," it returns (1, 1): the piece is 0 to 1,
            // "a", and the next search starts at 2. A null then yields the tail "b".
            KeyValuePair nextMatch = (KeyValuePair)callback.nextFunction.invoke(callback.text, nextStart);
            if (nextMatch == null) {
                currentMatch = new IntRange(searchIndex, StringUtils.getLastIndex(callback.text), 1);
                nextStart = -1;
            } else {
                int matchIndex = ((Number)nextMatch.first).intValue();
                int matchLength = ((Number)nextMatch.second).intValue();
                currentMatch = CardKt.until(searchIndex, matchIndex);
                searchIndex = matchIndex + matchLength;
                // After an empty match the search starts one position further on, so the same
                // empty match is not found forever.
                nextStart = searchIndex + (matchLength == 0 ? 1 : 0);
            }
         state = 1;
        }
    }

    @Override
    public boolean hasNext() {
        // Calling hasNext repeatedly computes the range only once, because advance moves state
        // away from -1.
        if (state == -1) {
            this.advance();
        }

        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            this.advance();
        }

        // Handing out the range resets state to -1, so the following call computes the next one;
        // when state is 0 the call goes to CodecUtils.throwNoSuchElement instead.
        if (state != 0) {
            IntRange match = currentMatch;

            currentMatch = null;
            state = -1;
            return match;
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
