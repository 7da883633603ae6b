package unnamed;

/** The base InstanceHolder extends; it adds no members of its own there. */
public abstract class InstanceBase {
}
