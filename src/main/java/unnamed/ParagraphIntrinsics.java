package unnamed;

public interface ParagraphIntrinsics {
}
