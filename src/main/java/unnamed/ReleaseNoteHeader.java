package unnamed;

/** The header row above the release notes list; one shared value. */
public final class ReleaseNoteHeader {
    public static final ReleaseNoteHeader DEFAULT = new ReleaseNoteHeader();

    private ReleaseNoteHeader() {
    }
}
