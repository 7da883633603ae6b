package unnamed;

public interface SourceItem {
}
