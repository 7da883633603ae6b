package unnamed;

/** The version shown by VersionViewModel: a label and the version name. */
public final class VersionInfo {
    public final String label;
    public final String version;

    public VersionInfo(String label, String version) {
        this.label = label;
        this.version = version;
    }
}
