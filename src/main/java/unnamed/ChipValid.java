package unnamed;

/** The single ChipValid value that DispatchLambda uses. */
public final class ChipValid {
    public static final ChipValid INSTANCE = new ChipValid();

    private ChipValid() {
    }
}
