package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceLoader {
    Object load(Continuation continuation);
    Object load(Object arg0, Object arg1, Continuation continuation);
    Object load(int arg0, Continuation continuation);
}
