package unnamed;

public interface SourceModel {
}
