/*
 * Presents a dgh constructor reference as a NoArgLambda: a() returns a new dgh(0) on each call,
 * and BaseInvocation receives the arity, owner class, name and signature.
 */
package unnamed;

public final class DefaultConstructorReference extends BaseInvocation implements NoArgLambda {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        new DefaultConstructorReference(0, dgh.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object a() {
        return new dgh(0);
    }

    public DefaultConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
