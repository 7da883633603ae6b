/*
 * Holds a group of server endpoint strings with a title, an on-premises flag, an optional proxy
 * and an optional support address, as an immutable value with equality, hashing and text built
 * from every field. It can be built in two ways. The serialization constructor receives a presence
 * bitmask and rejects input that lacks any of the first nine fields. The direct constructor
 * null-checks the seven required strings. Nothing here changes a field after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AuthenticationServerLinks {
    /**
     * Serializer holder shared by every instance; the class keeps no other static state.
     */
    public static final CompanionSerializerHolder0 Companion = new CompanionSerializerHolder0();
    public final String api;
    public final String accounts;
    public final String webSocket;
    public final String blackList;
    public final String teams;
    public final String website;
    public final String title;
    public final boolean isOnPremises;
    public final ApiProxy apiProxy;
    public final String supportEmail;

    /**
     * Bit i of n marks field i as present, counting from api; bits 0–8 must all be set, and bit 9
     * marks supportEmail.
     */
    public AuthenticationServerLinks(final int n, final String api, final String accounts, final String webSocket, final String blackList, final String teams, final String website, final String title, final boolean isOnPremises, final ApiProxy apiProxy, final String supportEmail) {
        // 0x1FF (511) covers the nine fields api through apiProxy. For example, n = 0x3FF passes
        // and keeps supportEmail, while n = 0x0FF lacks bit 8 (apiProxy) and goes to the
        // missing-fields helper. The throw after that call means the constructor never returns
        // normally on this branch.
        if (0x1FF != (n & 0x1FF)) {
            SerialHelper.throwMissingFields(n, 511, AuthenticationServerLinksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.api = api;
        this.accounts = accounts;
        this.webSocket = webSocket;
        this.blackList = blackList;
        this.teams = teams;
        this.website = website;
        this.title = title;
        this.isOnPremises = isOnPremises;
        this.apiProxy = apiProxy;
        // When bit 9 is clear, supportEmail is null even if a non-null argument was passed.
        if ((n & 0x200) == 0x0) {
            this.supportEmail = null;
            return;
        }
        this.supportEmail = supportEmail;
    }

    /**
     * Each getClass call throws NullPointerException for a null required string. isOnPremises is a
     * primitive, and apiProxy and supportEmail may be null.
     */
    public AuthenticationServerLinks(final String api, final String accounts, final String webSocket, final String blackList, final String teams, final String website, final String title, final boolean isOnPremises, final ApiProxy apiProxy, final String supportEmail) {
        api.getClass();
        accounts.getClass();
        webSocket.getClass();
        blackList.getClass();
        teams.getClass();
        website.getClass();
        title.getClass();
        this.api = api;
        this.accounts = accounts;
        this.webSocket = webSocket;
        this.blackList = blackList;
        this.teams = teams;
        this.website = website;
        this.title = title;
        this.isOnPremises = isOnPremises;
        this.apiProxy = apiProxy;
        this.supportEmail = supportEmail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AuthenticationServerLinks)) {
                return false;
            }
            final AuthenticationServerLinks authenticationServerLinks = (AuthenticationServerLinks)o;
            // Fields are compared in declaration order and the first mismatch stops the check.
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.api, authenticationServerLinks.api) || !Intrinsics.areEqual(this.accounts, authenticationServerLinks.accounts) || !Intrinsics.areEqual(this.webSocket, authenticationServerLinks.webSocket) || !Intrinsics.areEqual(this.blackList, authenticationServerLinks.blackList) || !Intrinsics.areEqual(this.teams, authenticationServerLinks.teams) || !Intrinsics.areEqual(this.website, authenticationServerLinks.website) || !Intrinsics.areEqual(this.title, authenticationServerLinks.title) || this.isOnPremises != authenticationServerLinks.isOnPremises || !Intrinsics.areEqual(this.apiProxy, authenticationServerLinks.apiProxy) || !Intrinsics.areEqual(this.supportEmail, authenticationServerLinks.supportEmail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds api through isOnPremises with multiplier 31. api is dereferenced directly, so it
        // must be non-null here. A null apiProxy or supportEmail below adds 0.
        final int n = HashUtil.hashCombine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.api.hashCode() * 31, this.accounts, 31), this.webSocket, 31), this.blackList, 31), this.teams, 31), this.website, 31), this.title, 31), 31, this.isOnPremises);
        final ApiProxy apiProxy = this.apiProxy;
        final int n2 = (n + ((apiProxy == null) ? 0 : apiProxy.hashCode())) * 31;
        final String supportEmail = this.supportEmail;
        return n2 + ((supportEmail == null) ? 0 : supportEmail.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order across several helper calls on one shared
        // StringBuilder, then appends the last two fields and the closing parenthesis.
        final StringBuilder concatPrefix = Strings.concatPrefix("AuthenticationServerLinks(api=", this.api, ", accounts=", this.accounts, ", webSocket=");
        StringFormat.appendParts(concatPrefix, this.webSocket, ", blackList=", this.blackList, ", teams=");
        StringFormat.appendParts(concatPrefix, this.teams, ", website=", this.website, ", title=");
        HashUtil.appendMixed(concatPrefix, this.title, ", isOnPremises=", this.isOnPremises, ", apiProxy=");
        concatPrefix.append(this.apiProxy).append(", supportEmail=").append(this.supportEmail).append(")");
        return concatPrefix.toString();
    }
}
