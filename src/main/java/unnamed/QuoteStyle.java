/*
 * Three quoting choices: quote when required, quote always, or URI-encode.
 */
package unnamed;

public enum QuoteStyle {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
