package unnamed;

/** The single Empty value that ParcelCreator reads back; ContinuationBlock tells it apart from other Holder values. */
public final class Empty extends Holder {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
