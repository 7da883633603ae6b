/*
 * Enum of two conversation event kinds. Its descriptorLazy is created through rb8.H with
 * LazyMode.PUBLICATION and a LazyValueLambda initializer.
 */
package unnamed;

@SerializerAnnotation
public enum ConversationEventType {
    CREATE_TEAM_CONVERSATION,
    IMPLICIT_CONNECTION;

    public static final ConversationEventTypeCompanion Companion = new ConversationEventTypeCompanion();
    public static final KotlinLazy descriptorLazy;

    static {
        LazyValueLambda initializer = new LazyValueLambda(26);
        descriptorLazy = rb8.H(LazyMode.PUBLICATION, initializer);
    }
}
