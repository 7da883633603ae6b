/*
 * Supplies one serializer, chosen by the index fixed at construction, and builds it afresh on each
 * invoke call. Fixed-value types get an ObjectSerializer built from a qualified name string
 * together with either an enum's values() array or a singleton instance. AssetContent gets a
 * ClassSerializer. Case 1 wraps TeamState's serializer in an ElementListSerializer. The remaining
 * cases come from a companion's serializer() method.
 */
package unnamed;

import com.dorrotra.android.ui.home.conversations.model.MessageSource;

import java.lang.annotation.Annotation;

public final class SerializerProvider4 implements Lambda0 {
    /**
     * Selects the switch case in invoke. It cannot change after construction, so one instance
     * always yields the same kind of serializer.
     */
    public final int index;

    public SerializerProvider4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several indexes return the same serializer: 3, 4, 21, 23, 24, 26 and default all give
        // TeamState's. 5 and 7 both give MessageSource, 22 and 27 both give Protocol, and 9, 10, 13,
        // 15, 17 and 18 all give MessageContentSerializer's.
        switch (index) {
            case 0:
                // values() returns a new array copy on every call, so each invocation builds a
                // fresh ObjectSerializer over its own array.
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.user.ConnectionState", ConnectionState.values());
            case 1:
                // This is the only case that wraps another serializer: TeamState's serializer is
                // passed to ElementListSerializer together with 0.
                return new ElementListSerializer(TeamState.Companion.serializer(), 0);
            case 2:
                // Singleton objects such as None are passed as the instance plus an empty
                // annotation array, whereas the enum cases pass no annotation array.
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UILastMessageContent.None", None.INSTANCE, new Annotation[0]);
            case 3:
                return TeamState.Companion.serializer();
            case 4:
                return TeamState.Companion.serializer();
            case 5:
                // Cases 5 and 7 produce distinct but equivalent ObjectSerializer instances, so a
                // caller that compares serializers by identity sees them as different.
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageSource", MessageSource.values());
            case 6:
                return MessageHolder.Companion.serializer();
            case 7:
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageSource", MessageSource.values());
            case 8:
                return ConversationHolder.Companion.serializer();
            case 9:
                return MessageContentSerializer.Companion.serializer();
            case 10:
                return MessageContentSerializer.Companion.serializer();
            case 11:
                // Cases 11 and 16 each resolve AssetContent through ClassLookup.of and build a new
                // ClassSerializer, so every call returns a separate object.
                return new ClassSerializer(ClassLookup.of(AssetContent.class), new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.Deleted", DeletedContent.INSTANCE, new Annotation[0]);
            case 13:
                return MessageContentSerializer.Companion.serializer();
            case 14:
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.IncompleteAssetMessage", IncompleteAssetContent.INSTANCE, new Annotation[0]);
            case 15:
                return MessageContentSerializer.Companion.serializer();
            case 16:
                return new ClassSerializer(ClassLookup.of(AssetContent.class), new Annotation[0]);
            case 17:
                return MessageContentSerializer.Companion.serializer();
            case 18:
                return MessageContentSerializer.Companion.serializer();
            case 19:
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.CellsConversationEditorAccess", CellsEditorAccess.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.CellsConversationViewerAccess", CellsViewerAccess.INSTANCE, new Annotation[0]);
            case 21:
                return TeamState.Companion.serializer();
            case 22:
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Protocol", Protocol.values());
            case 23:
                return TeamState.Companion.serializer();
            case 24:
                return TeamState.Companion.serializer();
            case 25:
                // SelfDeletionDuration appears only at index 25. Renumbering the cases would hand
                // callers a different serializer without any error, since nothing here checks the
                // index against a requested type.
                return new ObjectSerializer("com.dorrotra.android.ui.home.messagecomposer.SelfDeletionDuration", SelfDeletionDuration.values());
            case 26:
                return TeamState.Companion.serializer();
            case 27:
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Protocol", Protocol.values());
            case 28:
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationProtocolChangedWithCallOngoing", ProtocolChangedWithCallOngoing.INSTANCE, new Annotation[0]);
            // Any index outside 0..28 falls back to TeamState's serializer instead of failing.
            default:
                return TeamState.Companion.serializer();
        }
    }
}
