package unnamed;
public abstract class MessageContent {}
