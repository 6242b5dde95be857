package com.evdezo.transactions_api_module.forms

import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * A dropdown field: its list (with an optional preset selection) comes through [sourceSubject],
 * the user's picks go out through [selections]. Items are shown through the current string mapper,
 * so a mapper set after the field is bound still applies to the next list.
 */
class DropdownModel<T>(
    val hint: String = "",
    toStringMapper: (T) -> String = { "" },
    override val id: String,
    var customizations: TextInputLayout.() -> Unit = {}
) : FormModel(id, null) {
    private var mapper = toStringMapper
    // Reads mapper at each call, so holders that captured this lambda still see a later
    // setToStringMapper.
    val toStringMapper: (T) -> String = { mapper(it) }
    // Seeded with an empty list so that the !! in dataSource holds from the start.
    val sourceSubject: BehaviorSubject<DataSource<T>> = BehaviorSubject.createDefault(DataSource(emptyList()))
    // Unseeded: subscribers get nothing until the first pick, then the latest one.
    val selectionSubject: BehaviorSubject<T> = BehaviorSubject.create()
    val selections: Observable<T> = selectionSubject
    val dataSource: DataSource<T> get() = sourceSubject.value!!

    fun setToStringMapper(toStringMapper: (T) -> String) {
        mapper = toStringMapper
    }

    fun setDataSource(dataSource: DataSource<T>) = sourceSubject.onNext(dataSource)

    data class DataSource<T>(val dataSource: List<T>, val setSelection: T? = null)
}
