/*
 * Identifier made of a non-blank value and a non-blank domain, with equality on both parts. Each
 * constructor assigns the fields first and then rejects a blank value or domain through
 * Checks.requireArgument. The second constructor also requires a seen0 mask with bits 0 and 1 set,
 * one bit per field, before it assigns anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Uniquely identifies a targetted device associated with a user.
 */
@SerializerAnnotation
public final class DeviceTargetUserId {
    /**
     * Value part of the device user target
     */
    public final String value;

    /**
     * Domain part of the device user target
     */
    public final String domain;

    public static final SerializerProvider3 Companion = new SerializerProvider3();

    public DeviceTargetUserId(String value, String domain) {
        String value1 = value;
        String domain1 = domain;
        this.value = value;
        this.domain = domain;
        // value is checked before domain, so when both are blank only the value message is raised.
        // The throw null lines run only if requireArgument returns, and they raise
        // NullPointerException.
        if (StringUtils.isBlank(value1)){
            Checks.requireArgument("A device target user id value cannot be blank");
            throw null;
        } else if (StringUtils.isBlank(domain1)){
            Checks.requireArgument("A device target user id domain cannot be blank");
            throw null;
        }
    }

    public DeviceTargetUserId(int seen0, String value, String domain) {
        // 3 is binary 11, one bit for value and one for domain. seen0 = 1 fails because domain is
        // missing, while 7 passes because the extra bits are masked off.
        if (3 != (seen0 & 3)) {
            enumEntriesList.throwMissingFields(seen0, 3, SerializerHolder.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.value = value;
            this.domain = domain;
            if (StringUtils.isBlank(value)){
                Checks.requireArgument("A device target user id value cannot be blank");
                throw null;
            } else if (StringUtils.isBlank(domain)){
                Checks.requireArgument("A device target user id domain cannot be blank");
                throw null;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceTargetUserId)) return false;

        DeviceTargetUserId that = (DeviceTargetUserId) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (!Intrinsics.areEqual(this.domain, that.domain)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: value "a" (hash 97) and domain "b" (hash 98) give 97 * 31 + 98 = 3105.
        int hash = value.hashCode();
        int result = hash * 31;
        result = result + domain.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeviceTargetUserId(value=" + value + ", domain=" + domain + ")";
    }

}
