/*
 * Serializable record of one emoji and the list of its users. It is built either directly or by
 * the deserialization path, which passes a field-presence bitmask. A companion and a lazily
 * created array of child serializers support the serializer, and equals, hashCode and toString
 * cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class BackupEmojiReaction {

	public static final BackupEmojiReactionCompanion Companion = new BackupEmojiReactionCompanion();
	/**
	 * Slot 0 is null and slot 1 holds a lazy value built by SwitchSupplier(6) in PUBLICATION mode,
	 * so that serializer is created only on first access.
	 */
	public static final LazyValue[] childSerializers;

	public final String emoji;
	public final List users;

	static {
		SwitchSupplier switchSupplier = new SwitchSupplier(6);
		LazyMode lazyMode = LazyMode.PUBLICATION;
		childSerializers = new LazyValue[]{
				null,
				LazyFactory.lazyOf(lazyMode, switchSupplier)
		};
	}

	public BackupEmojiReaction(String emoji, ArrayList users) {
		// A null emoji throws a NullPointerException here; users is stored as given.
		emoji.getClass();
		this.emoji = emoji;
		this.users = users;
	}

	/**
	 * Deserialization entry point: bits 0 and 1 of i flag emoji and users, so i = 1 fails because
	 * 1 & 3 = 1, while i = 7 passes because 7 & 3 = 3.
	 */
	public BackupEmojiReaction(int i, String emoji, List users) {
		// both fields have to be marked as present in the decoded bitmask
		if (3 != (i & 3)) {
			SerialHelper.throwMissingFields(i, 3, BackupEmojiReactionSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.emoji = emoji;
		this.users = users;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BackupEmojiReaction)) {
			return false;
		}
		BackupEmojiReaction backupEmojiReaction = (BackupEmojiReaction) other;
		if (!Intrinsics.areEqual(emoji, backupEmojiReaction.emoji)) {
			return false;
		}
		if (!Intrinsics.areEqual(users, backupEmojiReaction.users)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is the emoji's hash times 31 plus the hash of the users list, so both fields
		// must be non-null.
		int hashCode = emoji.hashCode();
		int i = 31;
		int hashCode2 = users.hashCode();
		int iHashCode = hashCode * i;
		return hashCode2 + iHashCode;
	}

	@Override
	public final String toString() {
		return "BackupEmojiReaction(emoji=" + emoji + ", users=" + users + ")";
	}
}
