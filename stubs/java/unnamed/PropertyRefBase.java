// Stand-in under a renamed name for Kotlin's PropertyReference0Impl (a bound receiver::property reference; subclasses write get); hands on to kotlin-stdlib.
package unnamed;

public abstract class PropertyRefBase extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
