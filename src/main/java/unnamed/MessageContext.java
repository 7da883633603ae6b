package unnamed;

public interface MessageContext {
}
