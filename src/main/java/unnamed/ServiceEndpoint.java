package unnamed;

public interface ServiceEndpoint {
}
