package unnamed;
public abstract class ValidationError {}
