/*
 * Provides one static LazyValue, made from StateFactory(0), that is shared by every subtype.
 */
package unnamed;

public abstract class SharedStateHolder implements SharedState {
    public static final LazyValue sharedInstance = ResultUtils.lazyOf(new StateFactory(0));
}
