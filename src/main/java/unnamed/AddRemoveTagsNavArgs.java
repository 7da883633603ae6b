/*
 * Navigation arguments pairing a uuid with a list of tags, compared by both values.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AddRemoveTagsNavArgs {

    public final String uuid;

    public final ArrayList tags;

    public AddRemoveTagsNavArgs(String uuid, ArrayList tags) {
        this.uuid = uuid;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if (obj instanceof AddRemoveTagsNavArgs) {
                AddRemoveTagsNavArgs another = (AddRemoveTagsNavArgs)obj;
                // ArrayList.equals is order-sensitive, so tags [a, b] and [b, a] make two args
                // unequal.
                if (Intrinsics.areEqual(this.uuid, another.uuid) && this.tags.equals(another.tags)) {
                    return true;
                }
                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {

        short hashSeed = 31;
        // hashCode calls hashCode on uuid and tags directly, so both must be non-null. The result
        // is 31 times the uuid hash plus the tags hash.
        int result = this.uuid.hashCode();
        result = hashSeed * result + this.tags.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddRemoveTagsNavArgs(uuid=" + this.uuid + ", tags=" + this.tags + ")";
    }
}
