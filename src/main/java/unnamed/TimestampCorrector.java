package unnamed;

public interface TimestampCorrector {
}
