package unnamed;

import kotlin.coroutines.Continuation;

public interface ChildListAnimationHostBuilder {
    Object processChildAnimations(Object arg0, Continuation continuation);
}
