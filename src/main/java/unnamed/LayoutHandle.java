package unnamed;

public interface LayoutHandle {
    boolean isAttached();
}
