package unnamed;

/** A messaging protocol that a user or conversation supports. */
public enum SupportedProtocol {
    MLS,
    PROTEUS
}
