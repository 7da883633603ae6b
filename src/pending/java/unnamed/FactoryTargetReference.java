/*
 * Singleton function reference to the no-argument FactoryTarget constructor; invoking it as an
 * Action2 returns a new FactoryTarget on each call.
 */
package unnamed;

public final class FactoryTargetReference extends FunctionReferenceImpl implements Action2 {
    public final static FactoryTargetReference INSTANCE = new FactoryTargetReference(0, FactoryTarget.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new FactoryTarget();
    }

    public FactoryTargetReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
