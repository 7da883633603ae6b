package unnamed;

/**
 * The animation message a ProtoHolder holds; its users only hold it.
 */
public interface FloatAnimation {
}
