/*
 * Serializable locator made of a path and a uuid, either of which may be null. Equality and
 * hashing use both fields.
 */
package unnamed;

@SerializableAnnotation
public final class RestNodeLocator {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final String path;
    public final String uuid;

    public RestNodeLocator(int _seen, String path, String uuid) {
        // Bit 1 of _seen marks a decoded path and bit 2 a decoded uuid. A field whose bit is clear
        // becomes null regardless of the argument.
        if ((_seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((_seen & 2) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestNodeLocator)) return false;
        RestNodeLocator locator = (RestNodeLocator) other;
        if (!ComposableLambdaFactory.equal(path, locator.path)) return false;
        if (!ComposableLambdaFactory.equal(uuid, locator.uuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so a null path with a non-null uuid gives 0 * 31 plus the uuid's
        // hash.
        int result = 0;
        int hashcode;
        String s = path;
        if (s == null) hashcode = 0;
        else hashcode = s.hashCode();

        int hashcode2 = hashcode * 31;
        String s2 = uuid;
        if (s2 != null) result = s2.hashCode();

        int hashcode3 = hashcode2 + result;
        return hashcode3;
    }

    @Override
    public final String toString() {
        String s2 = "RestNodeLocator(path=" + path + ", uuid=" + uuid + ")";
        return s2;
    }

    public RestNodeLocator(String path, String uuid) {
        this.path = path;
        this.uuid = uuid;
    }

    public RestNodeLocator(String path, String uuid, int constructorMarker) {
        // Each set bit in constructorMarker replaces the matching argument with null: bit 1 for
        // path, bit 2 for uuid.
        this((constructorMarker & 1) != 0 ? null : path, (constructorMarker & 2) != 0 ? null : uuid);
    }
}
