package unnamed;

public interface NO_AUTH_RESPONSE {
}
