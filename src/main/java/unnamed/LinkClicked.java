package unnamed;

/** Welcome-screen event: a link was clicked; its url is opened in the browser. */
public final class LinkClicked implements WelcomeEvent {
    public final String url;

    public LinkClicked(String url) {
        this.url = url;
    }
}
