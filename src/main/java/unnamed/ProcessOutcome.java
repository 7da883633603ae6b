package unnamed;
public interface ProcessOutcome {}
