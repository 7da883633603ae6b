package unnamed;

public interface MentionProto {
}
