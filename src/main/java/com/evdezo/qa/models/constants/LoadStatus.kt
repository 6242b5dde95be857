/*
 * Load states, each with a fixed prefix string plus English and Arabic display labels.
 */
package com.evdezo.qa.models.constants

enum class LoadStatus(val prefix:String,val englishName:String, val arabicName:String) {
    COMPLETED(prefix = "st34223524", "Completed", "اكتملت"),
    CANCELLED(prefix = "st4937", "Cancelled", "اُلغيت"),
    NOTIFIED_DRIVER(prefix = "st9637","Notified driver","ابلغنا السائق")
}
