package unnamed;
public interface ValueSpec {}
