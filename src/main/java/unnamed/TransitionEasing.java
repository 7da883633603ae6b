package unnamed;

public interface TransitionEasing {
}
