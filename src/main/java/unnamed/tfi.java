package unnamed;

import kotlin.coroutines.Continuation;

public interface tfi {
    Object Y(CollectContinuation arg0);
}
