package unnamed;
public abstract class TimedEntryBase {}
