package unnamed;

import java.util.List;

public abstract class MembersResult {
    public abstract List getMembers();
}
