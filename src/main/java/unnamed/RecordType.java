package unnamed;

public interface RecordType {
}
