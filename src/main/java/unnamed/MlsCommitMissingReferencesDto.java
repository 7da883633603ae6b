package unnamed;

public final class MlsCommitMissingReferencesDto {
    public final int seen;
    public final String message;

    public MlsCommitMissingReferencesDto(int seen, String message) {
        this.seen = seen;
        this.message = message;
    }
}
