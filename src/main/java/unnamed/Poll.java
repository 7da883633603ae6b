/*
 * Holds one poll's question, options, multiple-answer flag and votes as a value object. Equality,
 * hash and text form are all built from those four fields. The constructor rejects a null question
 * or option list, but it stores the vote list exactly as passed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A poll with its options and the votes cast so far.
 *
 * @property question the question presented to readers
 * @property options the ordered list of options readers can vote for
 * @property allowMultipleAnswers whether a single reader casts several votes
 * @property votes the votes cast so far
 */
public final class Poll extends MessageContent {
    public final String question;
    public final List options;
    public final boolean allowMultipleAnswers;
    public final ArrayList votes;

    /**
     * The parameter order differs from the field order. The second argument becomes votes and the
     * third becomes options, so callers must pass the votes before the options.
     */
    public Poll(String question2, ArrayList arrayList, List options2, boolean multiple) {
        // Each getClass call throws NullPointerException on null; the vote list gets no such
        // check.
        question2.getClass();
        options2.getClass();
        question = question2;
        options = options2;
        allowMultipleAnswers = multiple;
        votes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two polls are equal only when the question and options match through oaa.A, the flag
        // matches by value, and the votes match by their own equals.
        return (obj instanceof Poll) && Intrinsics.areEqual(question, ((Poll) obj).question) && Intrinsics.areEqual(options, ((Poll) obj).options) && allowMultipleAnswers == ((Poll) obj).allowMultipleAnswers && votes.equals(((Poll) obj).votes);
    }

    public final int hashCode() {
        // The question hash times 31 seeds the chain, options and the flag are folded in with
        // multiplier 31, and the vote hash is added last.
        return votes.hashCode() + HashUtil.hashBoolean(HashUtil.hashWithObject(question.hashCode() * 31, 31, options), 31, allowMultipleAnswers);
    }

    public final String toString() {
        return HashUtil.builder("Poll(question=", question, ", options=", options, ", allowMultipleAnswers=").append(allowMultipleAnswers).append(", votes=")
                .append(votes).append(")").toString();
    }
}
