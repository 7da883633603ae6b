package unnamed;

public abstract class ReceiptsInfoBase implements MessageDetailsTab {
    public final int value;
    public final String string;

    public ReceiptsInfoBase(int value, String string) {
        this.value = value;
        this.string = string;
    }
}
