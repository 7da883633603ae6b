package unnamed;

public interface PublisherBase {
}
