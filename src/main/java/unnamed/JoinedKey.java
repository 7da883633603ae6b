/*
 * An immutable two-part key made of an Integer and any object. The left part must not be null,
 * because equals and hashCode call methods on it. The right part may be null. When right is an
 * enum, hashCode uses its ordinal instead of its hashCode.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey joinedKey)) {
            return false;
        }
        return this.left.equals(joinedKey.left) && Equality.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode();
        Object obj = this.right;
        // Example: left 3 with an enum right of ordinal 2 gives 3*31+2 = 95, and left 3 with a
        // null right gives 93.
        return (hashCode * 31) + (obj instanceof Enum ? ((Enum<?>) obj).ordinal()
                : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.left;
        Object obj = this.right;
        StringBuilder sb = new StringBuilder();
        sb.append("JoinedKey(left=");
        sb.append(num);
        sb.append(", right=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
