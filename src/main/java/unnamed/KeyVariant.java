package unnamed;

/** The KeyVariant values that Logger2 name. */
public enum KeyVariant {
    NO_PREFIX,
    LEGACY_PREFIX,
    STANDARD_PREFIX
}
