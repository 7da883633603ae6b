package unnamed;

/** The single DismissSpec value that ItemMapper uses. */
public final class DismissSpec {
    public static final DismissSpec INSTANCE = new DismissSpec();

    private DismissSpec() {
    }
}
