package unnamed;

public final class CompanionDefaults {
    public static final CompanionDefaults INSTANCE = new CompanionDefaults();

    private CompanionDefaults() {
    }
}
