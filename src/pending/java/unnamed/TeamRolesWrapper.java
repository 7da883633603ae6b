/*
 * Holds a serializable pair of text and attachments. It has two constructors: the seen0 one serves
 * deserialization and checks field presence, and the two-argument one serves direct construction.
 * Equality compares both fields, hashCode combines them with the usual 31 multiplier, and toString
 * labels the value "Multipart". The static block prepares one lazily created child serializer per
 * field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamRolesWrapper implements ActionModel {
    public final TeamState text;
    public final List attachments;
    public static final LazyValue[] childSerializers;
    public static final TeamRolesWrapperCompanion Companion = new TeamRolesWrapperCompanion();

    /**
     * Deserialization constructor. Bits 0 and 1 of seen0 flag text and attachments, and both are
     * required. For example, seen0 = 1 lacks attachments and throws.
     */
    public TeamRolesWrapper(int seen0, TeamState text, List attachments) {
        if (3 != (seen0 & 3)) {
            SerialHelper.throwMissingFields(seen0, 3, TeamRolesWrapperSerializer.INSTANCE.descriptor());
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so a wrapper with a missing field is never built.
            throw null;
        } else {
            this.text = text;
            this.attachments = attachments;
        }
    }

    /**
     * Unlike the seen0 constructor, this one checks nothing and stores both arguments as given.
     */
    public TeamRolesWrapper(TeamState text, List attachments) {
        super();
        this.text = text;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamRolesWrapper)) {
            return false;
        } else {
            TeamRolesWrapper otherWrapper = (TeamRolesWrapper)other;
            if (!Intrinsics.areEqual(this.text, otherWrapper.text)) {
                return false;
            } else {
                // Intrinsics.areEqual treats two nulls as equal, so wrappers with null text
                // compare by attachments alone.
                return Intrinsics.areEqual(this.attachments, otherWrapper.attachments);
            }
        }
    }

    @Override
    public final int hashCode() {
        TeamState text = this.text;
        // A null text hashes as 0. attachments is dereferenced without a null check.
        int textHash = text == null ? 0 : text.hashCode();
        // For example, null text with an empty attachments list gives 0 * 31 + 1 = 1, since an
        // empty List hashes to 1.
        return textHash * 31 + this.attachments.hashCode();
    }

    @Override
    public final String toString() {
        TeamState text = this.text;
        List attachments = this.attachments;
        return "Multipart(text=" + text + ", attachments=" + attachments + ")";
    }

    static {
        // The child serializers are created lazily, in field order: text, then attachments.
        TeamStateCompanion companion = TeamState.Companion;
        SerializerFactory textFactory = new SerializerFactory(13);
        LazyMode mode = LazyMode.PUBLICATION;
        LazyValue textSerializer = LazyFactory.createByMode(mode, textFactory);
        SerializerFactory attachmentsFactory = new SerializerFactory(14);
        childSerializers = new LazyValue[]{textSerializer, LazyFactory.createByMode(mode, attachmentsFactory)};
    }
}
