package unnamed;

import kotlin.coroutines.Continuation;

public interface Configuration2 {
    Object apply(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object collect(Object arg0, Continuation continuation);
    Object execute(Object arg0, Object arg1, Continuation continuation);
    Object execute(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object load(Continuation continuation);
    Object loadMembers(Object arg0, Continuation continuation);
    Object resolve(Object arg0, Object arg1, Continuation continuation);
    Object resolveConsent(Continuation continuation);
    Object resumeChain(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
