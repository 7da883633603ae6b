package unnamed;

public interface SelectionHandle {
}
