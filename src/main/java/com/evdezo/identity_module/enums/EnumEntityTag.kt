/*
 * Maps entity tag keys to constants; findByKey ignores case and returns NO_TAGS when nothing
 * matches, including a null key.
 */
package com.evdezo.identity_module.enums

enum class EnumEntityTag(val key: String){
    PRIME("tgb1d5273ffe83c4e4"),
    TFAST("tg8a35278668463cae"),
    NO_TAGS("");


    companion object{
        @JvmStatic
        fun findByKey(value: String?):EnumEntityTag{
            for (items in values()){
                if (items.key.equals(value,true))
                    return items
            }
            return NO_TAGS
        }
    }

}
