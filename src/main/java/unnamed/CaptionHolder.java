package unnamed;

/**
 * A message part with a caption.
 */
public final class CaptionHolder {
    public final String caption;

    public CaptionHolder(String caption) {
        this.caption = caption;
    }
}
