package unnamed;

import kotlin.coroutines.Continuation;

public interface ProducerArgs {
    Object invokeSuspend(Object arg0, Continuation continuation);
    Object produce(Object arg0, Continuation continuation);
}
