package unnamed;

public interface LeaveRequest {
}
