package unnamed;

public class ButtonProto {
    public String id;
    public boolean selected;
    public String text;
}
