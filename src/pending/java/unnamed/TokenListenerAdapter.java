/*
 * Adapts token events to a Callback4. A token with status 4 that the checker does not skip becomes
 * a TokenResult with its text, start and end, which is handed to the listener. Errors go to the
 * listener's error setter.
 */
package unnamed;

public final class TokenListenerAdapter implements TokenStateListener {
    public final TokenChecker skipFilter;
    public final Callback4 listener;

    public TokenListenerAdapter(TokenChecker filter, Callback4 callback) {
        this.skipFilter = filter;
        this.listener = callback;
    }

    @Override
    public final boolean onToken(TokenEntry token) {
        // shouldSkip is consulted only for status 4. Any other status, or a skipped token, returns
        // false without calling the listener.
        if (token.status == 4 && !this.skipFilter.shouldSkip(token)) {
            String text = token.token;
            if (text == null) {
                // A token without text goes to nullValue instead of the listener, and the method
                // then returns false if that call returns.
                Errors2.nullValue("Null token");
            } else {
                long start = token.start;
                long end = token.end;
                TokenResult result = new TokenResult(text, start, end);
                this.listener.setResult(result);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onError(Exception e) {
        Callback4 cb = this.listener;
        cb.setError(e);
        return true;
    }
}
