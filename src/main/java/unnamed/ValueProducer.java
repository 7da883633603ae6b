package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProducer {
    Object produce(Object arg0, Continuation continuation);
}
