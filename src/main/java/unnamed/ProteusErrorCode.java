package unnamed;

/** Error code of a Proteus session failure; an unexpected error is UNKNOWN_ERROR. */
public enum ProteusErrorCode {
    UNKNOWN_ERROR
}
