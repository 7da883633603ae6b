package unnamed;

public interface TextStyleConfig {
}
