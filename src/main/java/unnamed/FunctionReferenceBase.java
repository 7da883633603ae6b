/*
 * Value object for a reference to a callable: its arity, packed flags, owner class, bound
 * receiver, name and signature. equals and hashCode cover all seven fields, and toString renders
 * the object through LambdaRenderer. getSize reports the arity. The four-argument constructor sets
 * the name to "<init>" and the receiver to the Kotlin NO_RECEIVER sentinel.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class FunctionReferenceBase implements SizedElement, Serializable {
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int i, int i2, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 of the second argument becomes isTopLevel, and the remaining bits shift down into
        // flags. For example, i2 = 5 (binary 101) gives isTopLevel true and flags 2.
        this.isTopLevel = (i2 & 1) == 1;
        this.arity = i;
        this.flags = i2 >> 1;
    }

    @Override
    public final int getSize() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) obj;
        // receiver and owner may be null and are compared null-safely. name and signature are
        // dereferenced directly, so they must be non-null.
        if (this.isTopLevel == functionReferenceBase.isTopLevel && this.arity == functionReferenceBase.arity && this.flags == functionReferenceBase.flags && Intrinsics.areEqual(this.receiver, functionReferenceBase.receiver) && Intrinsics.areEqual(this.owner, functionReferenceBase.owner) && this.name.equals(functionReferenceBase.name) && this.signature.equals(functionReferenceBase.signature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.receiver;
        int i2 = 0;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        Class cls = this.owner;
        if (cls != null) {
            i2 = cls.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the
        // top-level flag hashes the standard way.
        return ((HashUtil.combineString(HashUtil.combineString((i3 + i2) * 31, this.name, 31), this.signature, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ClassRefFactory.instance.getClass();
        return LambdaRenderer.render(this);
    }

    /**
     * Here cls becomes the owner and i2 is the packed flag word, decoded as in the main
     * constructor.
     */
    public FunctionReferenceBase(int i, Class cls, String str, int i2) {
        this(i, i2, cls, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "<init>", str);
    }
}
