package unnamed;

public interface NO_TOKEN_RESPONSE {
}
