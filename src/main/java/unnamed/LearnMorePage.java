package unnamed;

public interface LearnMorePage {
}
