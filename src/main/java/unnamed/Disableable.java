package unnamed;

/** Something that can be switched off; CodecUtils implements it. */
public interface Disableable {
    boolean isDisabled();
}
