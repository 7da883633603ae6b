package unnamed;

public interface SourceTag {
}
