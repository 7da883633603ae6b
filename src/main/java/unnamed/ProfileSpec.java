package unnamed;

/**
 * Marker subtype of SpecBase that declares no members.
 */
public interface ProfileSpec extends SpecBase {
}
