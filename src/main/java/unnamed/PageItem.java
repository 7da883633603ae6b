package unnamed;

public interface PageItem {
}
