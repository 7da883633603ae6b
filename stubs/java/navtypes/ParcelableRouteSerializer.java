// Stand-in for the navigation library's DefaultParcelableNavTypeSerializer: a Parcelable's route form is its class name, "@" and its parcel in URL-safe Base64.
package navtypes;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import java.lang.reflect.Modifier;

public final class ParcelableRouteSerializer implements RouteSerializer<Parcelable> {
    private final Class<? extends Parcelable> jClass;

    public ParcelableRouteSerializer(Class<? extends Parcelable> jClass) {
        this.jClass = jClass;
    }

    @Override
    public String serialize(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return value.getClass().getName() + "@" + Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Override
    public Parcelable parse(String routeString) {
        String[] splits = routeString.split("@");
        if (splits.length != 2) {
            throw new IllegalArgumentException("Impossible to get Parcelable from " + routeString);
        }
        Class<?> type;
        try {
            type = !jClass.isInterface() && Modifier.isFinal(jClass.getModifiers()) ? jClass : Class.forName(splits[0]);
        } catch (ClassNotFoundException e) {
            throw new BadParcelableException(e);
        }
        Parcelable.Creator<?> creator;
        try {
            creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
        } catch (Exception e) {
            throw new BadParcelableException(e);
        }
        byte[] bytes = Base64.decode(splits[1], Base64.URL_SAFE | Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Parcelable result = (Parcelable) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }
}
