package unnamed;

/** Held as a type by UiHelpers2, which tells a text message from the others by instanceof; none of its members is called there. */
public interface MessageProto {
}
