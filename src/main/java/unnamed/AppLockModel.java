package unnamed;

@SerializerAnnotation
public final class AppLockModel {
    /**
     * The lazy serializer applies only to status; the null entry is for inactivityTimeoutSecs,
     * which needs no child serializer.
     */
    public static final LazyValue[] childSerializers;
    public static final AppLockModelCompanion Companion = new AppLockModelCompanion();
    public final ToggleState2 status;
    public final int inactivityTimeoutSecs;

    static {
        SpringParams springParams = new SpringParams(8);
        childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, springParams), null};
    }

    /**
     * This constructor is used by deserialization: seen is a bit mask, and both bit 0 (status) and
     * bit 1 (timeout) must be set.
     */
    public AppLockModel(int seen, ToggleState2 status, int inactivityTimeoutSecs) {
        if (3 != (seen & 3)) {
            SerialHelper.reportMissingFields(seen, 3, AppLockModelSerializer.INSTANCE.getDescriptor());
            // Unreachable after reportMissingFields throws; this only satisfies the compiler.
            throw null;
        }
        this.status = status;
        this.inactivityTimeoutSecs = inactivityTimeoutSecs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLockModel)) {
            return false;
        }
        AppLockModel appLockModel = (AppLockModel) other;
        if (this.status != appLockModel.status || this.inactivityTimeoutSecs != appLockModel.inactivityTimeoutSecs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.inactivityTimeoutSecs) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppLockModel(status=" + this.status + ", inactivityTimeoutSecs=" + this.inactivityTimeoutSecs + ")";
    }

    /**
     * Direct constructor with no presence check; note its arguments are in the reverse order of
     * the fields.
     */
    public AppLockModel(int inactivityTimeoutSecs, ToggleState2 status) {
        this.status = status;
        this.inactivityTimeoutSecs = inactivityTimeoutSecs;
    }
}
