/*
 * Base class for a one-way conversion from one model type to another.
 */
package com.evdezo.base_module.utilities

abstract class GeneralModelMapper<input, output> {
    abstract fun convert(model: input): output
}
