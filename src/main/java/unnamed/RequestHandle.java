package unnamed;

public interface RequestHandle {
}
