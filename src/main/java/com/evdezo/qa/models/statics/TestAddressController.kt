/*
 * Builds a fixed set of test address stops for five shipment kinds from optional time strings and
 * exposes each kind as its own list. A stop is created only when the time it uses is non-null, so
 * omitting one time drops every stop that relies on it. The getters filter the one shared list by
 * subtype on every access, keeping stops in the order listed.
 */
package com.evdezo.qa.models.statics

class TestAddressController (
    convertedPickupTime: String? = null,
    convertedBorderPortTime: String? = null,
    convertedGateOutTime: String? = null,
    convertedGateInTime: String? = null,
    convertedDropOffTime: String? = null,
) {
    /**
     * Null entries mark stops whose time was not given; filterIsInstance in the getters skips them
     * because null is not an instance of any subtype.
     */
    private val testLoads: List<TestAddresses?> = listOf(
        // DC
        convertedPickupTime?.let { TestAddresses.Domestic("add50b85ca4fc6b863a", 1, "at4c56e7469e809bd1", it) },
        if (convertedDropOffTime != null) {
            // The order value is the stop's position within its kind: if only convertedDropOffTime
            // is given, domestic holds just this stop, with order 2 and no order 1 entry.
            TestAddresses.Domestic("add3c8b93c7b05f08ca", 2, "at45d2608724da970c", convertedDropOffTime)
        } else null,

        // DCS
        convertedPickupTime?.let { TestAddresses.DomesticSaudi("add4d3fc7dc8107edfe", 1, "at4c56e7469e809bd1", it) },
        if (convertedDropOffTime != null) {
            TestAddresses.DomesticSaudi("add734f2fe161f69de9", 2, "at45d2608724da970c", convertedDropOffTime)
        } else null,

        // Export
        if (convertedGateOutTime != null) {
            // Export and Import use identical keys, types and orders; only the subtype decides
            // which getter returns them.
            TestAddresses.Export("addc962706166c17fd6", 1, "at5653aca168c6b200", convertedGateOutTime)
        } else null,
        if (convertedDropOffTime != null) {
            TestAddresses.Export("addb5bc1f91fcac50b6", 2, "at45d2608724da970c", convertedDropOffTime)
        } else null,
        if (convertedGateInTime != null) {
            TestAddresses.Export("add70a88f889efad848", 3, "at60569c5666598912", convertedGateInTime)
        } else null,

        // Import
        if (convertedGateOutTime != null) {
            TestAddresses.Import("addc962706166c17fd6", 1, "at5653aca168c6b200", convertedGateOutTime)
        } else null,
        if (convertedDropOffTime != null) {
            TestAddresses.Import("addb5bc1f91fcac50b6", 2, "at45d2608724da970c", convertedDropOffTime)
        } else null,
        if (convertedGateInTime != null) {
            TestAddresses.Import("add70a88f889efad848", 3, "at60569c5666598912", convertedGateInTime)
        } else null,

        // Cross Borders
        convertedPickupTime?.let {
            TestAddresses.CrossBorders("add50b85ca4fc6b863a", 1, "at4c56e7469e809bd1", it)
        },
        if (convertedBorderPortTime != null) {
            // Only this stop reads convertedBorderPortTime, so that argument affects crossBorders
            // alone.
            TestAddresses.CrossBorders("addsphvpisznne5n3c", 2, "at5938594a94c92153", convertedBorderPortTime)
        } else null,
        if (convertedDropOffTime != null) {
            TestAddresses.CrossBorders("add7931c31532cfec69", 3, "at45d2608724da970c", convertedDropOffTime)
        } else null,
    )

    /**
     * Filtering reruns on each read and yields a new list.
     */
    val domestic: List<TestAddresses.Domestic>
        get() = testLoads.filterIsInstance<TestAddresses.Domestic>()

    val domesticSaudi: List<TestAddresses.DomesticSaudi>
        get() = testLoads.filterIsInstance<TestAddresses.DomesticSaudi>()

    val export: List<TestAddresses.Export>
        get() = testLoads.filterIsInstance<TestAddresses.Export>()

    val import: List<TestAddresses.Import>
        get() = testLoads.filterIsInstance<TestAddresses.Import>()

    val crossBorders: List<TestAddresses.CrossBorders>
        get() = testLoads.filterIsInstance<TestAddresses.CrossBorders>()

}
