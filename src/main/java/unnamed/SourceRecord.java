package unnamed;

public interface SourceRecord {
}
