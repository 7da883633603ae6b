package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncUpdater {
    Object updateAsync(Object arg0, Continuation continuation);
}
