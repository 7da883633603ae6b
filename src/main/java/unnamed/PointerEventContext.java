package unnamed;

public interface PointerEventContext {
    boolean isTracked(long arg0);
}
