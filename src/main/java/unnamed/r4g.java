package unnamed;

/**
 * An enum with an explicit wire value.
 */
public interface r4g {
    int a();
}
