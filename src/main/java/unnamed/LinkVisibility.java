package unnamed;
public abstract class LinkVisibility {}
