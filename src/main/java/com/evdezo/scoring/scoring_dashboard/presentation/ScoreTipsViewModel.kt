/*
 * Exposes the list of score tips for the dashboard through read-only LiveData. The list is read
 * from ScoreTipsUseCase once, synchronously, when the view model is created, and Factory builds
 * the view model with the default use case.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.scoring.scoring_dashboard.domain.ScoreTipsUseCase
import com.evdezo.scoring.scoring_dashboard.domain.ScoreTipsUseCaseImpl
import com.evdezo.scoring.scoring_dashboard.ui.score_tips.ScoreTipsUIModel

class ScoreTipsViewModel(private val scoreTipsUseCase: ScoreTipsUseCase) : ViewModel() {
    private val _uiState = MutableLiveData<List<ScoreTipsUIModel>>()
    val uiState: LiveData<List<ScoreTipsUIModel>>
        get() = _uiState

    init {
        // Uses value, not postValue, so the view model must be constructed on the main thread.
        _uiState.value = scoreTipsUseCase.getSoreTipsList()
    }


    class Factory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return create() as T
        }

        fun create(): ScoreTipsViewModel {
            val scoreTipsUseCase = ScoreTipsUseCaseImpl()
            return ScoreTipsViewModel(scoreTipsUseCase)
        }
    }
}
