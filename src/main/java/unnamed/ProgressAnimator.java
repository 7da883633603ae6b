package unnamed;

public interface ProgressAnimator {
}
