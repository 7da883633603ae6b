package unnamed;

import android.view.View;

public interface ViewAttacher {
    void attachView(View view);

    void setPosition(int position);
}
