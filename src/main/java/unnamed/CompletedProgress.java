package unnamed;

/** The single CompletedProgress value that ProgressHolder uses. */
public final class CompletedProgress {
    public static final CompletedProgress INSTANCE = new CompletedProgress();

    private CompletedProgress() {
    }
}
