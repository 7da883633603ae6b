/*
 * Immutable app-lock settings: an inactivity timeout in seconds, an enforce flag and a nullable
 * status-changed flag. One constructor takes the values directly. The other is used by the
 * serializer and rejects input that lacks any of the three fields. resetStatusChanged builds a
 * copy whose flag is false, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AppLockConfigEntity {

    public static final AppLockConfigEntityCompanion Companion = new AppLockConfigEntityCompanion();
    public final int inactivityTimeoutSecs;
    public final Boolean isStatusChanged;

    public final boolean enforceAppLock;

    public AppLockConfigEntity(int i, boolean z, Boolean bool) {
        this.inactivityTimeoutSecs = i;
        this.enforceAppLock = z;
        this.isStatusChanged = bool;
    }

    /**
     * seenMask has one bit per decoded field, bits 0 to 2, so the mask 7 (0b111) means all three
     * were seen; for example seenMask 5 (0b101) gives 5 & 7 = 5, which fails the check.
     */
    public AppLockConfigEntity(int seenMask, int i, boolean z, Boolean bool) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            SerialHelper.throwMissingFieldException(seenMask, 7, AppLockConfigEntitySerializer.INSTANCE.getDescriptor());
            // throw null ends the branch, so no field is assigned if the helper returns.
            throw null;
        }
        this.inactivityTimeoutSecs = i;
        this.enforceAppLock = z;
        this.isStatusChanged = bool;
    }

    /**
     * Keeps the timeout and enforce flag and sets isStatusChanged to FALSE, never null; the
     * argument must be non-null because its fields are read directly.
     */
    public static AppLockConfigEntity resetStatusChanged(AppLockConfigEntity appLockConfigEntity) {
        Boolean bool = Boolean.FALSE;
        int i = appLockConfigEntity.inactivityTimeoutSecs;
        boolean z = appLockConfigEntity.enforceAppLock;
        return new AppLockConfigEntity(i, z, bool);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLockConfigEntity)) {
            return false;
        }
        AppLockConfigEntity appLockConfigEntity = (AppLockConfigEntity) obj;
        if (this.inactivityTimeoutSecs != appLockConfigEntity.inactivityTimeoutSecs) {
            return false;
        }
        if (this.enforceAppLock != appLockConfigEntity.enforceAppLock) {
            return false;
        }
        // Intrinsics.areEqual counts two null flags as equal, so null matches only null.
        if (!Intrinsics.areEqual(this.isStatusChanged, appLockConfigEntity.isStatusChanged)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The timeout hash is scaled by 31 and combined with the enforce flag; a null
        // isStatusChanged then adds 0.
        int m = HashUtil.combineHash(Integer.hashCode(this.inactivityTimeoutSecs) * 31, 31, this.enforceAppLock);
        Boolean bool = this.isStatusChanged;
        return m + (bool == null ? 0 : bool.hashCode());
    }

    public String toString() {
        int i = this.inactivityTimeoutSecs;
        boolean z = this.enforceAppLock;
        Boolean bool = this.isStatusChanged;
        StringBuilder sb = new StringBuilder("AppLockConfigEntity(inactivityTimeoutSecs=");
        sb.append(i);
        sb.append(", enforceAppLock=");
        sb.append(z);
        sb.append(", isStatusChanged=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
