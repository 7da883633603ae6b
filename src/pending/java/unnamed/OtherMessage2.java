/*
 * Carries one message string as a serializable result; equality and hashCode depend only on
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class OtherMessage2 implements MessageResult {

    public static final OtherMessageCompanion Companion = new OtherMessageCompanion();
    public final String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof OtherMessage2)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.message, ((OtherMessage2)other).message)) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.concat("Other(message=", this.message, ")");
    }

    public OtherMessage2(String message) {
        // getClass throws a NullPointerException for a null message.
        message.getClass();

        this.message = message;
    }

    /**
     * Takes a bit mask of fields present, where bit 0 stands for message. For example, seenFields
     * 1 or 3 assigns message, while 0 or 2 reports message missing against
     * OtherMessageSerializer's descriptor and never returns normally.
     */
    public OtherMessage2(int seenFields, String message) {
        if ((seenFields & 1) == 1) {
            this.message = message;
        }
        else {
            SerialHelper.throwMissingField(seenFields, 1, OtherMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
