// Stand-in under a renamed name for Kotlin's PropertyReference1Impl (a Foo::bar reference; subclasses write get); hands on to kotlin-stdlib.
package unnamed;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
