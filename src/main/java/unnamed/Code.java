package unnamed;

/** Held as a type by ErrorConverter, StateMachineStep, MixedHelpers and others; none of its members is called there. */
public interface Code {
}
