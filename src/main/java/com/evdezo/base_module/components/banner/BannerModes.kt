/*
 * The order fixes the ordinals that Banner matches its mode attribute against.
 */
package com.evdezo.base_module.components.banner

enum class BannerModes {
    WARNING, INFO
}
