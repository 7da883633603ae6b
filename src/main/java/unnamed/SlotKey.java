package unnamed;
public interface SlotKey {}
