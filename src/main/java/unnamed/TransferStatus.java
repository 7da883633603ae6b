package unnamed;
public interface TransferStatus {}
