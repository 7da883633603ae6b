package unnamed;

import java.util.List;

/** Joins a list of strings into the one string that SwitchingLambda binds. */
public interface ListJoinAdapter {
    Object joinStrings(List values);
}
