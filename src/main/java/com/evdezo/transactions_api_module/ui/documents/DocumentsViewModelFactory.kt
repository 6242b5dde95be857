/*
 * Builds a DocumentsViewModel from the activity and the enum constant's name, whatever modelClass
 * is asked for.
 */
package com.evdezo.transactions_api_module.ui.documents

import android.app.Activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.base_module.utilities.enums.EnumAppName

class DocumentsViewModelFactory(private val activity: Activity, private val enumAppName: EnumAppName) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast holds only when the requested class is DocumentsViewModel or one of its
        // supertypes.
        @Suppress("UNCHECKED_CAST")
        return DocumentsViewModel(activity, enumAppName.name) as T
    }
}
