package unnamed;

public interface PacketLossInfo {
}
