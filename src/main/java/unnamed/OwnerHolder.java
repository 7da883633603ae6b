package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerHolder {
    Object f(Continuation continuation);
    Object load(Continuation continuation);
    Object load(Object arg0, Continuation continuation);
    Object toggle(boolean arg0, Continuation continuation);
}
