package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Settings2 {
    public abstract Object fetch(Object arg0, Continuation continuation);
    public abstract Object getEligibilityProto(Object arg0, Continuation continuation);
}
