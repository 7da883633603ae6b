package unnamed;

/** The FileAction values that RemoteRepository name. */
public enum FileAction {
    Preview,
    Download
}
