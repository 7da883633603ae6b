package unnamed;

/** Held as a type by SwitchSupplier; none of its members is called there. */
public interface GenericMetadata {
}
