package unnamed;

public interface ServiceTarget {
}
