package unnamed;

public interface SourceEntry {
}
