package unnamed;

/** A capability Identity offers; no file calls a member through this type. */
public interface Capability {
}
