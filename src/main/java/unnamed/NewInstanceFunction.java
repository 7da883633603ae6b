/*
 * Singleton function reference whose zero-argument invoke returns a new EncodingState on each
 * call.
 */
package unnamed;

public final class NewInstanceFunction extends FunctionReferenceImpl implements Action2 {
    /**
     * Arity 0, the name and the descriptor describe the no-argument constructor of EncodingState.
     */
    public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, EncodingState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EncodingState();
    }

    public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
