package unnamed;

/** The single DismissOption value that SwitchLambda uses. */
public final class DismissOption {
    public static final DismissOption INSTANCE = new DismissOption();

    private DismissOption() {
    }
}
