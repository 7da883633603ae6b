/*
 * Error value for a failed favorite change, holding the affected name and whether the change was
 * an add. The superclass receives a string resource built from the name, and equals and hashCode
 * compare only these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFavoriteStatusError extends ErrorBase2 {
    public final boolean addingToFavorite;
    public final String name;

    static {
        TeamStateCompanion arrayCompanion = TeamState.Companion;
    }

    public UpdateFavoriteStatusError(String str, boolean z) {
        // The flag picks the message resource: true selects the first id and false the second. The
        // name is passed as the resource argument in both cases.
        super(new StringResource(z ? 2131887124 : 2131887148, str));
        this.name = str;
        this.addingToFavorite = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateFavoriteStatusError) {
            UpdateFavoriteStatusError updateFavoriteStatusError = (UpdateFavoriteStatusError) obj;
            if (Intrinsics.areEqual(this.name, updateFavoriteStatusError.name) && this.addingToFavorite == updateFavoriteStatusError.addingToFavorite) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // name.hashCode() is called directly, so a null name makes hashCode throw even though
        // equals tolerates it.
        return Boolean.hashCode(this.addingToFavorite) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return HashUtil.describe("UpdateFavoriteStatusError(name=", this.name, ", addingToFavorite=", ")", this.addingToFavorite);
    }
}
