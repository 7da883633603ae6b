package unnamed;

import kotlin.coroutines.Continuation;

public interface LabelOwner {
    Object resume(Continuation continuation);
}
