/*
 * Fixed test locations grouped by country in nested objects. Each value is a single Location,
 * built once when its object is first accessed. Every Location gets, in order, a country label, a
 * Country code, the languages used for that country, and two place strings. Egyptian entries use
 * Arabic text with English and Arabic. Saudi entries add Urdu, and Pakistani entries use English
 * text with English and Urdu.
 */
package com.evdezo.qa.models.constants

import com.evdezo.qa.models.statics.Location
import com.evdezo.qa.utils.enums.Country
import com.evdezo.qa.utils.enums.Language

object PredefinedLocations {

    object Egypt {
        /**
         * Here the two place strings differ, a broader area followed by a narrower one, whereas
         * entries such as aswan and ismailia repeat one name in both.
         */
        val abbaseya =
            Location(
                "مصر",
                Country.EG, listOf(
                    Language.EN,
                    Language.AR
                ), "القاهرة", "العباسية"
            )

        val newcapital =
            Location(
                "مصر",
                Country.EG, listOf(
                    Language.EN,
                    Language.AR
                ), "العاصمة الادارية", "العاصمة الادارية"
            )

        val aswan =
            Location(
                "مصر",
                Country.EG, listOf(
                    Language.EN,
                    Language.AR
                ), "اسوان", "اسوان"
            )

        val faisal =
            Location(
                "مصر",
                Country.EG, listOf(
                    Language.EN,
                    Language.AR
                ), "الجيزة", "فيصل"
            )

        val alexandria =
            Location(
                "مصر",
                Country.EG, listOf(
                    Language.EN,
                    Language.AR
                ), "الإسكندرية", "محطة الرمل"
            )

        val ismailia =
            Location(
                "مصر",
                Country.EG, listOf(
                    Language.EN,
                    Language.AR
                ), "الاسماعيلية", "الاسماعيلية"
            )

        val almatarya =
            Location(
                "مصر",
                Country.EG, listOf(
                    Language.EN,
                    Language.AR
                ), "القاهرة", "المطرية"
            )
    }

    object Saudi {
        val jaddah =
            Location("السعودية", Country.SA, listOf(Language.EN, Language.AR, Language.UR), "جدة", "جدة")
        /**
         * This is the only Saudi entry whose two place strings differ; jaddah repeats the same
         * name.
         */
        val riyadh =
            Location(
                "السعودية",
                Country.SA,
                listOf(Language.EN, Language.AR, Language.UR),
                "الرياض",
                "المنطقة الصناعية الثالثة"
            )
    }

    object Pakistan {
        /**
         * The country label and both place strings are English text here, unlike the Arabic text
         * in the other groups.
         */
        val karachi =
            Location("Pakistan", Country.PK, listOf(Language.EN, Language.UR), "Karachi", "Karachi")
        val lahore =
            Location("Pakistan", Country.PK, listOf(Language.EN, Language.UR), "Lahore", "Lahore")
    }

}
