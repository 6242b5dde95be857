/*
 * Pairs each commodity constant with an Arabic label held in commodity, one label per constant.
 */
package com.evdezo.qa.utils.enums

enum class Commodity (val commodity: String) {
    Fruits("ثمار"),
    BuildingMaterial("مواد بناء"),
    FMCG("سلع إستهلاكية"),
    Textiles("المنسوجات"),
    Metal("فلز"),
    Plastics("بلاستيك"),
    Foam("فوم"),
    Paper("ورق"),
    Carton("كرتون"),
    Ceramics("سيراميك"),
    Glass("زجاج"),
    Sand("رمل"),
    Rice("ارز")
}
