/*
 * Defines a closed set of five address-stop kinds that share the same four fields: address key,
 * order, type and cutOff time text. Subtypes add no fields and differ only by class, which callers
 * use to group stops by kind.
 */
package com.evdezo.qa.models.statics

/**
 * Being sealed, a when over these subtypes can be exhaustive without an else branch.
 */
sealed class TestAddresses(open val addressKey: String, open val order: Int, open val type: String, open val cutOff: String) {
    class Domestic(override val addressKey: String, override val order: Int, override val type: String, override val cutOff: String) : TestAddresses(addressKey, order, type, cutOff)
    class DomesticSaudi(override val addressKey: String, override val order: Int, override val type: String, override val cutOff: String) : TestAddresses(addressKey, order, type, cutOff)
    class Export(override val addressKey: String, override val order: Int, override val type: String, override val cutOff: String) : TestAddresses(addressKey, order, type, cutOff)
    class Import(override val addressKey: String, override val order: Int, override val type: String, override val cutOff: String) : TestAddresses(addressKey, order, type, cutOff)
    class CrossBorders(override val addressKey: String, override val order: Int, override val type: String, override val cutOff: String) : TestAddresses(addressKey, order, type, cutOff)

}
