package unnamed;

/** Companion that CreateAccountCodeRoute creates and keeps in a static field; none of its members is called. */
public final class SerializerFactoryB {
}
