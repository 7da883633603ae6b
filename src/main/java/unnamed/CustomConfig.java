/*
 * Immutable login event that pairs an Account with a user identifier and compares by value over
 * both. The constructor calls getClass on each argument, so a null throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomConfig implements LoginEvent {
    public final Account customServerConfig;
    public final String userIdentifier;

    public CustomConfig(Account customServerConfig, String userIdentifier) {
        userIdentifier.getClass();
        customServerConfig.getClass();
        this.userIdentifier = userIdentifier;
        this.customServerConfig = customServerConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomConfig)) {
            return false;
        }
        CustomConfig customConfig = (CustomConfig) obj;
        return Intrinsics.areEqual(this.userIdentifier, customConfig.userIdentifier) && Intrinsics.areEqual(this.customServerConfig, customConfig.customServerConfig);
    }

    public final int hashCode() {
        // Computed as 31 * userIdentifier.hashCode() + account hash, so both fields count and
        // their roles cannot be swapped. It uses the same two fields as equals.
        return this.customServerConfig.hashCode() + (this.userIdentifier.hashCode() * 31);
    }

    public final String toString() {
        return "CustomConfig(userIdentifier=" + this.userIdentifier + ", customServerConfig=" + this.customServerConfig + ")";
    }
}
