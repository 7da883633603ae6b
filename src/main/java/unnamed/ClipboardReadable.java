package unnamed;

/** A clipboard that can be read, implemented by ClipboardReader; no file calls a member through this type. */
public interface ClipboardReadable {
}
