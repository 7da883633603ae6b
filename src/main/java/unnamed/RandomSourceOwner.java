package unnamed;

public interface RandomSourceOwner {
}
