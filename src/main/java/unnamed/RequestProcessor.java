package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestProcessor {
    Object process(Object arg0, Continuation continuation);
}
