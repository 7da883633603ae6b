package unnamed;

/**
 * Base of the routers: holds the target it routes for.
 */
public class ConversationRouter {
    public final Object target;

    public ConversationRouter(Object target) {
        this.target = target;
    }
}
