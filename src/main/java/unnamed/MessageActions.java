package unnamed;

/**
 * The actions a routed message may take (MessageRouter.routeEvent), and those a shown message offers
 * (CommonHelpers.RenderMessageBubble): each is called with the message it acts on.
 */
public interface MessageActions {
    Callback1 onReply();

    Callback1 onReact();

    Callback1 onLongPress();

    Callback1 onOpen();

    Callback1 onCopy();

    Callback1 onForward();

    Callback1 onDelete();

    Callback1 onEdit();

    /** Called with the emoji of the reaction clicked. */
    Callback1 onReactionClick();

    /** Called with the message whose sending failed. */
    Callback1 onRetry();

    /** Called with the message whose poll is voted on. */
    Callback1 onPollVote();

    /** Called with the message whose poll results are to be shown. */
    Callback1 onPollResults();
}
