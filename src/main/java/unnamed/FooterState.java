package unnamed;

/** Held as a type by ComposeContentLambda3 and ScreenContent4; none of its members is called there. */
public interface FooterState {
}
