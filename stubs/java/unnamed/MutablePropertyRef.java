// Stand-in under a renamed name for Kotlin's MutablePropertyReference1Impl (a mutable property reference); hands on to kotlin-stdlib.
package unnamed;

public abstract class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
