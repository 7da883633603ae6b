/*
 * Serializable sheet state made of a conversation id and an initial page, with value equality on
 * both. The public constructor always starts on the Main page. The second constructor serves
 * deserialization and reads a presence mask: the id must be present, and a missing page defaults
 * to Main.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ParcelableType2 {
	public final ConversationSheetPage initialPage;
	public final ConversationId conversationId;
	public static final LazyValue[] $childSerializers = {null, LazyFactory.createByMode(LazyMode.PUBLICATION, new ConversationSerializerInitializer(3))};
	public static final ConversationSheetStateCompanion Companion = new ConversationSheetStateCompanion();

	public ParcelableType2(ConversationId conversationId) {
		ConversationSheetPage initialPage = ConversationSheetPage.Main;
		conversationId.getClass();
		this.conversationId = conversationId;
		this.initialPage = initialPage;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ParcelableType2)) {
			return false;
		}
		ParcelableType2 parcelableType2 = (ParcelableType2) obj;
		return Intrinsics.areEqual(this.conversationId, parcelableType2.conversationId) && this.initialPage == parcelableType2.initialPage;
	}

	public final int hashCode() {
		// The hash is 31 times the id hash plus the page hash.
		return this.initialPage.hashCode() + (this.conversationId.hashCode() * 31);
	}

	public final String toString() {
		return "ConversationSheetState(conversationId=" + this.conversationId + ", initialPage=" + this.initialPage + ")";
	}

	/**
	 * Bit value 1 marks the id as present and bit value 2 the page: mask 1 gives page Main, mask 3
	 * keeps the passed page, and mask 0 or 2 throws through throwMissingFields.
	 */
	public ParcelableType2(int i, ConversationId conversationId, ConversationSheetPage conversationSheetPage) {
		if (1 != (i & 1)) {
			SerialHelper.throwMissingFields(i, 1, ConversationSheetStateSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.conversationId = conversationId;
		if ((i & 2) == 0) {
			this.initialPage = ConversationSheetPage.Main;
		} else {
			this.initialPage = conversationSheetPage;
		}
	}
}
