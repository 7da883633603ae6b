package unnamed;

import kotlin.coroutines.Continuation;

public interface PageSource {
    Object fetch(int arg0, Continuation continuation);
}
