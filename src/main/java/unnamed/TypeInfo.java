/*
 * Pairs a KClass with an optional kotlinType value and bases equality, hashing and text on
 * kotlinType when it is present, falling back to the class otherwise. Two static helpers get a
 * KClass or a KType for a Java Class through kotlin.jvm.internal.Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Intrinsics;

public final class TypeInfo {
    public final KClass type;
    public final ItemSource2 kotlinType;

    /**
     * If either side has a kotlinType, only kotlinType decides. So two instances with the same
     * type, one with a kotlinType and one without, are unequal. The classes are compared only when
     * both lack one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        if (this.kotlinType != null || ((TypeInfo) obj).kotlinType != null) {
            return Intrinsics.areEqual(this.kotlinType, ((TypeInfo) obj).kotlinType);
        }
        return this.type.equals(((TypeInfo) obj).type);
    }

    /**
     * Makes the same choice as equals, so equal instances always produce equal hashes.
     */
    public int hashCode() {
        ItemSource2 itemSource2 = this.kotlinType;
        if (itemSource2 != null) {
            return itemSource2.hashCode();
        }
        return this.type.hashCode();
    }

    public String toString() {
        return "TypeInfo(" + (this.kotlinType == null ? this.type : this.kotlinType) + ')';
    }

    public TypeInfo(KClass type, ItemSource2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
