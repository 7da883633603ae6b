// Stand-in under a renamed name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): made with the lambda's
// arity; hands on to kotlin-stdlib.
package unnamed;

public abstract class BaseEnum extends kotlin.jvm.internal.Lambda<Object> {
    public BaseEnum(int arity) {
        super(arity);
    }
}
