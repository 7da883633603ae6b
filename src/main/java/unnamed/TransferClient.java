package unnamed;

/** Held as a type by AssetUploader, MessageRetrier, Processor2; none of its members is called there. */
public interface TransferClient {
}
