package unnamed;

public interface Paragraphs {
    float lineBottom(int arg0);
    int lineForOffset(int arg0);
    float lineTop(int arg0);
}
