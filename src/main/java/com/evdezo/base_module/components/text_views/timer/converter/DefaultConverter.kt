/*
 * Rounds the focal time from its args to the nearest whole second, kept in milliseconds.
 */
package com.evdezo.base_module.components.text_views.timer.converter

internal class DefaultConverter(private val defaultConverterArgs: TimerConverterArgs.DefaultConverterArgs) :
    TimerConverter() {

    override fun convert(): Long {
        return roundToNearestSecond(defaultConverterArgs.focalTime)
    }
}
