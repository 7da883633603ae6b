package unnamed;

import kotlin.coroutines.Continuation;

public interface RepositoryStore {
    Object fetch(Object arg0, Continuation continuation);
}
