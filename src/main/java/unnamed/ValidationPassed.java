package unnamed;

/** The validation result of an input that passed (ActionDispatcher8 tests for it). */
public final class ValidationPassed extends ValidationResult {
}
