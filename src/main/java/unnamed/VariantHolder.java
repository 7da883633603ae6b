package unnamed;

import kotlin.coroutines.Continuation;

public interface VariantHolder {
    Object loadX509Credential(Object arg0, Object arg1, Continuation continuation);
    Object syncTarget(Object arg0, Continuation continuation);
    Object ensureCredentials(Continuation continuation, Object arg1, Object arg2);
}
