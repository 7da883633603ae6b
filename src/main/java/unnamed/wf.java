package unnamed;
public abstract class wf {}
