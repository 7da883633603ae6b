package unnamed;

import kotlin.coroutines.Continuation;

public interface ConversationRepository2 {
    Object awaitConversations(Object arg0);
    Object d0(Object arg0, Continuation continuation);
    Object fetch(Object arg0, Continuation continuation);
    Object fetchPage(Object arg0, Object arg1);
    Object handleContinuation(Continuation continuation);
    Object handleResult(Continuation continuation);
    Object load(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
    Object loadByKey(Object arg0, Object arg1, Object arg2);
    Object process(Object arg0);
    Object process(Object arg0, Continuation continuation);
    Object process(Object arg0, Object arg1, Continuation continuation);
    Object refresh(Continuation continuation);
    Object resolve(Continuation continuation);
    Object resumeWith(Object arg0, Continuation continuation);
    Object runTask(Continuation continuation);
}
