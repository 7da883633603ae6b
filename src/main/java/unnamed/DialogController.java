package unnamed;

/** Held as a type by ComposeBlockLambda and SwitchLambda7; none of its members is called there. */
public interface DialogController {
}
