package unnamed;

public interface SsoSession {
}
