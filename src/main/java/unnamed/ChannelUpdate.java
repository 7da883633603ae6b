package unnamed;

/**
 * The conversation events' common base (the sealed conversation event, `conversation.*`), which its event DTOs
 * extend; they call only its constructor. Its lazy sealed serializer (LazySerializerHolder2, ContentSerializerProvider)
 * lists subclasses the tree lacks and is not written.
 */
public abstract class ChannelUpdate {
}
