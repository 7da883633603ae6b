package unnamed

import android.os.Binder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessengerHolderParcelTest {

    @Test
    fun messengerHolderComesBackFromAParcelWithItsBinder() {
        val holder = MessengerHolder(Binder())
        val parcel = Parcel.obtain()
        holder.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The creator rebuilds the holder from the binder alone; holders with one binder are equal.
        val read = MessengerHolder.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(holder, read)
    }

    @Test
    fun groupDetailsBackResultComesBackFromAParcel() {
        val args = GroupConversationDetailsNavBackArgs(GroupActionType.DELETE_GROUP, "Team room")
        val parcel = Parcel.obtain()
        args.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = GroupConversationDetailsNavBackArgs.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(args, read)
    }
}
