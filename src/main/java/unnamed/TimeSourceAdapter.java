package unnamed;

public interface TimeSourceAdapter {
}
