package unnamed;

/** Held as a type by ServiceProvider5; none of its members is called there. */
public interface ComponentConfig {
}
