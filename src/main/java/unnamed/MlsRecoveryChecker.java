package unnamed;

import kotlin.coroutines.Continuation;

public interface MlsRecoveryChecker {
    Object needsMlsRecovery(Continuation continuation);
}
