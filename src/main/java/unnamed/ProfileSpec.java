package unnamed;

/**
 * Subtype of SpecBase that hands out an instance (its implementors override get()).
 */
public interface ProfileSpec extends SpecBase {
    Object get();
}
