/*
 * Shared zero-argument function reference whose invoke returns System.currentTimeMillis boxed as a
 * Long.
 */
package unnamed;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Action2 {
    /**
     * Arity 0 and the JVM signature "()J" describe the referenced static method to the reference
     * base class.
     */
    public static final CurrentTimeMillis instance = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
