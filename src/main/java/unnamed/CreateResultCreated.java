package unnamed;

/** The conversation was created and is ready; details tell which one. */
public final class CreateResultCreated implements CreateResult {
    public final CreatedConversationDetails details;

    public CreateResultCreated(CreatedConversationDetails details) {
        this.details = details;
    }
}
