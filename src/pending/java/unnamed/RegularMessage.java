/*
 * Immutable serializable message record built from seven inputs, plus flags and sizes derived from
 * the header's status, the source and the content type. The seven-argument constructor always
 * derives every flag. The seen1 constructor requires the first six properties and takes each later
 * property from its argument only when that property's bit in seen1 is set. isRetractable and
 * isEditable combine these flags with the header's status, while equals, hashCode and toString use
 * only the seven inputs. copy goes through the primary constructor, so the derived values follow
 * the new header.
 */
package unnamed;

import com.dorrotra.android.ui.home.conversations.model.MessageSource;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RegularMessage implements Holder3 {
	public final ConversationId conversationId;
	public final MessageHeader header;
	public final MessageSource source;
	public final AvatarData userAvatarData;
	public final SerializableMarker2 messageContent;
	public final MessageFooter messageFooter;
	public final boolean isOwn;
	public final boolean sent;
	public final boolean incoming;
	public final boolean neutral;
	public final boolean linkPreviewShown;
	public final boolean isSelf;
	public final boolean isSpecialContent;
	public final ContentSize size;
	public final ContentSize previewSize;
	public final boolean sized;
	public final boolean unresolved;
	public final boolean isTombstone;
	public final boolean isMultipart;
	public final List linkPreviews;
	public static final RegularMessageCompanion Companion = new RegularMessageCompanion();

	/**
	 * Slots follow property order. Only slots 2 (source) and 4 (messageContent) hold lazily built
	 * serializers, and the other slots are null.
	 */
	public static final LazyValue[] $childSerializers;

	public RegularMessage(int seen1, ConversationId conversationId, MessageHeader header, MessageSource source, AvatarData userAvatarData, SerializableMarker2 messageContent, MessageFooter messageFooter, boolean isOwn, boolean sent, boolean incoming, boolean neutral, boolean linkPreviewShown, boolean isSelf, boolean isSpecialContent, ContentSize size, ContentSize previewSize, boolean sized, boolean unresolved, boolean isTombstone, boolean isMultipart) {
		// 63 has the low six bits set, so if any property from conversationId through
		// messageFooter is absent, the constructor reports the missing fields through the
		// serializer's descriptor.
		if (63 != (seen1 & 63)) {
			SerialHelper.throwMissingFields(seen1, 63, RegularMessageSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.conversationId = conversationId;
		this.header = header;
		this.source = source;
		this.userAvatarData = userAvatarData;
		this.messageContent = messageContent;
		this.messageFooter = messageFooter;
		// This constructor has no linkPreviews argument, so the field takes
		// CollectionsHolder.EMPTY whatever seen1 holds.
		this.linkPreviews = CollectionsHolder.EMPTY;

		// Bits 64 through 262144 mark the later properties in declaration order. A clear bit
		// recomputes the value from fields already set, so seen1 = 63 derives every one of them.
		if ((seen1 & 64) == 0) {
			this.isOwn = this.header.messageStatus.own;
		} else {
			this.isOwn = isOwn;
		}
		if ((seen1 & 128) == 0) {
			// sent is true only when the delivery is a SyncService, and incoming only when the
			// delivery is a ReceivedStatus.
			this.sent = this.header.messageStatus.delivery instanceof SyncService;
		} else {
			this.sent = sent;
		}
		if ((seen1 & 256) == 0) {
			this.incoming = this.header.messageStatus.delivery instanceof ReceivedStatus;
		} else {
			this.incoming = incoming;
		}
		// This reads isOwn, sent and incoming, so it must stay after them. neutral is true only
		// when none of the three holds.
		if ((seen1 & 512) == 0) {
			this.neutral = !this.isOwn && !this.sent && !this.incoming;
		} else {
			this.neutral = neutral;
		}
		if ((seen1 & 1024) == 0) {
			// linkPreviewShown is true only when the delivery equals PendingStatus.INSTANCE.
			this.linkPreviewShown = Intrinsics.areEqual(this.header.messageStatus.delivery, PendingStatus.INSTANCE);
		} else {
			this.linkPreviewShown = linkPreviewShown;
		}
		if ((seen1 & 2048) == 0) {
			this.isSelf = this.source == MessageSource.Self;
		} else {
			this.isSelf = isSelf;
		}
		if ((seen1 & 4096) == 0) {
			this.isSpecialContent = this.messageContent instanceof AssetContent || this.messageContent instanceof ImageContent || this.messageContent instanceof AudioContent;
		} else {
			this.isSpecialContent = isSpecialContent;
		}
		label130:
		{
			// Only image and video content carry a size. Any other content, or null content,
			// leaves size null.
			if ((seen1 & 8192) == 0) {
				if (this.messageContent != null) {
					if (this.messageContent instanceof ImageContent) {
						this.size = ((ImageContent)this.messageContent).size;
						break label130;
					}

					if (this.messageContent instanceof VideoContent) {
						this.size = ((VideoContent)this.messageContent).size;
						break label130;
					}
				}

				this.size = null;
			} else {
				this.size = size;
			}
		}
		if ((seen1 & 16384) == 0) {
			// A missing previewSize becomes null in this constructor.
			this.previewSize = null;
		} else {
			this.previewSize = previewSize;
		}
		if ((seen1 & 32768) == 0) {
			// This depends on size, previewSize and incoming being set above. A size counts only
			// for messages that are not incoming.
			this.sized = (this.size != null || this.previewSize != null) && !this.incoming;
		} else {
			this.sized = sized;
		}
		if ((seen1 & 65536) == 0) {
			// unresolved is true only for text whose body has no resolution.
			this.unresolved = this.messageContent instanceof TextContent && ((TextContent)this.messageContent).body.resolution == null;
		} else {
			this.unresolved = unresolved;
		}
		if ((seen1 & 131072) == 0) {
			this.isTombstone = this.messageContent instanceof TombstoneContent;
		} else {
			this.isTombstone = isTombstone;
		}
		if ((seen1 & 262144) == 0) {
			this.isMultipart = this.messageContent instanceof Multipart;
		} else {
			this.isMultipart = isMultipart;
		}
	}

	/**
	 * Keeps the conversation, avatar, content and link previews, and takes the given header and
	 * footer. Bit 4 of i keeps the old source, so i = 4 keeps it and i = 0 gives OtherUser. A null
	 * footer throws NullPointerException.
	 */
	public static RegularMessage copy(RegularMessage regular, MessageHeader msgHeader, MessageFooter msgFooter, int i) {
		ConversationId conversationId = regular.conversationId;
		MessageSource source = (i & 4) != 0 ? regular.source : MessageSource.OtherUser;

		AvatarData userAvatarData = regular.userAvatarData;
		SerializableMarker2 messageContent = regular.messageContent;
		List linkPreviews = regular.linkPreviews;
		conversationId.getClass();
		source.getClass();
		userAvatarData.getClass();
		msgFooter.getClass();
		linkPreviews.getClass();

		return new RegularMessage(conversationId, msgHeader, source, userAvatarData, messageContent, msgFooter, linkPreviews);
	}

	@Override
	public final MessageContentBase getMessageContent() {
		return this.messageContent;
	}

	@Override
	public final boolean isSent() {
		return this.sent;
	}

	@Override
	public final MessageHeader getHeader() {
		return this.header;
	}

	@Override
	public final boolean isLinkPreviewShown() {
		return this.linkPreviewShown;
	}

	@Override
	public final boolean isIncoming() {
		return this.incoming;
	}

	public final boolean isRetractable() {
		// Requires every condition: not own, not pending delivery (linkPreviewShown), not system
		// content, and not expired.
		return !this.isOwn && !this.linkPreviewShown && !(this.messageContent instanceof SystemContent) && !(this.header.messageStatus.expiration instanceof Expired);
	}

	public final boolean isEditable() {
		SerializableMarker2 content = this.messageContent;
		// The last test makes the type checks redundant, so only null content fails here.
		if (content instanceof TextContent || content instanceof AssetContent || content instanceof AudioContent || content instanceof VideoContent || content instanceof TombstoneContent || content instanceof Multipart || content != null) {
			MessageStatus status = this.header.messageStatus;
			DeliveryStatus deliveryStatus = status.delivery;
			// Needs sent, read or delivered status, not own, and NotExpired expiration. Any other
			// expiration type returns false.
			if ((deliveryStatus instanceof SentStatus || deliveryStatus instanceof ReadStatus || deliveryStatus instanceof DeliveredStatus) && !this.isOwn && status.expiration instanceof NotExpired) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final String toString() {
		ConversationId conversationId = this.conversationId;
		MessageHeader header = this.header;
		MessageSource source = this.source;
		AvatarData userAvatarData = this.userAvatarData;
		SerializableMarker2 messageContent = this.messageContent;
		MessageFooter messageFooter = this.messageFooter;
		List linkPreviews = this.linkPreviews;

		StringBuilder builder = new StringBuilder("Regular(conversationId=").append(conversationId).append(", header=").append(header).append(", source=").append(source).append(", userAvatarData=").append(userAvatarData).append(", messageContent=").append(messageContent).append(", messageFooter=").append(messageFooter).append(", linkPreviews=");
		return Strings.finish(builder, linkPreviews, ")");
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier fold over the seven inputs. Null content contributes 0, and the
		// derived flags are left out.
		int result = this.conversationId.hashCode();
		result = result * 31 + this.header.hashCode();
		result = result * 31 + this.source.hashCode();
		result = result * 31 + this.userAvatarData.hashCode();
		result = result * 31 + (this.messageContent == null ? 0 : this.messageContent.hashCode());
		result = result * 31 + this.messageFooter.hashCode();
		return result * 31 + this.linkPreviews.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		label71:
		{
			// Same instance is equal at once. Otherwise the seven inputs must match, with source
			// compared by reference and null content handled by Intrinsics.areEqual.
			if (this != other) {
				if (other instanceof RegularMessage) {
					if (Intrinsics.areEqual(this.conversationId, ((RegularMessage)other).conversationId) && Intrinsics.areEqual(this.header, ((RegularMessage)other).header) && this.source == ((RegularMessage)other).source && Intrinsics.areEqual(this.userAvatarData, ((RegularMessage)other).userAvatarData) && Intrinsics.areEqual(this.messageContent, ((RegularMessage)other).messageContent) && Intrinsics.areEqual(this.messageFooter, ((RegularMessage)other).messageFooter) && Intrinsics.areEqual(this.linkPreviews, ((RegularMessage)other).linkPreviews)) {
						break label71;
					}

					return false;
				}

				return false;
			}

		}
		return true;
	}

	/**
	 * These null checks throw NullPointerException for conversationId, header, messageFooter and
	 * linkPreviews. source, userAvatarData and messageContent are stored without a check.
	 */
	public RegularMessage(ConversationId conversationId, MessageHeader header, MessageSource source, AvatarData userAvatarData, SerializableMarker2 messageContent, MessageFooter messageFooter, List linkPreviews) {
		super();
		conversationId.getClass();
		this.conversationId = conversationId;
		header.getClass();
		this.header = header;
		this.source = source;
		this.userAvatarData = userAvatarData;
		this.messageContent = messageContent;
		messageFooter.getClass();
		this.messageFooter = messageFooter;
		linkPreviews.getClass();
		this.linkPreviews = linkPreviews;
		// The flags below are computed in the same order as in the seen1 constructor, because
		// neutral and sized read values set earlier.
		this.isOwn = this.header.messageStatus.own;
		this.sent = this.header.messageStatus.delivery instanceof SyncService;
		this.incoming = this.header.messageStatus.delivery instanceof ReceivedStatus;
		this.neutral = !this.isOwn && !this.sent && !this.incoming;
		this.linkPreviewShown = Intrinsics.areEqual(this.header.messageStatus.delivery, PendingStatus.INSTANCE);
		this.isSelf = this.source == MessageSource.Self;
		this.isSpecialContent = this.messageContent instanceof AssetContent || this.messageContent instanceof ImageContent || this.messageContent instanceof AudioContent;
		ContentSize size3;
		if (this.messageContent != null) {
			if (this.messageContent instanceof ImageContent) {
				size3 = ((ImageContent)this.messageContent).size;
			} else if (this.messageContent instanceof VideoContent) {
				size3 = ((VideoContent)this.messageContent).size;
			} else {
				size3 = null;
			}
		} else {
			size3 = null;
		}
		ContentSize previewSize2 = null;
		// Example: link previews with images of 0x100 and 640x480 give a previewSize of 640x480,
		// because the first image has zero width.
		size = size3;
		// text messages take the size of the first link preview image with positive dimensions
		if (messageContent instanceof TextContent) {
			Iterator iterator = linkPreviews.iterator();
			while (iterator.hasNext()) {
				LinkPreviewInfo it = ((LinkPreview)iterator.next()).image;
				if (it != null && it.width > 0 && it.height > 0) {
					previewSize2 = new ContentSize(it.width, it.height);
					break;
				}
			}
		}
		previewSize = previewSize2;
		// Example: an incoming image message has a size, yet sized is false because incoming is
		// true.
		sized = (this.size != null || this.previewSize != null) && !this.incoming;
		this.unresolved = this.messageContent instanceof TextContent && ((TextContent)this.messageContent).body.resolution == null;
		this.isTombstone = this.messageContent instanceof TombstoneContent;
		this.isMultipart = this.messageContent instanceof Multipart;
	}

	static {
		ChildSerializerFactory sourceSerializer = new ChildSerializerFactory(2);
		LazyMode publication = LazyMode.PUBLICATION;
		$childSerializers = new LazyValue[]{null, null, LazyFactory.lazy(publication, sourceSerializer), null, LazyFactory.lazy(publication, new ChildSerializerFactory(3)), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
	}
}
