package unnamed;

public interface CoordinatesNode {
    boolean isAttached();
}
