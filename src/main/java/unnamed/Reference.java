package unnamed;

public interface Reference {
}
