package unnamed;

public interface MessageMetadata {
}
