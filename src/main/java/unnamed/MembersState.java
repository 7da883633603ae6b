package unnamed;

import java.util.List;

public abstract class MembersState {
    public abstract List getMembers();
}
