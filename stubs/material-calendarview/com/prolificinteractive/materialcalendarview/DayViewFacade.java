// Stand-in for material-calendarview's decoration of a day: its background drawable.
package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

public final class DayViewFacade {
    Drawable background;

    public void setBackgroundDrawable(Drawable drawable) {
        background = drawable;
    }

    public void setSelectionDrawable(Drawable drawable) {
        // Overwrites the background; the library keeps selection apart.
        background = drawable;
    }
}
