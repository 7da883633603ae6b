package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProducer {
    Object produce(Continuation continuation);
}
