package unnamed;

public interface RecordKey {
}
