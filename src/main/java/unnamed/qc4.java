package unnamed;

import kotlin.coroutines.Continuation;

public interface qc4 {
    Object Y(YContinuation arg0);
}
