package unnamed;

/** Call information of the ongoing-call screen; AssetViewModel2 starts its state from DEFAULT. */
public final class CallInfoState {
    public static final CallInfoState DEFAULT = new CallInfoState();

    private CallInfoState() {
    }
}
