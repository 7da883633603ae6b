package unnamed;

/** Maps a query's rows to the list's items; the query hands it on as a ComposeFunction. */
public interface QueryMapper extends ComposeFunction {
}
