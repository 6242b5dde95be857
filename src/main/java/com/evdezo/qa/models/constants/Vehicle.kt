/*
 * Vehicle kinds, each with an English label plus general and Saudi Arabic labels, which differ
 * only for REEFER_TRAILER and FLATBED.
 */
package com.evdezo.qa.models.constants

enum class Vehicle(
  val englishName: String,
  val arabicName: String, val saudiArabicName: String
) {
  CLOSED_JUMBO_4M("Closed Jumbo 4m", "جامبو ٤م مقفول", "جامبو ٤م مقفول"),
  OPEN_JUMBO_4M("Open Jumbo 4m", "جامبو ٤م مفتوح", "جامبو ٤م مفتوح"),
  REEFER_TRAILER("Reefer Trailer", "تريلا ثلاجة", "تريلا براد"),
  FLATBED("Flatbed", "تريلا فرش", "سطحه")
}
