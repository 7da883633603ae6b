package unnamed;

/** A role ErrorMapper2 plays; no file calls a member through this type. */
public interface CodecAdapterFactory {
}
