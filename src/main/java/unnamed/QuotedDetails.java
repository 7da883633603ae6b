package unnamed;
public interface QuotedDetails {}
