/*
 * Runs the conversation check in viewModelScope, so it is cancelled when the ViewModel is cleared,
 * and posts the result to LiveData. postValue lets the update come from any thread. A failed
 * request arrives as false because the repository catches it.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ConversationHandlerViewModel(
    private val isConversationFound: IsConversationFoundUseCase
): ViewModel() {
    private val _hasConversationLiveData = MutableLiveData<Boolean>()
    val isPreviousConversationFound: LiveData<Boolean>
        get() = _hasConversationLiveData

    fun checkForOpenConversation(transactionId: String) {
        viewModelScope.launch {
            _hasConversationLiveData.postValue(isConversationFound(transactionId))
        }
    }
}
