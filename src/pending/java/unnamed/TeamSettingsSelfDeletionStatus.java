/*
 * Serializable value that pairs an optional hasFeatureChanged flag with a required self-deletion
 * timer; both fields are compared, hashed and printed. The constructor with a seen bitmask serves
 * decoding and rejects input that lacks either field, while the two-argument one serves direct
 * construction. SERIALIZERS has two slots for the two properties, and the second is built lazily
 * in PUBLICATION mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamSettingsSelfDeletionStatus
{
    public static final SerializerProvider50 Companion;
    public static final LazyValue[] SERIALIZERS;
    public final Boolean hasFeatureChanged;
    public final SelfDeletionTimer enforcedSelfDeletionTimer;
    
    static {
        Companion = new SerializerProvider50();
        SERIALIZERS = new LazyValue[] { null, LazyFactory.lazy(LazyMode.PUBLICATION, new LazyArgs(26)) };
    }
    
    public TeamSettingsSelfDeletionStatus(final int seen, final Boolean hasFeatureChanged, final SelfDeletionTimer enforcedSelfDeletionTimer) {
        // Bits 0 and 1 must both be set. For example, seen 1 gives 1 & 3 = 1, not 3, so
        // MissingFields.raise reports the gap, while seen 7 gives 3 and passes.
        if (3 != (seen & 3)) {
            MissingFields.raise(seen, 3, TeamSettingsSelfDeletionStatusSerializer.INSTANCE.descriptor());
            // throw null runs only if raise returns, ending the constructor either way.
            throw null;
        }
        this.hasFeatureChanged = hasFeatureChanged;
        this.enforcedSelfDeletionTimer = enforcedSelfDeletionTimer;
    }
    
    public TeamSettingsSelfDeletionStatus(final Boolean hasFeatureChanged, final SelfDeletionTimer enforcedSelfDeletionTimer) {
        // Only the timer is null-checked here; hasFeatureChanged may be null.
        enforcedSelfDeletionTimer.getClass();
        this.hasFeatureChanged = hasFeatureChanged;
        this.enforcedSelfDeletionTimer = enforcedSelfDeletionTimer;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamSettingsSelfDeletionStatus)) {
            return false;
        }
        final TeamSettingsSelfDeletionStatus teamSettingsSelfDeletionStatus = (TeamSettingsSelfDeletionStatus)o;
        return Intrinsics.areEqual(this.hasFeatureChanged, teamSettingsSelfDeletionStatus.hasFeatureChanged) && Intrinsics.areEqual(this.enforcedSelfDeletionTimer, teamSettingsSelfDeletionStatus.enforcedSelfDeletionTimer);
    }
    
    @Override
    public final int hashCode() {
        final Boolean hasFeatureChanged = this.hasFeatureChanged;
        int hashCode;
        if (hasFeatureChanged == null) {
            hashCode = 0;
        }
        else {
            hashCode = hasFeatureChanged.hashCode();
        }
        // A null flag contributes 0, so the hash is then just the timer's hash.
        return this.enforcedSelfDeletionTimer.hashCode() + hashCode * 31;
    }
    
    @Override
    public final String toString() {
        return "TeamSettingsSelfDeletionStatus(hasFeatureChanged=" + this.hasFeatureChanged + ", enforcedSelfDeletionTimer=" + this.enforcedSelfDeletionTimer + ")";
    }
}
