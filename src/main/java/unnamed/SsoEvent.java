package unnamed;

public interface SsoEvent {
}
