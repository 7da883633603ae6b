package unnamed;

public class SuccessBody {
}
