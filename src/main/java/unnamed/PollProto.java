package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A poll message as read by UiHelpers2.toMessageContent: the question, its options, whether several may be chosen, and the votes. */
public final class PollProto implements MessageProto {
    public final String question;
    public final List options;
    public final boolean multiple;
    public final ArrayList votes;

    public PollProto(String question, List options, boolean multiple, ArrayList votes) {
        this.question = question;
        this.options = options;
        this.multiple = multiple;
        this.votes = votes;
    }
}
