package unnamed;

import java.util.List;

/**
 * A change of team membership that names the members it concerns.
 */
public abstract class TeamChange {
    public abstract List getMembers();
}
