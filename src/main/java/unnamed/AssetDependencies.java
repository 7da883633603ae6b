package unnamed;

import kotlin.coroutines.Continuation;

public interface AssetDependencies {
    Object resolve(Object arg0, Object arg1, Continuation continuation);
}
