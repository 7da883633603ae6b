package unnamed;

/**
 * An enum with an explicit wire value.
 */
public interface WireValueEnum {
    int a();
}
