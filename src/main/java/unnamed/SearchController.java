package unnamed;

/** Held as a type by CoroutineLambdaImpl, SuspendStateMachine8; none of its members is called there. */
public interface SearchController {
}
