// Stand-in under a renamed name for Kotlin's FunctionReferenceImpl (X::member references; each subclass implements the function type it stands for); equality, hash and text hand on to a kotlin-stdlib FunctionReferenceImpl.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Not itself a Kotlin function type: the subclasses implement the generic one they stand for, which the raw types of FunctionReferenceImpl would clash with in Java. */
public abstract class BaseInvocation {
    public final FunctionReferenceImpl reference;

    public BaseInvocation(int arity, Class owner, String name, String signature, int flags) {
        reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    /** A bound reference; the files pass a seventh value, always 0, that the reference does not use. */
    public BaseInvocation(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseInvocation && reference.equals(((BaseInvocation) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
