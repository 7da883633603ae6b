/*
 * A value class holding a contact's id, domain, name, handle, avatar data, label, connection state
 * and membership role in final fields. Equality compares every field, the hash mixes every field
 * in declaration order, and toString prints every field by name.
 */
package unnamed;

public final class Contact {
    public final String id;
    public final String domain;
    public final String name;
    public final String handle;
    public final UserAvatarData avatarData;
    public final String label;
    public final ConnectionState2 connectionState;
    public final UserRole membership;

    public Contact(String id, String domain, String name, String handle, UserAvatarData avatarData, String label, ConnectionState2 connectionState, UserRole membership) {
        this.id = id;
        this.domain = domain;
        this.name = name;
        this.handle = handle;
        this.avatarData = avatarData;
        this.label = label;
        this.connectionState = connectionState;
        this.membership = membership;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        // The strings and avatarData are compared through Equality.areEqual, while connectionState
        // and membership are compared by identity with ==, so two distinct but equal instances of
        // those types would not match.
        return Equality.areEqual(this.id, contact.id) && Equality.areEqual(this.domain, contact.domain) && Equality.areEqual(this.name, contact.name) && Equality.areEqual(this.handle, contact.handle) && Equality.areEqual(this.avatarData, contact.avatarData) && Equality.areEqual(this.label, contact.label) && this.connectionState == contact.connectionState && this.membership == contact.membership;
    }

    public final int hashCode() {
        // Folds id, domain, name and handle into a running value, multiplying by 31 at each step.
        // id.hashCode() is called directly, as are avatarData, connectionState and membership
        // below, so any of them being null throws NullPointerException.
        int hash = HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(this.id.hashCode() * 31, this.domain, 31), this.name, 31), this.handle, 31);
        int withLabel = HashUtil.hashWithString((this.avatarData.hashCode() + hash) * 31, this.label, 31);
        int result = (this.connectionState.hashCode() + withLabel) * 31;
        return this.membership.hashCode() + result;
    }

    public final String toString() {
        // Builds text of the form Contact(id=..., domain=..., name=..., ...). Helpers append the
        // leading string fields and their labels, then the rest are appended one by one.
        StringBuilder concatPrefix = Strings.concatPrefix("Contact(id=", this.id, ", domain=", this.domain, ", name=");
        Strings.appendFields(concatPrefix, this.name, ", handle=", this.handle, ", avatarData=");
        concatPrefix.append(this.avatarData);
        concatPrefix.append(", label=");
        concatPrefix.append(this.label);
        concatPrefix.append(", connectionState=");
        concatPrefix.append(this.connectionState);
        concatPrefix.append(", membership=");
        concatPrefix.append(this.membership);
        concatPrefix.append(")");
        return concatPrefix.toString();
    }
}
