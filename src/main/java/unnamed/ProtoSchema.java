package unnamed;

public interface ProtoSchema {
}
