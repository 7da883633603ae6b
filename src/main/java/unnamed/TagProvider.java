package unnamed;

public interface TagProvider {
}
