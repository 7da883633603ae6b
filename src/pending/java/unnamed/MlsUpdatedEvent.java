/*
 * Event value holding a non-null id and a RequestConfig. Equality and hashing use both fields, and
 * toMap gives a fixed type tag, the id and the enum name of the config's status.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MlsUpdatedEvent extends ModelEvent {
    public final String id;
    public final RequestConfig model;

    public MlsUpdatedEvent(String str, RequestConfig requestConfig) {
        super();
        // Calling getClass throws NullPointerException at once for a null id.
        str.getClass();
        this.id = str;
        this.model = requestConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof MlsUpdatedEvent event
                    && Intrinsics.areEqual(this.id, event.id)
                    && this.model.equals(event.model);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 + model.hashCode(); for example, hashes 2 and 5 give 67.
        int hash = this.id.hashCode() * 31;
        return this.model.hashCode() + hash;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "MLSUpdated(id=" + this.id + ", model=" + this.model + ")";
    }

    @Override
    public final Map toMap() {
        // The map is built from three pairs in order: type, id and status.
        KeyValuePair[] pairs = new KeyValuePair[]{
                new KeyValuePair("type", "FeatureConfig.MLSUpdated"),
                new KeyValuePair("id", this.id),
                new KeyValuePair("status", this.model.status.name())
        };

        return MathUtils.mapOf(pairs);
    }
}
