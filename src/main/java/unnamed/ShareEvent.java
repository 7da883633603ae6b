package unnamed;

public interface ShareEvent {
}
