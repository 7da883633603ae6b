package unnamed;

public interface SourceLink {
}
