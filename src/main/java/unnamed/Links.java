/*
 * Immutable value holder for seven endpoint and label strings, an on-premises flag and an optional
 * ApiProxy. It defines equals, hashCode and toString field by field. equals and hashCode both walk
 * the fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Links {
    public final String api;
    public final String accounts;
    public final String webSocket;
    public final String blackList;
    public final String teams;
    public final String website;
    public final String title;
    public final boolean isOnPremises;
    public final ApiProxy apiProxy;

    public Links(final String api, final String accounts, final String webSocket,
            final String blackList, final String teams, final String website,
            final String title, final boolean isOnPremises, final ApiProxy apiProxy) {
        // Each getClass call dereferences its argument, so a null string throws
        // NullPointerException here, before any field is assigned. apiProxy gets no such check and
        // may be null.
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
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Links)) {
            return false;
        }
        final Links links = (Links)o;
        // Intrinsics.areEqual is a null-tolerant equals; the seven strings are non-null by
        // construction in any case.
        if (!Intrinsics.areEqual(this.api, links.api)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, links.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webSocket, links.webSocket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blackList, links.blackList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, links.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, links.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, links.title)) {
            return false;
        }
        if (this.isOnPremises != links.isOnPremises) {
            return false;
        }
        // apiProxy is the one field that may be null, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.apiProxy, links.apiProxy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from api's hash times 31. Each following string, and then isOnPremises,
        // is folded in through HashUtil with multiplier 31, in the same order that equals checks
        // them.
        final int calculateHash = HashUtil.calculateHash(HashUtil.hashWith(HashUtil.hashWith(
                HashUtil.hashWith(HashUtil.hashWith(HashUtil.hashWith(HashUtil.hashWith(
                        this.api.hashCode() * 31, this.accounts, 31), this.webSocket, 31), this.blackList, 31),
                        this.teams, 31), this.website, 31), this.title, 31), 31, this.isOnPremises);
        final ApiProxy apiProxy = this.apiProxy;
        // A null apiProxy contributes 0, so the hash stays defined when no proxy is set.
        return calculateHash + (apiProxy == null ? 0 : apiProxy.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; string concatenation prints a null apiProxy as
        // "null".
        return "Links(api=" + this.api + ", accounts=" + this.accounts + ", webSocket=" + this.webSocket
                + ", blackList=" + this.blackList + ", teams=" + this.teams + ", website=" + this.website
                + ", title=" + this.title + ", isOnPremises=" + this.isOnPremises + ", apiProxy=" + this.apiProxy
                + ")";
    }
}
