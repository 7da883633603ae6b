package unnamed;

public interface ProtoStatus {
}
