package unnamed;

/**
 * How screenshots are censored, as the privacy settings show it.
 */
public interface CensoringConfig {
}
