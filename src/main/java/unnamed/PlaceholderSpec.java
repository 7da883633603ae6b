package unnamed;

public interface PlaceholderSpec {
}
