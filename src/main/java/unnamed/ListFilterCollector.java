package unnamed;

import kotlin.coroutines.Continuation;

public interface ListFilterCollector {
    Object emit(Object arg0, Continuation continuation);
}
