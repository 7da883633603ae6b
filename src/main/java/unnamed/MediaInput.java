package unnamed;

public interface MediaInput {
}
