package unnamed;

public abstract class AbstractFilterNode extends FilterNode {}
