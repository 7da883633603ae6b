package unnamed;

import kotlin.coroutines.Continuation;

public interface CallablePayloadB {
    Object invoke(Object arg0, Continuation continuation);
}
