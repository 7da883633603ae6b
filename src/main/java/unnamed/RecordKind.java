package unnamed;

public enum RecordKind {
    ChangeCipherSpec,
    Handshake
}
