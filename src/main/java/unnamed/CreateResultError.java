package unnamed;

/** Creating the conversation failed with the error. */
public final class CreateResultError implements CreateResult {
    public final Throwable error;

    public CreateResultError(Throwable error) {
        this.error = error;
    }
}
