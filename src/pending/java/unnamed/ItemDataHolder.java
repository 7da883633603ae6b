/*
 * Holder contract for getting and setting one ItemData value.
 */
package unnamed;

public interface ItemDataHolder {
    void setItemData(ItemData data);

    ItemData getItemData();
}
