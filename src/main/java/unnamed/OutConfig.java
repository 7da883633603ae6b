package unnamed;

public interface OutConfig {
}
