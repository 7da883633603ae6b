/*
 * Immutable pair of a media format and an AesParameterParser; the constructor takes the parser
 * first.
 */
package unnamed;

public final class ConfigAndSource {
    public final MediaFormat config;
    public final AesParameterParser source;

    public ConfigAndSource(AesParameterParser aesParameterParser, MediaFormat format) {
        this.config = format;
        this.source = aesParameterParser;
    }
}
