/*
 * Stateless singleton whose create method builds an Element2 from draft fields; all instances are
 * equal to each other and share one hash.
 */
package unnamed;

public final class MessageAttachmentDraftMapper {
    public static final MessageAttachmentDraftMapper INSTANCE = new MessageAttachmentDraftMapper();

    public static Element2 create(String str, String str2, ConversationId2 conversationId2, String str3, String str4, long j, String str5, String str6, String str7, Integer num, Integer num2, Long l) {
        // The five string arguments from str3 to str7 must be non-null, or getClass() throws
        // NullPointerException.
        str3.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        str7.getClass();
        // The two Integer arguments reach Element2 in swapped order, with num2 passed before num.
        return new Element2(str, str2, conversationId2, str3, str4, j, str5, str6, str7, num2, num, l);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MessageAttachmentDraftMapper) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1953736690;
    }

    @Override
    public final String toString() {
        return "MessageAttachmentDraftMapper";
    }
}
