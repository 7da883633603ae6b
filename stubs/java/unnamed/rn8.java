// Stand-in under a minified name for Kotlin's FunctionReferenceImpl (X::member references; each subclass implements the function type it stands for); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class rn8 extends FunctionReferenceImpl {
    public rn8(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference; the files pass a seventh value, always 0, that the reference does not use. */
    public rn8(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
