/*
 * Decoder that builds a BackupData message from a session handler. parseFrom drives field parsing,
 * routes each field into one of five holders through FieldSetterDispatcher and returns the unknown
 * fields; afterwards the required info is checked and the four repeated fields are frozen into
 * immutable lists, empty when never seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FeatureSetDefaultsDecoder implements DescriptorProvider4 {
    @Override
    public Descriptor getDescriptor() {
        return BackupData.DESCRIPTOR;
    }

    @Override
    public MetricsSource decode(ClientSessionHandler clientSessionHandler) {
        ObjectHolder infoHolder = new ObjectHolder();
        ObjectHolder firstHolder = new ObjectHolder();
        ObjectHolder secondHolder = new ObjectHolder();
        ObjectHolder thirdHolder = new ObjectHolder();
        ObjectHolder fourthHolder = new ObjectHolder();
        // The holders start empty and are filled only for fields present in the input, which is
        // why each one is checked for null below.
        LinkedHashMap unknownFields = clientSessionHandler.parseFrom(BackupData.Companion, new FieldSetterDispatcher(infoHolder, firstHolder, secondHolder, thirdHolder, fourthHolder, 0));
        // info is required; without it the missing-field error path is taken instead of building a
        // message.
        if(infoHolder.value != null) {
            BackupInfo info = (BackupInfo)infoHolder.value;
            NonNullList firstItems = (NonNullList)firstHolder.value;
            FrozenList firstList;
            if(firstItems != null) {
                ArrayList items = firstItems.items;
                firstList = Strings.toImmutableList(items, items, null);
            }
            else {
                // An absent repeated field becomes the shared empty list rather than null; the
                // same rule holds for the other three lists.
                firstList = FrozenList.EMPTY;
            }
            NonNullList secondItems = (NonNullList)secondHolder.value;
            FrozenList secondList;
            if(secondItems != null) {
                ArrayList items = secondItems.items;
                secondList = Strings.toImmutableList(items, items, null);
            }
            else {
                secondList = FrozenList.EMPTY;
            }
            NonNullList thirdItems = (NonNullList)thirdHolder.value;
            FrozenList thirdList;
            if(thirdItems != null) {
                ArrayList items = thirdItems.items;
                thirdList = Strings.toImmutableList(items, items, null);
            }
            else {
                thirdList = FrozenList.EMPTY;
            }
            NonNullList fourthItems = (NonNullList)fourthHolder.value;
            FrozenList fourthList;
            if(fourthItems != null) {
                ArrayList items = fourthItems.items;
                fourthList = Strings.toImmutableList(items, items, null);
            }
            else {
                fourthList = FrozenList.EMPTY;
            }
            return new BackupData(info, firstList, secondList, thirdList, fourthList, unknownFields);
        }
        Errors2.throwMissingField("Required field \'info\' was missing in protocol message.");
        return null;
    }
}
