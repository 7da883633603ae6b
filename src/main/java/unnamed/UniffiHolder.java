/*
 * Keeps two process-wide values, created on first use through kotlin lazy: the UniffiLib returned
 * by UniffiLibLoader.load, and a CleanerAdapter handed out as a CleanerProvider. Each getter
 * returns that same instance on every later call.
 */
package unnamed;

import com.dorrotra.crypto.UniffiLib;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UniffiHolder
{
    public static final UniffiHolder INSTANCE;
    public static final Lazy uniffiLibLazy;
    public static final Lazy bindingsLazy;
    
    static {
        INSTANCE = new UniffiHolder();
        uniffiLibLazy = LazyKt.lazy(UniffiLibLoader::load);
        bindingsLazy = LazyKt.lazy(CleanerAdapter::new);
    }
    
    public static CleanerProvider getBindings() {
        return (CleanerProvider)UniffiHolder.bindingsLazy.getValue();
    }
    
    public static UniffiLib getUniffiLib() {
        return (UniffiLib)UniffiHolder.uniffiLibLazy.getValue();
    }
}
