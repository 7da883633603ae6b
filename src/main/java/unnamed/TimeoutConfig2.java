/*
 * Holds three optional timeouts with value equality and a check that rejects non-positive values.
 * The static block registers the class's type information.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutConfig2 {

    public Long connectTimeout;

    public Long readTimeout;

    public Long writeTimeout;

    static {
        TypeInfo.classOf(TimeoutConfig2.class);
        try {
            TypeInfo.typeOf(TimeoutConfig2.class);
        } catch (Throwable e) {
        }
        if (StringUtils.isBlank("TimeoutConfiguration")) {
            Checks.requireArgument("Name can't be blank");
        }
    }

    /**
     * The zero assignments are overwritten, so all three timeouts end up null.
     */
    public TimeoutConfig2() {
        this.connectTimeout = 0L;
        this.readTimeout = 0L;
        this.writeTimeout = 0L;
        this.connectTimeout = null;
        this.readTimeout = null;
        this.writeTimeout = null;
    }

    /**
     * Null passes and any positive value passes. Zero or a negative value is reported through
     * Checks.requireArgument: 0L fails, 1L passes.
     */
    public static void requirePositiveTimeout(Long l) {
        if (l != null && l <= 0L) {
            Checks.requireArgument("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class. Fields are compared with null-safe equality, so two nulls
        // match.
        if (obj == null || TimeoutConfig2.class != obj.getClass()) {
            return false;
        }
        TimeoutConfig2 other = (TimeoutConfig2) obj;
        if (!Intrinsics.areEqual(this.connectTimeout, other.connectTimeout) || !Intrinsics.areEqual(this.readTimeout, other.readTimeout) || !Intrinsics.areEqual(this.writeTimeout, other.writeTimeout)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals, so equal objects hash alike. A null counts as 0. With
     * connectTimeout 1 and the others null: 1*31=31, then (31+0)*31=961, then 961+0=961.
     */
    @Override
    public final int hashCode() {
        Long l = this.connectTimeout;
        int hash = (l != null ? Long.hashCode(l.longValue()) : 0) * 31;
        Long l2 = this.readTimeout;
        int hash2 = (hash + (l2 != null ? Long.hashCode(l2.longValue()) : 0)) * 31;
        Long l3 = this.writeTimeout;
        return hash2 + (l3 != null ? Long.hashCode(l3.longValue()) : 0);
    }
}
