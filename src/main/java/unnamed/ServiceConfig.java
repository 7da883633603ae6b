package unnamed;

public interface ServiceConfig {
}
