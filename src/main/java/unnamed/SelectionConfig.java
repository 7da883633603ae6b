package unnamed;

public interface SelectionConfig {
}
