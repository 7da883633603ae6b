/*
 * An immutable value that pairs an int description with a non-null team URL string, with equality,
 * hashing and toString over both fields; the one-argument constructor supplies an empty URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureDisabledWithProxyDialogState {
    public final int description;
    public final String teamUrl;

    public FeatureDisabledWithProxyDialogState(int i, String teamUrl) {
        // A null teamUrl throws here, before either field is assigned.
        Intrinsics.checkNotNullParameter(teamUrl, "teamUrl");
        this.description = i;
        this.teamUrl = teamUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureDisabledWithProxyDialogState)) {
            return false;
        }
        FeatureDisabledWithProxyDialogState featureDisabledWithProxyDialogState = (FeatureDisabledWithProxyDialogState) obj;
        return this.description == featureDisabledWithProxyDialogState.description && Intrinsics.areEqual(this.teamUrl, featureDisabledWithProxyDialogState.teamUrl);
    }

    public final int hashCode() {
        // The hash is 31 times the description's hash plus the URL's hash, so two equal pairs
        // always hash alike.
        return this.teamUrl.hashCode() + (Integer.hashCode(this.description) * 31);
    }

    public final String toString() {
        return "FeatureDisabledWithProxyDialogState(description=" + this.description + ", teamUrl=" + this.teamUrl + ")";
    }

    public FeatureDisabledWithProxyDialogState(int i) {
        this(i, "");
    }
}
