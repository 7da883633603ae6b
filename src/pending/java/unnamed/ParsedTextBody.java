/*
 * Message body holding raw text, a timestamp and metadata; parseContent reads the text as a MIME
 * type and yields null when the text is null or the parser throws IllegalArgumentException.
 */
package unnamed;

public final class ParsedTextBody extends TextBodyBase {
    public final String body;
    public final MessageMetaImpl meta;
    public final long timestamp;

    public ParsedTextBody(String str, long j, MessageMetaImpl messageMetaImpl) {
        this.body = str;
        this.timestamp = j;
        this.meta = messageMetaImpl;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final MediaType parseContent() {
        String str = this.body;
        if (str != null) {
            Pattern2 pattern2 = MediaType.PATTERN;
            try {
                return CommonHelpers.parseMimeType(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final MessageMeta getMeta() {
        return this.meta;
    }
}
