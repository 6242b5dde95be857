/*
 * Reasons offered when rating a finished trip, each with English and Arabic labels.
 */
package com.evdezo.qa.models.constants

enum class PostTripRatingReason(val englishName: String, val arabicName: String) {
    DELAYS("Delays", "تأخير في تحميل/تنزيل"),
    /**
     * The English label uses a typographic apostrophe, so exact text matching needs that same
     * character.
     */
    EVDEZO_SUPPORT_TEAM("Evdezo’s Support Team", "فريق تريلا"),
    INACCURATE_LOCATIONS("Inaccurate Locations", "العناوين غير صحيحة"),
    LOAD_PRICE("Load Price", "سعر النقلة غير الاتفاق")

}
