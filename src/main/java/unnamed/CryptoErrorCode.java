package unnamed;

/** The constants Key22 uses. */
public enum CryptoErrorCode {
    UNKNOWN_ERROR
}
