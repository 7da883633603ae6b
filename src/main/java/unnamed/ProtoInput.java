package unnamed;

public interface ProtoInput {
    Object getEntries();
    int getVersion();
}
