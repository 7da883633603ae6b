package unnamed;

public interface TransitionTarget {
}
