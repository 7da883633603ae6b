/*
 * The result of get depends only on variant. Each branch casts the same inherited receiver to one
 * expected type and returns the fixed VALUE constant of that type's Defaults class. The
 * constructor forwards every other argument to o2g and keeps only the second int itself.
 */
package unnamed;

public final class ObjectReference extends o2g {

    /**
     * Chooses the branch in get. Values 0 to 28 have explicit cases; anything else, including
     * negatives, falls to the ContentDecoder default.
     */
    public final int variant;


    public ObjectReference(int i10, int i11, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i10);
        this.variant = i11;
    }

    @Override
    public final Object get() {
        // Each cast of the bound receiver also serves as its null check.
        switch (this.variant) {
            // Cases group by receiver type: 0 ConversationHolder, 1 GenericMetaDataHolder, 2–4
            // ImageSizeDeserializer, 5–8 LocationDecoder, 9–11 MessageEditHolder, 12–21
            // ConversationMessageAdapter, 22–23 QualifiedIdHolder, 24–26 ConversationEventDecoder,
            // 27–28 and default ContentDecoder. A receiver of another type throws
            // ClassCastException, so variant must match the receiver's actual type.
            case 0:
                ((ConversationHolder) this.S).getClass();
                return ConversationHolderDefaults.VALUE;
            case 1:
                ((GenericMetaDataHolder) this.S).getClass();
                return GenericMetaDataHolderDefaults.VALUE;
            case 2:
                ((ImageSizeDeserializer) this.S).getClass();
                return ImageSizeDeserializerDefaults.VALUE;
            case 3:
                ((ImageSizeDeserializer) this.S).getClass();
                return ImageSizeDeserializerDefaults.VALUE;
            case 4:
                ((ImageSizeDeserializer) this.S).getClass();
                return ImageSizeDeserializerDefaults.VALUE;
            // Cases 5 through 8 all return the same LocationDecoderDefaults.VALUE, so the exact
            // number within this group does not change the result.
            case 5:
                ((LocationDecoder) this.S).getClass();
                return LocationDecoderDefaults.VALUE;
            case 6:
                ((LocationDecoder) this.S).getClass();
                return LocationDecoderDefaults.VALUE;
            case 7:
                ((LocationDecoder) this.S).getClass();
                return LocationDecoderDefaults.VALUE;
            case 8:
                ((LocationDecoder) this.S).getClass();
                return LocationDecoderDefaults.VALUE;
            case 9:
                ((MessageEditHolder) this.S).getClass();
                return MessageEditHolderDefaults.VALUE;
            case 10:
                ((MessageEditHolder) this.S).getClass();
                return MessageEditHolderDefaults.VALUE;
            case 11:
                ((MessageEditHolder) this.S).getClass();
                return MessageEditHolderDefaults.VALUE;
            // All ten cases from 12 to 21 return the same ConversationMessageAdapterDefaults.VALUE
            // after the same cast.
            case 12:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 13:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 14:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 15:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 16:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 17:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 18:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 19:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 20:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 21:
                ((ConversationMessageAdapter) this.S).getClass();
                return ConversationMessageAdapterDefaults.VALUE;
            case 22:
                ((QualifiedIdHolder) this.S).getClass();
                return QualifiedIdHolderDefaults.VALUE;
            case 23:
                ((QualifiedIdHolder) this.S).getClass();
                return QualifiedIdHolderDefaults.VALUE;
            case 24:
                ((ConversationEventDecoder) this.S).getClass();
                return ConversationEventDecoderDefaults.VALUE;
            case 25:
                ((ConversationEventDecoder) this.S).getClass();
                return ConversationEventDecoderDefaults.VALUE;
            case 26:
                ((ConversationEventDecoder) this.S).getClass();
                return ConversationEventDecoderDefaults.VALUE;
            case 27:
                ((ContentDecoder) this.S).getClass();
                return ContentDecoderDefaults.VALUE;
            case 28:
                ((ContentDecoder) this.S).getClass();
                return ContentDecoderDefaults.VALUE;
            // Reached for 29 and for any value not listed above, including negatives. The receiver
            // must then be a ContentDecoder.
            default:
                ((ContentDecoder) this.S).getClass();
                return ContentDecoderDefaults.VALUE;
        }
    }
}
