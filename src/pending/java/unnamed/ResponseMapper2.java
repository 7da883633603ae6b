/*
 * Maps a database cursor row to conversation data, with the mode chosen at construction selecting
 * the row layout. Mode 0 reads an id, a qualified id and an encoded value. Every other mode
 * decodes a whole Conversation from column 0 using the binding's mapper.
 */
package unnamed;

import java.util.List;

public final class ResponseMapper2 implements ComposeFunction {
    public final BindingSource context;
    public final int mode;

    public ResponseMapper2(BindingSource context, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                break;
            default: {
                ConversationFactory factory = ConversationFactory.DEFAULT_INSTANCE;
                break;
            }
        }
        this.context = context;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.mode) {
            case 0: {
                ConversationFactory factory = ConversationFactory.DEFAULT_INSTANCE;
                Cursor2 cursor = (Cursor2) obj;
                String id = Serializers.readString(cursor, 0);
                ((ConversationBinding) this.context.binding).getClass();
                // A null column 1 makes the getClass() below throw NullPointerException. Otherwise
                // the text is split on "@", and its first and last pieces become the two parts of
                // the ConversationId2.
                String qualifiedId = cursor.getStringOrNull(1);
                qualifiedId.getClass();
                List parts = StringUtils.split(qualifiedId, new String[]{"@"}, 6);
                return factory.build(id, new ConversationId2((String) ListUtils.first(parts), (String) ListUtils.last(parts)), Strings.readValue(cursor, 2, ((ConversationBinding) this.context.binding).mapper));
            }
            default: {
                Cursor2 cursor = (Cursor2) obj;
                cursor.getClass();
                return (Conversation) Strings.readValue(cursor, 0, ((ConversationBinding) this.context.binding).mapper);
            }
        }
    }
}
