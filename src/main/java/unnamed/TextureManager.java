package unnamed;

public interface TextureManager {
}
