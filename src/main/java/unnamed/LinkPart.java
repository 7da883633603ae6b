package unnamed;

public final class LinkPart {
    public final LinkContent linkContent;

    public LinkPart(LinkContent linkContent) {
        this.linkContent = linkContent;
    }
}
