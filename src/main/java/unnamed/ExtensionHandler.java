package unnamed;

/** Held as a type by MessageSchemaCache; none of its members is called there. */
public interface ExtensionHandler {
}
