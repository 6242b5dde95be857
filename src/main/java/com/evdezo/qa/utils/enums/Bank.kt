/*
 * Maps each bank constant to a display label held in bankName, giving one label per constant. The
 * labels are in Arabic except for ALBARAKA_PAKISTAN's, which is in English. Any code that compares
 * or enters these labels depends on their exact characters.
 */
package com.evdezo.qa.utils.enums

/**
 * bankName is the only data on each constant. The constant name and its label are set separately,
 * so renaming one leaves the other unchanged.
 */
enum class Bank( val bankName:String) {
    MISR("بنك مصر"),
    NATIONAL_BANK_OF_EGYPT("البنك الأهلي المصري"),
    CIB("البنك التجاري الدولي"),
    HSBC("اتش اس بي سي"),
    ALEXANDRIA("بنك الإسكندرية"),
    EGYPTIAN_ARAB_LAND("البنك العقاري المصري العربي"),
    AGRICULTURAL_BANK_OF_EGYPT("البنك الزراعي المصري"),
    ARAB_AFRICAN_INTERNATIONAL("البنك العربي الأفديقي الدولي"),
    DU_CAIRE("بنك القاهرة"),
    ABK("البنك الأهلي الكويتي"),
    HOUSING_AND_DEVELOPMENT("بنك التعمير والإسكان"),
    EG("البنك المصري الخليجي"),
    NBK("بنك الكويت الوطني"),
    QNB_ALAHLI("بنك قطر الوطني الأهلي"),
    EMIRATES_NBD("بنك الإمارات دبي الوطني"),
    INDUSTRIAL_DEVELOPMENT_AND_WORKERS_BANK_OF_EGYPT("بنك التنمية الصناعية والعمال المصري"),
    ADIB("مصرف أبوظبي الإسلامي"),
    THE_UNITED("المصرف المتحد"),
    ATTIJARI_WAFA("البنك التجاري المغربي وفا بنك"),
    SAIB("بنك الشركة المصرفية العربية الدولية"),
    BLOM("بنك بلوم"),
    CREDIT_AGRICOLE("كريدي أجريكول"),
    SUEZ_CANAL("بنك قناة السويس"),
    ARAB_INVESTMENT("بنك الاستثمار العربي"),
    AUDI("بنك عوده"),
    AHLI_UNITED("البنك الأهلي المتحد"),
    FAISAL_ISLAMIC_BANK_OF_EGYPT("بنك فيصل الإسلامي المصري"),
    ALBARAKA_BANK_OF_EGYPT("بنك البركة"),
    UNBE("بنك الاتحاد الوطني"),
    ABC("بنك المؤسسة العربية المصرفية"),
    EXPORT_DEVELOPMENT_BANK_OF_EGYPT("البنك المصري لتنمية الصادرات"),
    ARAB_INTERNATIONAL("المصرف العربي الدولي"),
    FAB("بنك أبو ظبي الأول"),
    CITI("سيتي بنك"),
    ARAB("البنك العربي"),
    MASHREQ("بنك المشرق"),
    MISR_IRAN_DEVELOPMENT("بنك مصر إيران للتنمية"),
    THE_SAUDI_INVESTMENT("البنك السعودي للاستثمار"),
    /**
     * This is the only label in Latin script, and its parentheses and trailing period are part of
     * the string that must be matched.
     */
    ALBARAKA_PAKISTAN("Al Baraka Bank (Pakistan) Limited."),
}
