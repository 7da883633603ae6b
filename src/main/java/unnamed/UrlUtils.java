package unnamed;
public abstract class UrlUtils {}
