package unnamed;

public interface LayoutPosition {
    long localToRoot(long arg0);
}
