package unnamed;

/** An item of the chat list: ContentLambda6, ComposeContentLambda11 and ChatStore users hand it on; none of its members is read. */
public interface ChatItem {
}
