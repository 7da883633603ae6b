package unnamed;

public interface StreamEvent {
}
