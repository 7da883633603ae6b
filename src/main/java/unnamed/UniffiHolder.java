package unnamed;

import com.dorrotra.crypto.UniffiLib;

/**
 * Loads the native library and its bindings lazily, once each, on first access.
 */
public final class UniffiHolder
{
    public static final UniffiHolder INSTANCE;
    public static final LazyHolder uniffiLibLazy;
    public static final LazyHolder bindingsLazy;
    
    static {
        INSTANCE = new UniffiHolder();
        uniffiLibLazy = new LazyHolder(new SerializerFactory(21));
        bindingsLazy = new LazyHolder(new SerializerFactory(22));
    }
    
    public static UniffiBindings getBindings() {
        return (UniffiBindings)UniffiHolder.bindingsLazy.getValue();
    }
    
    public static UniffiLib getUniffiLib() {
        return (UniffiLib)UniffiHolder.uniffiLibLazy.getValue();
    }
}
