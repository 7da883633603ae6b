/*
 * Six-argument function reference that picks one of several mappings by a fixed dispatch index.
 * Index 0 maps attachment fields through AttachmentMapper, and indexes 1 and 2 both build an
 * EventPage. Any other index maps asset record columns through AssetRecordMapper. Arguments arrive
 * as Objects and are cast per branch, so a wrong type throws a ClassCastException.
 */
package unnamed;

public final class DispatchFunction2 extends BoundFunctionReference implements SixArgFunction {
	public final int dispatchIndex;

	public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchIndex) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.dispatchIndex = dispatchIndex;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		int i = this.dispatchIndex;
		Object boundReceiver = this.receiver;
		switch (i) {
			case 0:
				AttachmentType attachmentType = (AttachmentType) p0;
				String uuid = (String) p1;
				CdnAsset cdnAsset = (CdnAsset) p2;
				// p3 may be any Number and is narrowed to a long.
				long longValue = ((Number) p3).longValue();
				AssetKeySet assets = (AssetKeySet) p4;
				AttachmentOrigin origin = (AttachmentOrigin) p5;
				// These calls reject null for every argument except uuid before mapping.
				attachmentType.getClass();
				cdnAsset.getClass();
				assets.getClass();
				origin.getClass();
				((AttachmentMapper) boundReceiver).getClass();
				return AttachmentMapper.map(attachmentType, uuid, cdnAsset, longValue, assets, origin);
			case 1:
				((String) p1).getClass();
				((EventPageMapper) boundReceiver).getClass();
				// The numeric p2 and p5 become booleans by a nonzero test: 0 gives false, and 1 or
				// 2 gives true. p1 and the Boolean p4 must be non-null, while the String p3 may be
				// null.
				return new EventPage(((Number) p0).longValue(), (String) p1, ((Number) p2).longValue() != 0, (String) p3, ((Boolean) p4).booleanValue(), ((Number) p5).longValue() != 0);
			case 2:
				((String) p1).getClass();
				((EventPageMapper) boundReceiver).getClass();
				// Builds the same EventPage as index 1.
				return new EventPage(((Number) p0).longValue(), (String) p1, ((Number) p2).longValue() != 0, (String) p3, ((Boolean) p4).booleanValue(), ((Number) p5).longValue() != 0);
			default:
				// Only the conversation id is null-checked; the five Long columns pass through and
				// may be null.
				ConversationId2 p = (ConversationId2) p0;
				Long assetId = (Long) p1;
				Long createdAt = (Long) p2;
				Long previewId = (Long) p3;
				Long editedAt = (Long) p4;
				Long metadataId = (Long) p5;
				p.getClass();
				((AssetRecordMapper) boundReceiver).getClass();
				return AssetRecordMapper.map(p, assetId, createdAt, previewId, editedAt, metadataId);
		}
	}
}
