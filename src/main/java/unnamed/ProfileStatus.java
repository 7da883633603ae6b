package unnamed;

/** Status of a stored profile; a profile read back from the database starts EMPTY. */
public enum ProfileStatus {
    EMPTY
}
