package unnamed;

public interface LogShareTarget {
}
