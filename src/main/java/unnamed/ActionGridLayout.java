package unnamed;

import java.util.List;

public class ActionGridLayout {
    public List items;
}
