// Stand-in for SQLDelight's QueryResult companion (app.cash.sqldelight.db.QueryResult.Companion) under a renamed name: the instance ValueProvider3 holds; no member of it is called, so it hands on to nothing.
package unnamed;

public final class ImageDecoder2 {
    public static final ImageDecoder2 DEFAULT = new ImageDecoder2();

    private ImageDecoder2() {
    }
}
