package unnamed;

import java.util.ArrayDeque;

/** The stack of directory paths a recursive file walk is inside, innermost last. */
public final class PathDeque extends ArrayDeque<Object> {
}
