package unnamed;

public interface TracedRequest {
}
