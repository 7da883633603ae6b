/*
 * Returns the KSerializer stored in the static field ga.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SpacedAlignedArrangementCompanion {

    public final KSerializer serializer() {
        return ga.a;
    }
}
