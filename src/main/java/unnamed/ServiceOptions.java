package unnamed;

public interface ServiceOptions {
}
