package unnamed;
public interface TransferEvent {}
