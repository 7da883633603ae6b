package unnamed;

public interface SelectionHandler {
}
