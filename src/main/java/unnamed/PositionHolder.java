package unnamed;

public interface PositionHolder {
}
