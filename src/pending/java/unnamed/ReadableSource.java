/*
 * Source type that also exposes a ConversationId payload.
 */
package unnamed;

public interface ReadableSource extends SourceBase {
    ConversationId getPayload();
}
