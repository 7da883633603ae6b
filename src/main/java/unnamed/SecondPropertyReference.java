/*
 * Gives reflective read and write access to the second property of a TimerState through one shared
 * instance, casting the target object on each call.
 */
package unnamed;

public final class SecondPropertyReference extends PropertyReference2 {
    /**
     * Shared singleton; arity flag 0 is passed to the base class as is.
     */
    public static final SecondPropertyReference SECOND = new SecondPropertyReference(TimerState.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimerState) obj).getSecond();
    }

    /**
     * The new value must be an Integer or null, or the cast throws.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((TimerState) obj).setSecond((Integer) obj2);
    }

    public SecondPropertyReference(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }
}
