package unnamed;

import java.util.List;

/** The pages laid out over a range, from start up to end, as the slider selection and page moves read it. */
public final class PageLayout {
    public final List pages;
    public final int start;
    public final int end;

    public PageLayout(List pages, int start, int end) {
        this.pages = pages;
        this.start = start;
        this.end = end;
    }
}
