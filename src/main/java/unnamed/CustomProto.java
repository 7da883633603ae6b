package unnamed;

public class CustomProto {
    public byte[] data;
    public String type;
}
