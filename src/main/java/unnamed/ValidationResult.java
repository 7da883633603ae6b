package unnamed;
public abstract class ValidationResult {}
