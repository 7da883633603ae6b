package unnamed;

public interface MotionSpec {
}
