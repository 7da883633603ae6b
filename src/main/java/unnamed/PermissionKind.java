package unnamed;

/** The runtime permissions a screen asks for; the recorder asks for RecordAudio. */
public enum PermissionKind {
    RecordAudio
}
