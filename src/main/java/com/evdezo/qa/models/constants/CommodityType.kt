/*
 * Two commodity kinds, each paired with English and Arabic labels.
 */
package com.evdezo.qa.models.constants

enum class CommodityType(val englishName: String, val arabicName: String) {
    IRON_OXIDE("Iron Oxide", "أكسيد الحديد"),SODA("soda","صودا")
}
