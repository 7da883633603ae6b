package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class CompressionConfig {
    public ArrayList entries;
    public Set names;
}
