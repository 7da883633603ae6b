package unnamed;

public interface MoodFeature {
}
