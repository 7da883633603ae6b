package unnamed;

/** The single EntryDefaults value that ActionLambda uses. */
public final class EntryDefaults {
    public static final EntryDefaults INSTANCE = new EntryDefaults();

    private EntryDefaults() {
    }
}
