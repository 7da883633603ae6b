package unnamed;

public interface PositionOwner {
}
