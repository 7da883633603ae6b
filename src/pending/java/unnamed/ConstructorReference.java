/*
 * Function-reference object for PooledObject's no-argument constructor: create builds a new
 * PooledObject on each call, and CONSTRUCTOR is the shared instance.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements ActionProvider {
    public static final ConstructorReference CONSTRUCTOR = new ConstructorReference(0, PooledObject.class, "<init>", "<init>()V", 0);

    @Override
    public final Object create() {
        return new PooledObject();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
