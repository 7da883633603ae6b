package unnamed;

public interface SourceOwner {
}
