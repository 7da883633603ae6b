package unnamed;

/** The edge of a selection that a text deletion extends from (MultiHolder2's edit merging). */
public enum SelectionEdge {
    Start,
    End
}
