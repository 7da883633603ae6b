// Stub: kotlinx.serialization's structure kinds (kotlinx.serialization.descriptors.StructureKind) under a renamed
// facade name; only the CLASS kind the files use.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;
    public static final StructureKind classKind = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
