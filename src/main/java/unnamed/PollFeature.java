package unnamed;

public interface PollFeature {
}
