package unnamed;

public interface SelectableItems {
}
