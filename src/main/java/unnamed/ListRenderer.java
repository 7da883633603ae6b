package unnamed;

public interface ListRenderer {
}
