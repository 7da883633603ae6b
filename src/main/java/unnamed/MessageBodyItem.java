package unnamed;

public abstract class MessageBodyItem {
}
