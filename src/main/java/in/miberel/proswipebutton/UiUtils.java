package in.miberel.proswipebutton;

import android.content.res.Resources;

/**
 * Unit conversion for the swipe button's sizes, at the screen's density.
 */
public class UiUtils {
    public static int dpToPx(int dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 28 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
