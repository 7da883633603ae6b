package unnamed;

public interface SourceClip {
}
