package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultMapper2 {
    Object map(Object arg0, Continuation continuation);
    Object process(Object arg0, Continuation continuation);
}
