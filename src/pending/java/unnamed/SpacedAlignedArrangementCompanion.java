package unnamed;

public final class SpacedAlignedArrangementCompanion {

    /**
     * Returns the same static instance, ga.a, on every call.
     */
    public final yla serializer() {
        return ga.a;
    }
}
