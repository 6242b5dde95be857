package com.evdezo.base_module.utilities

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a web page (such as the store) in the user's browser as soon as it is created.
 */
class CustomWebTab(context: Context, url: String) {
    init {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start the
        // browser.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
