package unnamed;

public final class MlsUnsupportedProposalError {
    public final int seen;
    public final String message;

    public MlsUnsupportedProposalError(int seen, String message) {
        this.seen = seen;
        this.message = message;
    }
}
