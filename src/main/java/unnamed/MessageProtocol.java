package unnamed;

public enum MessageProtocol {
    PROTEUS,
    MLS
}
