package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncTask {
    Object sync(Object arg0, Continuation continuation);
}
