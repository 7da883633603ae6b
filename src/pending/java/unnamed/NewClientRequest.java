/*
 * Event recording that a client was registered, keyed by an id, and able to flatten itself into a
 * map of named fields. Equality and hashing use both the id and the client info.
 */
package unnamed;

import java.util.Map;

public final class NewClientRequest extends UserEvent {
    public final String id;
    public final ClientInfo client;

    public NewClientRequest(String id, ClientInfo clientInfo) {
        super();
        // Only the id is null-checked here. toMap, hashCode and equals all dereference the client,
        // so a null client fails there instead.
        id.getClass();
        this.id = id;
        this.client = clientInfo;
    }

    @Override
    public Map toMap() {
        // There are nine fixed entries, starting with a type tag, and they are passed to mapOf in
        // this order.
        Pair2[] pairArr = new Pair2[9];
        Pair2 pair = new Pair2("type", "User.NewClient");
        int i = 0;
        pairArr[i] = pair;
        pairArr[1] = new Pair2("id", this.id);
        pairArr[2] = new Pair2("clientId", this.client.clientId.value);
        pairArr[3] = new Pair2("registrationTime", this.client.registrationTime);
        String model = this.client.model;
        // A missing model or label is written as an empty string, so these two keys never map to
        // null.
        pairArr[4] = new Pair2("model", model == null ? "" : model);
        pairArr[5] = new Pair2("clientType", this.client.clientType);
        pairArr[6] = new Pair2("deviceType", this.client.deviceType);
        String label = this.client.label;
        pairArr[7] = new Pair2("label", label == null ? "" : label);
        pairArr[8] = new Pair2("isMLSCapable", this.client.isMlsCapable);
        return Maps.mapOf(pairArr);
    }

    public int hashCode() {
        // Combines the id hash times 31 with the client hash.
        return this.client.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "NewClient(id=" + this.id + ", client=" + this.client + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewClientRequest)) {
            return false;
        }
        NewClientRequest other = (NewClientRequest) o;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        return this.client.equals(other.client);
    }

    @Override
    public String getId() {
        return this.id;
    }
}
