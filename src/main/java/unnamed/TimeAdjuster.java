package unnamed;

public interface TimeAdjuster {
}
