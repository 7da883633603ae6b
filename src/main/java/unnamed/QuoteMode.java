package unnamed;

/**
 * The order of the constants sets their ordinals, so reordering changes any ordinal-based value.
 */
public enum QuoteMode {
    RAW,
    DQUOTES,
    URI_ENCODING,
    BASE64_ENCODING
}
