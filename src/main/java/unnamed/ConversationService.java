package unnamed;

import kotlin.coroutines.Continuation;

public interface ConversationService {
    Object process(Object arg0, Object arg1, Object arg2);
    Object process(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object query(Object arg0, Continuation continuation);
    Object resolve(Object arg0, Object arg1, Object arg2);
    Object execute(Object arg0, boolean arg1, Continuation continuation);
}
