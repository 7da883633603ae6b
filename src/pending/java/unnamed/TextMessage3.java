/*
 * Serializable text message holding a message body. The text form always reports markdown preview
 * and locale tag as null. hashCode multiplies the body hash by 961 (31 * 31), the result of a
 * 31-multiplier chain in which those two fields add zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TextMessage3 implements CompanionHolder {
    public static final TextMessageCompanion Companion = new TextMessageCompanion();
    public final MessageBody messageBody;

    public TextMessage3(int i, MessageBody messageBody) {
        // Bit 1 marks the body as decoded; without it a missing-field error is raised, and any
        // other bits are not checked.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingField(i, 1, TextMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageBody = messageBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextMessage3) {
                TextMessage3 textMessage = (TextMessage3) obj;
                if (Intrinsics.areEqual(this.messageBody, textMessage.messageBody)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageBody.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "TextMessage(messageBody=" + this.messageBody + ", markdownPreview=null, markdownLocaleTag=null)";
    }

    public TextMessage3(MessageBody messageBody) {
        this.messageBody = messageBody;
    }
}
