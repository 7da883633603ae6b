/*
 * Event carrying an id and a QR code model. It compares both fields for equality, prints both in
 * toString, and exports three string attributes: a fixed type label, the id, and the name of the
 * model's status.
 */
package unnamed;

import java.util.Map;

public final class ProfileQrCodeConfigUpdated extends ProfileConfigEvent {
    public final String id;
    public final QrCodeModel model;

    public ProfileQrCodeConfigUpdated(String id, QrCodeModel model) {
        super();
        this.id = id;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileQrCodeConfigUpdated)) {
            return false;
        }
        ProfileQrCodeConfigUpdated that = (ProfileQrCodeConfigUpdated) other;
        // The id may be null here, because Equality handles it, but model is dereferenced
        // directly.
        return Equality.areEqual(this.id, that.id) && this.model.equals(that.model);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the id with only the model's status: id.hashCode() * 31 +
        // status.hashCode().
        return this.model.status.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "EnableUserProfileQRCodeConfigUpdated(id=" + this.id + ", model=" + this.model + ")";
    }

    @Override
    public final Map toAttributes() {
        // The attributes are always these three pairs in this order, and the map is built from the
        // array by MapFactory.
        Pair2[] entries = new Pair2[3];
        entries[0] = new Pair2("type", "FeatureConfig.ProfileQRCodeConfigUpdated");
        entries[1] = new Pair2("id", this.id);
        // The status is stored as its name(), so consumers receive a plain string rather than the
        // status object.
        entries[2] = new Pair2("status", this.model.status.name());
        return MapFactory.mapOf(entries);
    }
}
