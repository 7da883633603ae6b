/*
 * Wraps construction of a ManagedByModel from a ManagedByEntity as a one-argument function
 * reference, so code expecting a ComposeFunction can map entities to models.
 */
package unnamed;

public final class ManagedByEntityMapper extends FunctionReferenceImpl implements ComposeFunction
{
    public static final int DEFAULT_FLAGS;
    
    @Override
    public final Object invoke2(final Object o) {
        // An argument that is not a ManagedByEntity fails here with ClassCastException.
        return new ManagedByModel((ManagedByEntity)o);
    }
    
    static {
        DEFAULT_FLAGS = 0;
        new ManagedByEntityMapper(1, ManagedByModel.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/ManagedByEntity;)V", 0);
    }
    
    public ManagedByEntityMapper(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
