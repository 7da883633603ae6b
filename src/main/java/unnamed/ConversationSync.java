package unnamed;

import kotlin.coroutines.Continuation;

public interface ConversationSync {
    Object build();
    Object doSync(Object arg0, Continuation continuation);
    Object execute(Object arg0, Object arg1, Object arg2);
    Object process(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation);
    Object resume(Continuation continuation);
    Object resumeFlow(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation);
    Object submit(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object sync(Object arg0, Object arg1, Object arg2);
    Object sync(Object arg0, Object arg1, boolean arg2, Continuation continuation);
}
