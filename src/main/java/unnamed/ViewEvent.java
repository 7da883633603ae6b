package unnamed;

public interface ViewEvent {
}
