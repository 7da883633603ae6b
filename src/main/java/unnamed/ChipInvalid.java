package unnamed;

/** The single ChipInvalid value that DispatchLambda uses. */
public final class ChipInvalid {
    public static final ChipInvalid INSTANCE = new ChipInvalid();

    private ChipInvalid() {
    }
}
