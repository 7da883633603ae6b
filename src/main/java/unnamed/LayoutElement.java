package unnamed;

public interface LayoutElement {
    boolean isAttached();
}
