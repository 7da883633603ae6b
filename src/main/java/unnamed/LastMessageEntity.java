package unnamed;
public interface LastMessageEntity {}
