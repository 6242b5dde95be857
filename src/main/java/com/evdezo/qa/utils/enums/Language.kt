/*
 * Names three languages as plain constants that carry no data.
 */
package com.evdezo.qa.utils.enums

enum class Language {
    AR,
    EN,
    UR
}
