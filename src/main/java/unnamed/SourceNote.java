package unnamed;

public interface SourceNote {
}
