package unnamed;

/** Held as a type by AttachmentsViewModel; none of its members is called there. */
public interface PlatformContext {
}
