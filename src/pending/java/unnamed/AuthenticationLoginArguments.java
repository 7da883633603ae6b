/*
 * Immutable argument bundle for a login step: an optional user handle, an SSO login result, a
 * login password path and a flag for showing backend config success. There are three constructors:
 * a deserialization one driven by a presence bitmask, a full one, and a convenience one whose mask
 * bits select defaults. copyWithSsoLoginResult rebuilds the bundle with only the SSO result
 * replaced. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialType
public final class AuthenticationLoginArguments {
    public static final ValueSerializerProvider Companion = new ValueSerializerProvider();
    public static final LazyValue[] childSerializers;
    public final UserHandle userHandle;
    public final FeatureFlags ssoLoginResult;
    public final LoginPasswordPath loginPasswordPath;
    public final boolean showBackendConfigSuccess;

    static {
        // childSerializers holds one entry per field in declaration order. Only the second entry
        // (ssoLoginResult) gets a lazily created serializer built from SpringParams(26); the other
        // three entries are null.
        SpringParams springParams = new SpringParams(26);
        childSerializers = new LazyValue[]{null, LazyFactory.create(LazyMode.PUBLICATION, springParams), null, null};
    }

    /**
     * In the deserialization constructor, bits 1, 2, 4 and 8 of i say whether the corresponding
     * field was present; an absent field becomes null or false. For example, i = 5 keeps
     * userHandle and loginPasswordPath, while ssoLoginResult stays null and
     * showBackendConfigSuccess stays false.
     */
    public AuthenticationLoginArguments(int i, UserHandle userHandle, FeatureFlags ssoLoginResult, LoginPasswordPath loginPasswordPath, boolean showBackendConfigSuccess) {
        if ((i & 1) == 0) {
            this.userHandle = null;
        } else {
            this.userHandle = userHandle;
        }
        if ((i & 2) == 0) {
            this.ssoLoginResult = null;
        } else {
            this.ssoLoginResult = ssoLoginResult;
        }
        if ((i & 4) == 0) {
            this.loginPasswordPath = null;
        } else {
            this.loginPasswordPath = loginPasswordPath;
        }
        if ((i & 8) == 0) {
            this.showBackendConfigSuccess = false;
            return;
        }
        this.showBackendConfigSuccess = showBackendConfigSuccess;
    }

    public AuthenticationLoginArguments(UserHandle userHandleVar, FeatureFlags featureFlags, LoginPasswordPath loginPasswordPathVar, boolean z) {
        this.userHandle = userHandleVar;
        this.ssoLoginResult = featureFlags;
        this.loginPasswordPath = loginPasswordPathVar;
        this.showBackendConfigSuccess = z;
    }

    /**
     * Here the mask reads the opposite way: a set bit means "use the default". The boolean comes
     * only from bit 8 (clear gives true, set gives false), so there is no boolean argument. For
     * example, i = 2 nulls ssoLoginResult, keeps the other two references and sets the flag to
     * true.
     */
    public AuthenticationLoginArguments(UserHandle userHandleVar, FeatureFlags featureFlags, LoginPasswordPath loginPasswordPathVar, int i) {
        this((i & 1) != 0 ? null : userHandleVar, (i & 2) != 0 ? null : featureFlags, (i & 4) != 0 ? null : loginPasswordPathVar, (i & 8) == 0);
    }

    /**
     * Returns a new instance rather than changing the given one. userHandle, loginPasswordPath and
     * the flag are carried over, and the passed featureFlags, possibly null, becomes
     * ssoLoginResult.
     */
    public static AuthenticationLoginArguments copyWithSsoLoginResult(AuthenticationLoginArguments authenticationLoginArguments, FeatureFlags featureFlags) {
        UserHandle userHandleVar = authenticationLoginArguments.userHandle;
        LoginPasswordPath loginPasswordPathVar = authenticationLoginArguments.loginPasswordPath;
        boolean z = authenticationLoginArguments.showBackendConfigSuccess;
        return new AuthenticationLoginArguments(userHandleVar, featureFlags, loginPasswordPathVar, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationLoginArguments)) {
            return false;
        }
        AuthenticationLoginArguments authenticationLoginArguments = (AuthenticationLoginArguments) obj;
        if (!Intrinsics.areEqual(this.userHandle, authenticationLoginArguments.userHandle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssoLoginResult, authenticationLoginArguments.ssoLoginResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginPasswordPath, authenticationLoginArguments.loginPasswordPath)) {
            return false;
        }
        return this.showBackendConfigSuccess == authenticationLoginArguments.showBackendConfigSuccess;
    }

    @Override
    public final int hashCode() {
        UserHandle userHandleVar = this.userHandle;
        // Null fields contribute 0, so instances with the same nulls in the same places still hash
        // equally, matching the null-tolerant comparisons in equals.
        int iHashCode = (userHandleVar == null ? 0 : userHandleVar.hashCode()) * 31;
        FeatureFlags featureFlags = this.ssoLoginResult;
        int iHashCode2 = (iHashCode + (featureFlags == null ? 0 : featureFlags.hashCode())) * 31;
        LoginPasswordPath loginPasswordPathVar = this.loginPasswordPath;
        return Boolean.hashCode(this.showBackendConfigSuccess) + ((iHashCode2 + (loginPasswordPathVar != null ? loginPasswordPathVar.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AuthenticationLoginArguments(userHandle=" + this.userHandle + ", ssoLoginResult=" + this.ssoLoginResult + ", loginPasswordPath=" + this.loginPasswordPath
                + ", showBackendConfigSuccess=" + this.showBackendConfigSuccess + ")";
    }
}
