package unnamed;

/** Held as a type by Dimens; none of its members is called there. */
public interface GlowConfig {
}
