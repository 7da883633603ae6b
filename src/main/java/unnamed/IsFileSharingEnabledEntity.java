package unnamed;

import java.util.Objects;

/**
 * The stored file-sharing setting: whether sharing is on, and whether that status changed since the user last
 * saw it (null when never set).
 */
public final class IsFileSharingEnabledEntity {
    public final boolean status;
    public final Boolean isStatusChanged;

    public IsFileSharingEnabledEntity(boolean status, Boolean isStatusChanged) {
        this.status = status;
        this.isStatusChanged = isStatusChanged;
    }

    public IsFileSharingEnabledEntity(int seen, boolean status, Boolean isStatusChanged) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFieldException(seen, 3, IsFileSharingEnabledEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.isStatusChanged = isStatusChanged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsFileSharingEnabledEntity)) {
            return false;
        }
        IsFileSharingEnabledEntity that = (IsFileSharingEnabledEntity) other;
        return this.status == that.status && Objects.equals(this.isStatusChanged, that.isStatusChanged);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.status) * 31 + (this.isStatusChanged == null ? 0 : this.isStatusChanged.hashCode());
    }

    @Override
    public final String toString() {
        return "IsFileSharingEnabledEntity(status=" + this.status + ", isStatusChanged=" + this.isStatusChanged + ")";
    }
}
