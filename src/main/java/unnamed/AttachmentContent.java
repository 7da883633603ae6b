package unnamed;

/** Held as a type by SwitchingProvider and ItemRepository; none of its members is called there. */
public interface AttachmentContent {
}
