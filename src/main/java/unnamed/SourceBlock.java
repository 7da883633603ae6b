package unnamed;

public interface SourceBlock {
}
