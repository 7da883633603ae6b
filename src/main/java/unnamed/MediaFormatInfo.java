package unnamed;

public interface MediaFormatInfo {
}
