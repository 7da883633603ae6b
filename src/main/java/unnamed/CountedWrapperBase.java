package unnamed;

public class CountedWrapperBase {
    public final Group group;
    public final int count;

    public CountedWrapperBase(Group group, int count) {
        this.group = group;
        this.count = count;
    }
}
