/*
 * Property reference for UrlMessage's tweet, with one shared TWEET instance carrying the owner
 * class, the property name and the getter signature.
 */
package unnamed;

public final class TweetPropertyReference extends PropertyReference {
    public static final TweetPropertyReference TWEET = new TweetPropertyReference(UrlMessage.class, "tweet", "getTweet()Lcom/dorrotra/kalium/protobuf/messages/Tweet;");

    @Override
    public Object get(Object receiver) {
        // Unwraps the ContentWrapper and casts its content to Tweet; a missing wrapper yields
        // null.
        ContentWrapper wrapper = ((UrlMessage) receiver).tweet;
        if (wrapper == null) {
            wrapper = null;
        }
        if (wrapper != null) {
            return (Tweet) wrapper.content;
        }
        return null;
    }

    public TweetPropertyReference(Class klass, String name, String signature) {
        super(klass, name, signature);
    }
}
