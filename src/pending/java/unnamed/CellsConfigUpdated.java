/*
 * Event reporting a changed cells configuration for an id. equals compares the id and the whole
 * model, hashCode uses the id and the model's status, and toMap flattens the event into type, id
 * and status-name entries.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CellsConfigUpdated extends ModelEvent {
    public final String id;
    public final CellsConfig model;

    public CellsConfigUpdated(String str, CellsConfig config) {
        super();
        // A null id fails here with NullPointerException; the model is not checked.
        str.getClass();
        this.id = str;
        this.model = config;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CellsConfigUpdated && Intrinsics.areEqual(this.id, ((CellsConfigUpdated) obj).id) && this.model.equals(((CellsConfigUpdated) obj).model);
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Only the model's status enters the hash, not the whole model.
        return this.model.status.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "CellsConfigUpdated(id=" + this.id + ", model=" + this.model + ")";
    }

    @Override
    public final Map toMap() {
        return MathUtils.mapOf(new KeyValuePair[]{new KeyValuePair("type", "FeatureConfig.CellsConfigUpdated"), new KeyValuePair("id", this.id), new KeyValuePair("status", this.model.status.name())});
    }
}
