/*
 * Pairs a qualifier class with a type class so the pair can serve as a lookup key. forType fills
 * in ApiMarker as the qualifier, and toString leaves out a qualifier that equals ApiMarker.
 */
package unnamed;

public final class TypeKey {
    public final Class qualifier;
    public final Class type;

    public TypeKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static TypeKey forType(Class type) {
        return new TypeKey(ApiMarker.class, type);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class TypeKey and compares both classes with equals.
        if (obj != null && TypeKey.class == obj.getClass()) {
            TypeKey typeKey = (TypeKey) obj;
            return this.type.equals(typeKey.type) && this.qualifier.equals(typeKey.qualifier);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is qualifier.hashCode() plus 31 times type.hashCode(). Swapping qualifier and
        // type normally changes the hash.
        return this.qualifier.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        Class cls = ApiMarker.class;
        Class cls2 = this.qualifier;
        if (cls2 != cls) {
            return "@" + cls2.getName() + " " + this.type.getName();
        }
        return this.type.getName();
    }
}
