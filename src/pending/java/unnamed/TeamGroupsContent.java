/*
 * Fills the Extractor it receives with sections and items for a team's groups. Groups are first
 * keyed by their MemberEntry key in an insertion-ordered map, so a later group with the same key
 * replaces an earlier one but keeps its position. The header is added only when that map is
 * non-empty, and the group items only when selectedFlag is also true. An available-groups header
 * follows when showAvailableGroups is set, and the paged available groups follow whenever
 * availableFlag is true.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class TeamGroupsContent implements ComposeFunction {

    public final List groups;

    public final boolean showAvailableGroups;

    public final PageCounter groupState;

    public final MutableState2 selectedFlag;

    public final String teamName;

    public final SuspendFunction2 strings;

    public final MutableState2 availableFlag;

    public final Set groupIds;

    public TeamGroupsContent(List groups, boolean showAvailableGroups, PageCounter groupState, MutableState2 selectedFlag, String teamName, SuspendFunction2 strings, MutableState2 availableFlag, Set groupIds) {
        this.groups = groups;
        this.showAvailableGroups = showAvailableGroups;
        this.groupState = groupState;
        this.selectedFlag = selectedFlag;
        this.teamName = teamName;
        this.strings = strings;
        this.availableFlag = availableFlag;
        this.groupIds = groupIds;
    }

    @Override
    public final Object invoke2(Object o) {
        Extractor extractor = (Extractor) o;
        Object[] headerArgs = new Object[1];
        List groups = this.groups;
        // The count given to the header is the size of groups before keying, not the size of the
        // map built below.
        headerArgs[0] = groups.size();
        StringResource groupsHeader = new StringResource(2131887508, headerArgs);
        int capacity = MathUtils.capacity(CollectionUtils.mapSize(groups, 10));
        // Sizes the map from groups with a floor of 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap destination = new LinkedHashMap(initialCapacity);
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            Object group = iterator.next();
            destination.put(((MemberEntry) group).key, group);
        }
        MutableState2 selectedFlag = this.selectedFlag;
        boolean selected = (Boolean) selectedFlag.getValue();
        ToggleAction toggleAction = new ToggleAction(selectedFlag, 7);
        HeaderActionBuilder headerBuilder = new HeaderActionBuilder(selected, toggleAction);
        // Entries are copied into a list that both providers and the item composable share, so
        // they index the same entries by position.
        List list = ListUtils.toList((Iterable) destination.entrySet());
        boolean empty = destination.isEmpty();
        String teamName = this.teamName;
        SuspendFunction2 strings = this.strings;
        if (!empty) {
            String headerKey = "header:" + groupsHeader;
            HeaderComposable header = new HeaderComposable(groupsHeader, headerBuilder, 2);
            Extractor.addSection$default(extractor, headerKey, null, new ComposableContent(header, true, 371561564), 2);
            // The header builder holds the flag's current value and a ToggleAction on it; when the
            // flag is false, only the header is added.
            if (selected) {
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(29, list);
                ItemTypeProvider typeProvider = new ItemTypeProvider(0, list);
                ListItemComposable item = new ListItemComposable(list, list, teamName, strings);
                extractor.addItems(size, keyProvider, typeProvider, new ComposableContent(item, true, 2039820996));
            }
        }
        boolean showAvailableGroups = this.showAvailableGroups;
        MutableState2 availableFlag = this.availableFlag;
        // showAvailableGroups controls only this header; the paged items below depend on
        // availableFlag alone.
        if (showAvailableGroups) {
            AvailableGroupsHeader availableHeader = new AvailableGroupsHeader(availableFlag, 1);
            Extractor.addSection$default(extractor, "available_groups_header", null, new ComposableContent(availableHeader, true, 785266757), 2);
        }
        if ((Boolean) availableFlag.getValue()) {
            PageCounter groupState = this.groupState;
            // The item count is read from the pager once, during this call.
            int count = groupState.getCount();
            ValueDecoder valueDecoder = new ValueDecoder(23);
            ChainedFunction itemKey = new ChainedFunction(valueDecoder, groupState, 1);
            Set groupIds = this.groupIds;
            ComposableBlockRenderer4 renderer = new ComposableBlockRenderer4(groupState, groupIds, teamName, strings, 5);
            Extractor.addIndexedSection$default(extractor, count, itemKey, new ComposableContent(renderer, true, 178558853), 4);
        }
        return Unit3.INSTANCE;
    }
}
