/*
 * Function-reference object that builds a MeetingDto from fifteen positional arguments. invoke
 * casts each argument to its constructor parameter type, checks that the required ones are
 * non-null, and calls the constructor. INSTANCE is the single shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class MeetingEntityFactory extends FunctionReferenceImpl implements Mapper {
    /**
     * Arity 15 matches the constructor signature string, which FunctionReferenceImpl keeps as
     * metadata for the referenced constructor.
     */
    public static final MeetingEntityFactory INSTANCE = new MeetingEntityFactory(15, MeetingDto.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;Lkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/meeting/MeetingEntity$RecurrenceEntity$Frequency;Ljava/lang/Long;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/meeting/MeetingEntity$Type;Ljava/lang/String;Z)V", 0);

    public MeetingEntityFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Serializable serializable, Object obj15) {
        ConversationId2 meetingId = (ConversationId2) obj;
        ConversationId2 conversationId = (ConversationId2) obj2;
        ConversationId2 creatorId = (ConversationId2) obj3;
        AssetKeySet creationDate = (AssetKeySet) obj4;
        AssetKeySet lastEditDate = (AssetKeySet) obj5;
        String title = (String) obj6;
        AssetKeySet startDate = (AssetKeySet) obj7;
        AssetKeySet endDate = (AssetKeySet) obj8;
        String timeZoneId = (String) obj9;
        Mode recurrenceFrequency = (Mode) obj10;
        Long recurrenceInterval = (Long) obj11;
        AssetKeySet recurrenceEndDate = (AssetKeySet) obj12;
        Visibility meetingType = (Visibility) obj13;
        String link = (String) serializable;
        // Unboxing means a null hasPassword argument throws NullPointerException.
        boolean hasPassword = ((Boolean) obj15).booleanValue();
        // These getClass calls throw NullPointerException for null required values. They run after
        // every cast, so an argument of the wrong type throws ClassCastException first. meetingId,
        // creatorId, lastEditDate, the recurrence values and link may be null.
        conversationId.getClass();
        creationDate.getClass();
        title.getClass();
        startDate.getClass();
        endDate.getClass();
        timeZoneId.getClass();
        meetingType.getClass();
        return new MeetingDto(meetingId, conversationId, creatorId, creationDate, lastEditDate, title, startDate, endDate, timeZoneId, recurrenceFrequency, recurrenceInterval, recurrenceEndDate, meetingType, link, hasPassword);
    }
}
