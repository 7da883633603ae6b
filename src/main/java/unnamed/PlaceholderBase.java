package unnamed;

public abstract class PlaceholderBase {
}
