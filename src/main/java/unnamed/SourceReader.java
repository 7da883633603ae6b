package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceReader {
    Object ensureOpen(Object arg0, Continuation continuation);
    Object read(Continuation continuation);
    Object read(Object arg0, boolean arg1, Continuation continuation);
}
