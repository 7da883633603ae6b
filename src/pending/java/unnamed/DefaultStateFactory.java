/*
 * Shared no-argument factory: each call to a returns a new DefaultState with enabled set to true.
 * The super arguments name DefaultState's no-argument constructor by its JVM descriptor.
 */
package unnamed;

public final class DefaultStateFactory extends BaseInvocation implements NoArgLambda {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0, DefaultState.class, "<init>", "<init>()V", 0);

    public DefaultStateFactory(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object a() {
        final DefaultState state = new DefaultState();
        state.enabled = true;
        return state;
    }
}
