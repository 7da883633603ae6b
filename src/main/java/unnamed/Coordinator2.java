package unnamed;

import kotlin.coroutines.Continuation;

public interface Coordinator2 {
    Object collectSet(Object arg0, Continuation continuation);
    Object dispatchEvents(Object arg0, Object arg1, Object arg2, Object arg3);
    Object enqueueAll(Object arg0, Continuation continuation);
    Object fetchPendingEvents(Object arg0, Object arg1, Continuation continuation);
    Object getFirst();
    Object getValueFor(Object arg0, Object arg1, Continuation continuation);
    Object isMlsSupported(Continuation continuation);
    Object loadConversations(Continuation continuation);
    Object saveSession(Object arg0, Continuation continuation);
    Object startTask(Object arg0, Object arg1, Continuation continuation);
}
