package unnamed;

/** Held as a type by TaskDispatcher and ZipExtraFieldHandler; none of its members is called there. */
public interface ExtraInfo {
}
