// Stand-in under a renamed name for Kotlin's PropertyReference0Impl (a bound receiver::prop reference; the compiler
// numbers each reference with a kind); hands on to kotlin-stdlib. get() calls the getter its JVM signature names.
package unnamed;

public class PropertyRef extends PropertyRefBase {
    public final int kind;

    public PropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        Object receiver = getBoundReceiver();
        try {
            return receiver.getClass().getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
