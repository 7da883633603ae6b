package unnamed;
public abstract class PlaceholderPart {}
