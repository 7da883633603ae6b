package unnamed;
public abstract class SubtypeBase {}
