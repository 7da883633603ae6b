package unnamed;

public interface ListenerCall {
}
