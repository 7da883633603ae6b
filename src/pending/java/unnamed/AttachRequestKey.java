/*
 * PendingRequest key that pairs an id string with a RequestBody. Equality and hashing cover both
 * fields, so two keys with equal id and request match in hashed collections.
 */
package unnamed;

public final class AttachRequestKey implements PendingRequest {
    public final String id;
    public final RequestBody request;

    public AttachRequestKey(String id, RequestBody request) {
        this.id = id;
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttachRequestKey) {
            AttachRequestKey other = (AttachRequestKey) obj;
            // This line dereferences this object's id and request, so both must be non-null. A
            // null argument, or one of another class, gives false.
            if (this.id.equals(other.id) && this.request.equals(other.request)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes id hash times 31 plus request hash, consistent with equals over the same two
        // fields.
        return this.request.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttachRequest(id=" + this.id + ", request=" + this.request + ")";
    }
}
