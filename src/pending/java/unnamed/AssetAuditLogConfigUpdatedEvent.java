/*
 * Event reporting that the audit log config for an id was updated. Equality covers the id and the
 * whole model, while hashCode and toProperties read only the model's status. toProperties flattens
 * the event into a map with three entries: a fixed type tag, the id, and the status.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAuditLogConfigUpdatedEvent extends FeatureConfigEvent {
    public final AuditLogConfig model;
    public final String id;

    public AssetAuditLogConfigUpdatedEvent(String id, AuditLogConfig model) {
        super();
        this.id = id;
        this.model = model;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AssetAuditLogConfigUpdatedEvent) {
                AssetAuditLogConfigUpdatedEvent that = (AssetAuditLogConfigUpdatedEvent) other;
                // The id is compared null-safely through Intrinsics, but model must be non-null,
                // since its equals is called directly.
                if (Intrinsics.areEqual(this.id, that.id) && this.model.equals(that.model)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Status hash plus 31 times the id hash, so both model and id must be non-null.
        return this.model.status.hashCode() + this.id.hashCode() * 31;
    }

    public final String toString() {
        return "AssetAuditLogConfigUpdated(id=" + this.id + ", model=" + this.model + ")";
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Map toProperties() {
        var eventId = this.id;
        Name status = this.model.status;
        // Every value is a string: the constant type tag, the event id, and the status rendered by
        // name().
        Map data = MathUtils.mapOf(
                new KeyValuePair[]{new KeyValuePair("type", "FeatureConfig.AssetAudiLogConfigUpdated"),
                new KeyValuePair("id", eventId),
                new KeyValuePair("status", status.name())
        });
        return data;
    }
}
