/*
 * Three reducer kinds keyed by sign, each with icon, colour and background resources.
 */
package com.evdezo.transactions_api_module.enums

import com.evdezo.transactions_api_module.R

enum class EnumReducerType(
    val key:Long,
    val iconRes:Int,
    val colorRes:Int,
    val backgroundRes:Int
    ) {
    Plus(1,R.string.plus,R.color.black,R.drawable.rectangle_gray_f2),
    Minus(-1,R.string.minus,R.color.red,R.drawable.rectangle_red_light),
    Equal(0,R.string.equal,R.color.green,R.drawable.rectangle_white),
    ;

    companion object{
        fun findReducerByKey(key: Long): EnumReducerType {
            // Any key other than 1, -1 or 0 makes the !! throw NullPointerException.
            return values()
                .firstOrNull {
                    it.key == key
                }!!
        }
    }
}
