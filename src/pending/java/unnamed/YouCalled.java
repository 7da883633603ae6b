/*
 * Serializable value holding one TeamState author, exposed as its content. One constructor serves
 * deserialization and checks a presence bitmask, the other takes the author directly. Equality,
 * hash code and text form depend only on author.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class YouCalled implements AuthoredContent {

    public static final SerializerHost Companion = new SerializerHost();
    public static final LazyValue[] childSerializers;

    public final TeamState author;

    static {
        TeamStateCompanion companion = TeamState.Companion;
        SerializerInitializer initializer = new SerializerInitializer(23);
        // A single lazily created serializer entry, built from SerializerInitializer(23) in
        // PUBLICATION mode.
        childSerializers = new LazyValue[]{
                LazyFactory.lazy(LazyMode.PUBLICATION, initializer)
        };
    }

    public YouCalled(int seen1, TeamState author) {
        // Bit 0 of seen1 marks author as present: seen1 = 3 gives 3 & 1 = 1 and assigns it, while
        // seen1 = 2 gives 0 and reports the missing field.
        if (1 == (seen1 & 1)) {
            this.author = author;
        } else {
            SerialHelper.throwMissingFields(seen1, 1, MissedCallYouCalledSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final TeamState getContent() {
        return author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YouCalled)) {
            return false;
        } else {
            YouCalled youcalled = (YouCalled) other;
            if (!Intrinsics.areEqual(author, youcalled.author)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return author.hashCode();
    }

    @Override
    public final String toString() {
        return "YouCalled(author=" + author + ")";
    }

    public YouCalled(TeamState author) {
        this.author = author;
    }
}
