/*
 * Serializable mention record holding a start offset, a length and a user id, compared by value.
 */
package unnamed;

@SerializableAnnotation
public final class Mention2 {

    public static final MentionCompanion Companion = new MentionCompanion();

    public final int start;

    public final int length;

    public final MeetingId userId;

    public Mention2(final int seenMask, final int start, final int length, final MeetingId userId) {
        // Deserialization constructor: seenMask bits 1, 2 and 4 mark start, length and userId as
        // present. All three are required, so a mask of 5 (length missing) reports a missing-field
        // error against MentionSerializer's descriptor.
        if (7 != (seenMask & 7)) {
            SerialHelper.throwMissingFieldException(seenMask, 7, MentionSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.start = start;
            this.length = length;
            this.userId = userId;
        }
    }

    /**
     * Direct constructor with no checks; a null userId is accepted here, but hashCode dereferences
     * it.
     */
    public Mention2(final int start, final int length, final MeetingId userId) {
        this.start = start;
        this.length = length;
        this.userId = userId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Mention2)) {
            return false;
        } else {
            Mention2 mention = (Mention2) other;
            if (this.start != mention.start) {
                return false;
            } else if (this.length != mention.length) {
                return false;
            } else {
                return ComposableLambdaFactory.equal(this.userId, mention.userId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from start times 31, folds in length through HashUtil, and finally adds
        // userId's hash.
        int result = Integer.hashCode(this.start) * 31;
        int combined = HashUtil.hashInt(this.length, result, 31);
        return this.userId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Mention(start=");
        builder.append(this.start);
        builder.append(", length=");
        builder.append(this.length);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(")");
        return builder.toString();
    }
}
