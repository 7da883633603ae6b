package unnamed;

import kotlin.coroutines.Continuation;

public interface ProducerOwner {
    Object produce(Object arg0, Continuation continuation);
}
