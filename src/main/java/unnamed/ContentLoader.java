package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    Object load(Continuation continuation);
}
