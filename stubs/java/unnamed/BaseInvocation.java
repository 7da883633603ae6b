// Stand-in under a renamed name for Kotlin's FunctionReferenceImpl (X::member references), the same type as rn8; each subclass implements the function type it stands for.
package unnamed;

public abstract class BaseInvocation extends rn8 {
    public BaseInvocation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BaseInvocation(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
