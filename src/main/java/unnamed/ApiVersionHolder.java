package unnamed;

public interface ApiVersionHolder {
}
