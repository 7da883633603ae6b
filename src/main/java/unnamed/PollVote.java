/*
 * Chat event recording a vote on a poll. It holds the id of the message the poll belongs to and
 * the list of chosen option ids. Equality and hashing are structural over both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PollVote
    implements ChatEvent
{

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof PollVote))
            {
                return false;
            }
            obj = (PollVote)obj;
            // Message ids and option lists are compared with equals, so two separately built lists
            // with the same ids in the same order are equal.
            if (!Intrinsics.areEqual(referencedMessageId, ((PollVote) (obj)).referencedMessageId))
            {
                return false;
            }
            if (!Intrinsics.areEqual(selectedOptionIds, ((PollVote) (obj)).selectedOptionIds))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Example: the result is 31 times the message id's hash plus the list's hash, which keeps
        // it consistent with equals.
        return selectedOptionIds.hashCode() + referencedMessageId.hashCode() * 31;
    }

    public final String toString()
    {
        String s = referencedMessageId;
        String s1 = String.valueOf(selectedOptionIds);
        return (new StringBuilder(s.length() + 45 + String.valueOf(s1).length())).append("PollVote(referencedMessageId=").append(s).append(", selectedOptionIds=").append(s1).append(")").toString();
    }

    public final String referencedMessageId;
    public final List selectedOptionIds;

    public PollVote(String s, List list)
    {
        referencedMessageId = s;
        selectedOptionIds = list;
        // Both getClass calls act as null checks on the arguments and throw NullPointerException
        // for a null id or list.
        s.getClass();
        list.getClass();
    }
}
