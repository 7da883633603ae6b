package unnamed;

/**
 * A check that must pass before pending sync resolutions are retried; a Failure2 result leaves them for a later
 * attempt.
 */
public interface PreconditionCheck {
    OperationResult check();
}
