package unnamed;

/** Held as a type by ComposableLambdaWrapper6; none of its members is called there. */
public interface ChatNoticeUIModel {
}
