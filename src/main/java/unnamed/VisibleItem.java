package unnamed;

public interface VisibleItem {
}
