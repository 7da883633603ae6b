package unnamed;

public interface OffsetMapper {
    int mapToTransformed(int arg0);
}
