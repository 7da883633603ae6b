package unnamed;

public interface SourceMark {
}
