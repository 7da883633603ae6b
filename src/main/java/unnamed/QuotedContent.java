package unnamed;
public abstract class QuotedContent {}
