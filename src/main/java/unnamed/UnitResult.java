package unnamed;

/** The unit value that handlers return when they are done. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    public final String toString() {
        return "kotlin.Unit";
    }
}
