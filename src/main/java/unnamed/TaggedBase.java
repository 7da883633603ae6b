/*
 * Abstract labelled holder passing its superclass a ConversationId2 built from the payload's value
 * and domain, or null.
 */
package unnamed;

public abstract class TaggedBase extends TypedHolder2{

    public abstract String getLabel();
    public abstract ConversationId getPayload();
    public TaggedBase(ConversationId payload){
        super(payload == null ? null : new ConversationId2(payload.value, payload.domain));
    }
}
