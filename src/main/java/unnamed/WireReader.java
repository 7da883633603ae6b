package unnamed;
public interface WireReader {
    Object readUInt32();
}
