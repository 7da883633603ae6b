package unnamed;

/**
 * Content provider whose provideContent is a suspending call, given its continuation explicitly.
 */
public interface ContentProvider2 {
    Object provideContent(Function2 content, Continuation2 continuation);

    Flow getContentState();
}
