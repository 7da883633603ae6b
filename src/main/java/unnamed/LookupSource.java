package unnamed;

import java.util.Set;

public interface LookupSource {
    Object lookup(ConversationId2 arg0, Set arg1, long arg2);
    Object lookupOther(ConversationId2 arg0, Set arg1, long arg2);
}
