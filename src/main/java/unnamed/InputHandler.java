package unnamed;

/** Held as a type by CaseDispatchTask and ContentLambda18; none of its members is called there. */
public interface InputHandler {
}
