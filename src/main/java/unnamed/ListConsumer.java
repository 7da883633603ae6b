package unnamed;

import java.util.*;

public interface ListConsumer {
    void submitList(List arg0);
}
