/*
 * Adds up to three sections to the given ListScope: direct contacts, other contacts and public
 * results, skipping any section whose list is empty. The first two sections go through
 * ContactSection.bind, with each member paired to a flag that is TRUE for contacts and FALSE for
 * others. The public section is laid out directly as a header, optional rows and an optional
 * footer. Expansion in the second and third sections follows the toggle's show-all state, and the
 * action references handed along point at the toggle methods that flip that state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContactsSectionRenderer implements ComposeFunction {
    public final ReadOnlyList contacts;
    public final ContactsToggle toggle;
    public final SectionColors colors;
    public final SuspendFunction2 avatarFetcher;
    public final String fieldName;
    public final ComposeFunction rowCallback;
    public final ComposeFunction contactsExtraCallback;
    public final boolean contactsFlag;
    public final String subscriberId;
    public final FocusRequesterState focusState;
    public final ReadOnlyList otherContacts;
    public final boolean hasMore;
    public final ComposeFunction otherExtraCallback;
    public final boolean otherFlag;
    public final ReadOnlyList publicResults;
    public final boolean publicEnabled;
    public final ComposeFunction publicCallback;

    public ContactsSectionRenderer(final ReadOnlyList contacts, final ContactsToggle toggle, final SectionColors colors, final SuspendFunction2 avatarFetcher, final String fieldName, final ComposeFunction rowCallback, final ComposeFunction contactsExtraCallback, final boolean contactsFlag, final String subscriberId, final FocusRequesterState focusState, final ReadOnlyList otherContacts, final boolean hasMore, final ComposeFunction otherExtraCallback, final boolean otherFlag, final ReadOnlyList publicResults, final boolean publicEnabled, final ComposeFunction publicCallback) {
        this.contacts = contacts;
        this.toggle = toggle;
        this.colors = colors;
        this.avatarFetcher = avatarFetcher;
        this.fieldName = fieldName;
        this.rowCallback = rowCallback;
        this.contactsExtraCallback = contactsExtraCallback;
        this.contactsFlag = contactsFlag;
        this.subscriberId = subscriberId;
        this.focusState = focusState;
        this.otherContacts = otherContacts;
        this.hasMore = hasMore;
        this.otherExtraCallback = otherExtraCallback;
        this.otherFlag = otherFlag;
        this.publicResults = publicResults;
        this.publicEnabled = publicEnabled;
        this.publicCallback = publicCallback;
    }

    @Override
    public final Object invoke2(final Object o) {
        final ListScope scope = (ListScope) o;
        // getClass here only forces a NullPointerException when the scope is null.
        scope.getClass();
        final ReadOnlyList contacts = this.contacts;
        final boolean empty = contacts.isEmpty();
        final ContactsToggle toggle = this.toggle;
        final SectionColors colors = this.colors;
        final SuspendFunction2 avatarFetcher = this.avatarFetcher;
        final String fieldName = this.fieldName;
        final ComposeFunction rowCallback = this.rowCallback;
        final String subscriberId = this.subscriberId;
        final FocusRequesterState focusState = this.focusState;
        if (!empty) {
            // The header resource receives the contacts count as its format argument.
            final StringResource headerText = new StringResource(2131887508, Integer.valueOf(((CountedList) contacts).count()));
            final ArrayList pairs = new ArrayList<>(CollectionUtils.mapCapacity(contacts, 10));
            for (final MemberKey member : (Iterable<MemberKey>) contacts) {
                // Every direct contact is paired with TRUE.
                final Boolean selected = Boolean.TRUE;
                pairs.add(new KeyValuePair(member, selected));
            }
            final ReadOnlyList readOnly = ReadOnlyLists.toReadOnly(pairs);
            // Wraps a reference to toggleShowAllContactsResult on the toggle so the bound section
            // can flip the show-all state.
            final ActionRunnable2 toggleAction = new ActionRunnable2(0, toggle, ContactsToggle.class, "toggleShowAllContactsResult", "toggleShowAllContactsResult()V", 0, 0, 26);
            // This section is bound with the fixed flags true and false, while the others section
            // derives the same two arguments from the toggle and hasMore.
            ContactSection.bind(scope, headerText, true, false, colors, avatarFetcher, readOnly, fieldName, toggleAction, rowCallback, this.contactsExtraCallback, this.contactsFlag, subscriberId, focusState);
        }
        final ReadOnlyList otherContacts = this.otherContacts;
        final boolean hasMore = this.hasMore;
        if (!otherContacts.isEmpty()) {
            final StringResource headerText2 = new StringResource(2131887359);
            final ArrayList pairs2 = new ArrayList<>(CollectionUtils.mapCapacity(otherContacts, 10));
            for (final MemberKey member : (Iterable<MemberKey>) otherContacts) {
                // Every other contact is paired with FALSE.
                final Boolean selected = Boolean.FALSE;
                pairs2.add(new KeyValuePair(member, selected));
            }
            final ReadOnlyList readOnly2 = ReadOnlyLists.toReadOnly(pairs2);
            boolean expanded;
            // Collapsed only when more exist and show-all is off: hasMore true with
            // showAllContacts false gives expanded false, while hasMore false always expands.
            if (hasMore && !(Boolean) toggle.showAllContacts.getValue()) {
                expanded = false;
            } else {
                expanded = true;
            }
            final ActionRunnable2 toggleAction2 = new ActionRunnable2(0, toggle, ContactsToggle.class, "toggleShowAllContactsResult", "toggleShowAllContactsResult()V", 0, 0, 27);
            ContactSection.bind(scope, headerText2, expanded, hasMore, colors, avatarFetcher, readOnly2, fieldName, toggleAction2, rowCallback, this.otherExtraCallback, this.otherFlag, subscriberId, focusState);
        }
        final ReadOnlyList publicResults = this.publicResults;
        if (!publicResults.isEmpty()) {
            final StringResource headerText3 = new StringResource(2131887480);
            // Read once, so the slice, the row list and the footer all use the same show-all
            // value.
            final boolean showAll = (Boolean) toggle.showAllPublic.getValue();
            final ActionRunnable2 collapseAction = new ActionRunnable2(0, toggle, ContactsToggle.class, "toggleShowAllPublicResult", "toggleShowAllPublicResult()V", 0, 0, 28);
            final Iterable visible;
            if (showAll) {
                visible = publicResults;
            } else {
                // While collapsed, only the first four public results are shown.
                visible = ListUtils.takeFirst(publicResults, 4);
            }
            final int capacity = MathUtils.capacityFor(CollectionUtils.mapCapacity(visible, 10));
            // The map's initial capacity never goes below 16.
            final int initialCapacity = capacity < 16 ? 16 : capacity;
            final LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
            // Keying by member id folds duplicates into one entry: a later result with the same id
            // replaces the stored value but keeps the first insertion position.
            for (final Object next : visible) {
                byId.put(((MemberKey) next).id, next);
            }
            final boolean publicEnabled = this.publicEnabled;
            final ExpandState expandState = new ExpandState(publicEnabled, this.publicCallback);
            // The same list copy of the id-to-member entries feeds the key builder, the
            // content-type builder and the row renderer.
            final List entries = ListUtils.toMutableList((Iterable) byId.entrySet());
            if (!byId.isEmpty()) {
                // The header key is the header text's string form prefixed with header:.
                final String headerKey = "header:" + headerText3;
                final SectionHeader headerConfig = new SectionHeader(headerText3, expandState, 0);
                ListScope.addSection(scope, headerKey, null, new ColorSet(headerConfig, true, 371561564), 2);
                // With publicEnabled false the header is still added, but no rows are.
                if (publicEnabled) {
                    final int size = entries.size();
                    final ItemBuilder keyBuilder = new ItemBuilder(23, entries);
                    final ItemBuilder contentTypeBuilder = new ItemBuilder(24, entries);
                    final ContactsRowRenderer contactsRowRenderer = new ContactsRowRenderer(entries, entries, subscriberId, focusState, fieldName, rowCallback);
                    scope.addItems(size, keyBuilder, contentTypeBuilder, new ColorSet(contactsRowRenderer, true, 2039820996));
                }
            }
            // The footer needs more than four public results in total, hasMore and publicEnabled;
            // for example 6 results with both flags true add it, while 4 results never do.
            if (((CountedList) publicResults).count() > 4 && hasMore && publicEnabled) {
                final ToggleFooter footer = new ToggleFooter(showAll, collapseAction, 1);
                ListScope.addSection(scope, null, null, new ColorSet(footer, true, 1083729243), 3);
            }
        }
        return Unit3.INSTANCE;
    }
}
