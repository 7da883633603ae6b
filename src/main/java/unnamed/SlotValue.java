package unnamed;
public interface SlotValue {}
