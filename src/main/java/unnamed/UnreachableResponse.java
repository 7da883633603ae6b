package unnamed;

public interface UnreachableResponse {
}
