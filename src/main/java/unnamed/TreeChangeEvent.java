package unnamed;

public interface TreeChangeEvent {
}
