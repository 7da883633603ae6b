package unnamed;

import kotlin.coroutines.Continuation;

public interface RowSource {
    Object read(Continuation continuation);
}
