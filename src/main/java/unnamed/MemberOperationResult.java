package unnamed;

import java.util.List;

public abstract class MemberOperationResult {
    public abstract List getMembers();
}
