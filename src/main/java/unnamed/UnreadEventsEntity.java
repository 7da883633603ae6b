package unnamed;
public interface UnreadEventsEntity {}
