package unnamed;

import kotlin.coroutines.Continuation;

public interface ConversationService2 {
    Object execute(Object arg0, Continuation continuation);
    Object fetch(Object arg0, Continuation continuation);
    Object loadConversation(Object arg0, Object arg1, Object arg2, Object arg3);
    Object process(Object arg0, Continuation continuation);
    Object process(Object arg0, Object arg1, Continuation continuation);
    Object process(Object arg0, Object arg1, Object arg2, Object arg3);
    Object query(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
    Object resumeWith(Object arg0, Object arg1, Object arg2);
    Object resumeWork(Continuation continuation);
    Object runOperation(Object arg0, Object arg1, Object arg2);
    Object runSuspend(Object arg0, Object arg1, Object arg2);
}
