package unnamed;

public interface LogTarget {
    String name();
}
