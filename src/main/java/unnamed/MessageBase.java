package unnamed;

public abstract class MessageBase {
}
