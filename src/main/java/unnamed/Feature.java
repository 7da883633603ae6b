/*
 * Immutable feature record holding a name, a FeatureStatus and an optional JSON configuration
 * string. It has value equality, a consistent hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Feature {

    public final String name;
    public final FeatureStatus status;
    public final String configJson;

    public final boolean equals(Object obj) {
        // Identical references skip all checks. Otherwise name, status and configJson must all
        // match, and configJson is compared in a null-aware way.
        if (this != obj) {
            if (!(obj instanceof Feature)) {
                return false;
            }
            Feature other = (Feature) obj;
            if (!this.name.equals(other.name)) {
                return false;
            }
            if (this.status != other.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.configJson, other.configJson)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        int status = this.status.hashCode() + hash;
        // A null configJson contributes 0. Name and status are dereferenced, so both must be
        // non-null for hashing.
        return (status * 31) + (this.configJson == null ? 0 : this.configJson.hashCode());
    }

    public final String toString() {
        return CommonUtils.appendWithSuffix(new StringBuilder("Feature(name=").append(this.name).append(", status=").append(this.status).append(", configJson="), this.configJson, ")");
    }

    public Feature(String str, FeatureStatus featureStatus, String str2) {
        this.name = str;
        this.status = featureStatus;
        this.configJson = str2;
    }
}
