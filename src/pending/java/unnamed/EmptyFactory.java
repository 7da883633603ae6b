/*
 * Singleton function reference to EmptyItem's no-argument constructor, as the "<init>" name and
 * "<init>()V" descriptor record; each invoke() returns a new EmptyItem.
 */
package unnamed;

public final class EmptyFactory extends FunctionReferenceBase implements Action2 {
    public static final EmptyFactory INSTANCE = new EmptyFactory(0, EmptyItem.class, "<init>", "<init>()V", 0);

    public EmptyFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmptyItem();
    }
}
