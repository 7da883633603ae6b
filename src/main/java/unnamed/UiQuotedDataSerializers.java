package unnamed;

/**
 * The content that a quoted message shows (an image, a deleted or an invalid quote, ...).
 */
public interface UiQuotedDataSerializers {
}
