package unnamed;

public interface StickerSource {
}
