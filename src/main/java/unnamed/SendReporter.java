package unnamed;

public interface SendReporter {
}
