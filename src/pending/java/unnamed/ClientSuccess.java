/*
 * Success result wrapping one Client; equality, hash and text rely only on that client.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientSuccess extends ClientResultBase {
    public final Client client;

    public ClientSuccess(Client client) {
        // getClass() makes a null client throw NullPointerException here instead of later inside
        // hashCode.
        client.getClass();
        this.client = client;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.client, ((ClientSuccess) other).client);
    }

    @Override
    public final int hashCode() {
        return this.client.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(client=" + this.client + ")";
    }
}
