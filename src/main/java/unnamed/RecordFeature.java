package unnamed;

public interface RecordFeature {
}
