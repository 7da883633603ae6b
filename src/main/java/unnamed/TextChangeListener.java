package unnamed;

public interface TextChangeListener {
}
