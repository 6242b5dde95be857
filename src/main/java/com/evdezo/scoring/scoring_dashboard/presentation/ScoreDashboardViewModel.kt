/*
 * Drives a score dashboard screen. At construction it starts collecting the dashboard stream from
 * the observe use case, with a start step and a per-item step attached, and publishes each result
 * through uiState. The initial carrier and partner calls compute a seven-day window and fire an
 * update use case without awaiting a result, so the screen sees data only through the collected
 * stream. mapToUiModel splits each list into one main score and its components and turns the grade
 * into a localized string. The nested Factory builds the data sources, repository and use cases by
 * hand.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.model.CarrierListExtras
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.base_module.utilities.ResourcesUtilsImpl
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.scoring.R
import com.evdezo.scoring.scoring_dashboard.data.remote.ScoreDashboardLocalDataSourceImpl
import com.evdezo.scoring.scoring_dashboard.data.remote.ScoreDashboardRemoteDataSource
import com.evdezo.scoring.scoring_dashboard.data.repository.ScoreDashboardRepositoryImpl
import com.evdezo.scoring.scoring_dashboard.data.repository.model.EnumScoreComponents
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardModel
import com.evdezo.scoring.scoring_dashboard.domain.GetCurrentScoreUseCase
import com.evdezo.scoring.scoring_dashboard.domain.GetCurrentScoreUseCaseImp
import com.evdezo.scoring.scoring_dashboard.domain.GetTiersUseCase
import com.evdezo.scoring.scoring_dashboard.domain.GetTiersUseCaseImpl
import com.evdezo.scoring.scoring_dashboard.domain.ObserveScoreDashboardUseCase
import com.evdezo.scoring.scoring_dashboard.domain.ObserveScoreDashboardUseCaseImpl
import com.evdezo.scoring.scoring_dashboard.domain.UpdateCarrierScoreDashboardUseCase
import com.evdezo.scoring.scoring_dashboard.domain.UpdateCarrierScoreDashboardUseCaseImpl
import com.evdezo.scoring.scoring_dashboard.domain.UpdatePartnerScoreDashboardUseCase
import com.evdezo.scoring.scoring_dashboard.domain.UpdatePartnerScoreDashboardUseCaseImpl
import com.evdezo.scoring.scoring_dashboard.domain.model.CurrentScoreModel
import com.evdezo.scoring.scoring_dashboard.domain.model.EnumScoreGrade
import com.evdezo.scoring.scoring_dashboard.presentation.model.CurrentScoreUiModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreComponentsUiModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTagsUseCaseImpl
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ScoreDashboardViewModel(
    private val observeScoreDashboardChanges: ObserveScoreDashboardUseCase,
    private val updateCarrierScoreDashboardUseCase: UpdateCarrierScoreDashboardUseCase,
    private val getCurrentScoreUseCase: GetCurrentScoreUseCase,
    private val updatePartnerScoreDashboardUseCase: UpdatePartnerScoreDashboardUseCase,
    private val tiersUseCase: GetTiersUseCase,
    private val resourcesUtils: ResourcesUtils,
    private val baseModelPreferenceHelper: BaseModelPreferenceHelper,
) : ViewModel() {

    @Volatile
    internal var currentDashboard: List<ScoreDashboardLocalModel>? = null

    /**
     * Written only through updateUIState; the screen gets the read-only LiveData view below.
     */
    private val _uiState: MutableLiveData<ScoreDashboardUiState> = MutableLiveData()
    val uiState: LiveData<ScoreDashboardUiState>
        get() = _uiState

    /**
     * Collection starts at construction, before any getInitial call, so the results of later
     * updates already have a collector. collectLatest cancels a still-running handler when a newer
     * value arrives, so only the newest dashboard gets published. onStart runs before the upstream
     * is first collected.
     */
    init {
        launch {
            DashboardUiModelFlow(
                observeScoreDashboardChanges()
                    .onStart(ShowLoadingOnStart(this@ScoreDashboardViewModel))
                    .onEach(KeepCurrentDashboard(this@ScoreDashboardViewModel)),
                this@ScoreDashboardViewModel
            ).collectLatest(PublishDashboardSuccess(this@ScoreDashboardViewModel))
        }
    }

    fun getInitialCarrierScoreDashboard(enumScoreComponents: List<EnumScoreComponents>) {
        // The window covers seven calendar days including today. For example, at 15:30 on the 10th
        // it runs from 00:00 on the 4th to 15:30 on the 10th.
        val range = getRange(Calendar.DAY_OF_MONTH to -6, Calendar.DAY_OF_MONTH to 0)
        val dateFrom = range.first
        val dateTo = range.second

        // The account key is read from preferences at call time, so it reflects whoever is logged
        // in now.
        getCarrierScoreDashboard(
            enumScoreComponents,
            baseModelPreferenceHelper.baseAuthorization.accountKey,
            dateFrom,
            dateTo
        )
    }


    /**
     * Same window as the carrier call, but it goes to the partner update use case.
     */
    fun getInitialPartnerScoreDashboard(enumScoreComponents: List<EnumScoreComponents>) {
        val range = getRange(Calendar.DAY_OF_MONTH to -6, Calendar.DAY_OF_MONTH to 0)
        val dateFrom = range.first
        val dateTo = range.second

        getPartnerScoreDashboard(
            enumScoreComponents,
            baseModelPreferenceHelper.baseAuthorization.accountKey,
            dateFrom,
            dateTo
        )
    }

    /**
     * Built from stored preferences on each call. appName is fixed to Carrier no matter which
     * appName the Factory was given.
     */
    fun getCarriersListExtras(mixpanelTokenKey: String): CarrierListExtras {
        return CarrierListExtras(
            accountKey = baseModelPreferenceHelper.baseAuthorization.accountKey,
            deviceToken = baseModelPreferenceHelper.deviceToken,
            locale = baseModelPreferenceHelper.locale,
            country = baseModelPreferenceHelper.country.value,
            vehiclesType = baseModelPreferenceHelper.detailedVehicleModels,
            appName = EnumAppName.Carrier,
            mixPanelToken = mixpanelTokenKey
        )
    }

    // Each pair is (Calendar field, amount); the start date is truncated to midnight.
    private fun getRange(
        start: Pair<Int, Int>,
        end: Pair<Int, Int>
    ): Pair<Date, Date> {
        // Calendar.getInstance uses the default time zone, so midnight here is local midnight.
        val calendarFrom: Calendar = Calendar.getInstance()
        calendarFrom.add(start.first, start.second)
        // HOUR_OF_DAY is set rather than cleared, because clearing it alone can leave the hour to
        // be recomputed from HOUR and AM_PM.
        calendarFrom[Calendar.HOUR_OF_DAY] = 0
        calendarFrom.clear(Calendar.MINUTE)
        calendarFrom.clear(Calendar.SECOND)
        calendarFrom.clear(Calendar.MILLISECOND)
        val dateFrom = calendarFrom.time

        // This is a separate instance with no truncation, so the end keeps the current time of
        // day.
        val calendarTo: Calendar = Calendar.getInstance()
        calendarTo.add(end.first, end.second)
        val dateTo = calendarTo.time

        // Guards against a reversed window. With the -6 and 0 arguments used above it cannot
        // trigger. Since this runs outside a coroutine, the exception would reach the caller
        // directly.
        if (dateFrom.after(dateTo)) {
            throw Exception()
        }

        return Pair(dateFrom, dateTo)
    }

    private fun getCarrierScoreDashboard(
        enumScoreComponents: List<EnumScoreComponents>,
        accountKey: String,
        dateFrom: Date,
        dateTo: Date
    ) {
        // Returns at once. Any failure surfaces in ErrorCatchingBlock rather than in the caller.
        launch {
            updateCarrierScoreDashboardUseCase(
                ScoreDashboardModel(
                    accountKey = accountKey,
                    from = dateFrom,
                    to = dateTo,
                    enumScoreComponents = enumScoreComponents,
                )
            )
        }
    }

    private fun getPartnerScoreDashboard(
        enumScoreComponents: List<EnumScoreComponents>,
        accountKey: String,
        dateFrom: Date,
        dateTo: Date
    ) {
        launch {
            updatePartnerScoreDashboardUseCase(
                ScoreDashboardModel(
                    accountKey = accountKey,
                    from = dateFrom,
                    to = dateTo,
                    enumScoreComponents = enumScoreComponents,
                )
            )
        }
    }

    /**
     * Callers may run on any dispatcher. LiveData.value may only be set on the main thread, so the
     * write is switched to Main and suspends until it is done.
     */
    internal suspend fun updateUIState(newUiState: ScoreDashboardUiState) {
        withContext(Dispatchers.Main) {
            _uiState.value = newUiState
        }
    }

    /**
     * The list must hold at least one CarrierScore or PartnerScore entry. Otherwise mainScore is
     * never set, and reading it below throws UninitializedPropertyAccessException. If several such
     * entries exist, the last one wins.
     */
    internal fun mapToUiModel(
        responseList: List<ScoreDashboardLocalModel>
    ): ScoreDashboardUiModel {
        lateinit var currentScoreUiModel: CurrentScoreUiModel
        lateinit var mainScore: ScoreComponentsUiModel
        val scoreComponentUiModels = arrayListOf<ScoreComponentsUiModel>()

        responseList.forEach {
            with(it) {
                // Example: for [CarrierScore, A, B], the main score and current score come from
                // CarrierScore, and the components are [A, B], kept in list order.
                when (enumScoreComponents) {
                    EnumScoreComponents.CarrierScore, EnumScoreComponents.PartnerScore -> {
                        // The current score comes from the use case given the whole entry. The
                        // main score below reuses the same mapping as the components.
                        currentScoreUiModel =
                            mapToCurrentScore(getCurrentScoreUseCase(scoresList = this))
                        mainScore = mapToScoreComponentsUiModel(this)
                    }
                    else -> scoreComponentUiModels += mapToScoreComponentsUiModel(this)
                }
            }
        }

        return ScoreDashboardUiModel(
            currentScoreUiModel,
            mainScore,
            scoreComponentUiModels
        )

    }

    /**
     * The locale comes from preferences on each mapping. The week score is derived by the
     * current-score use case from the same entry.
     */
    private fun mapToScoreComponentsUiModel(scoreModel: ScoreDashboardLocalModel) =
        ScoreComponentsUiModel(
            score = scoreModel.score,
            enumLocale = baseModelPreferenceHelper.locale,
            weekScore = getCurrentScoreUseCase.getWeekScore(scoreModel),
            enumScoreComponents = scoreModel.enumScoreComponents
        )

    /**
     * Pairs the numeric score with the grade text, so the UI needs no grade logic.
     */
    private fun mapToCurrentScore(currentScoreModel: CurrentScoreModel): CurrentScoreUiModel {
        return CurrentScoreUiModel(
            currentScore = currentScoreModel.currentScore,
            currentGradeResource = getGradeResource(currentScoreModel.enumScoreGrade)
        )
    }

    /**
     * The when is used as an expression over the enum, so adding a grade fails to compile until it
     * gets a string here.
     */
    private fun getGradeResource(enumScoreGrade: EnumScoreGrade): String {
        return when (enumScoreGrade) {
            EnumScoreGrade.EXCELLENT -> resourcesUtils.getString(
                R.string.excellent
            )

            EnumScoreGrade.VERY_GOOD -> resourcesUtils.getString(
                R.string.very_good
            )

            EnumScoreGrade.GOOD -> resourcesUtils.getString(
                R.string.good
            )

            EnumScoreGrade.NEEDS_IMPROVEMENT -> resourcesUtils.getString(
                R.string.needs_improvement
            )

            EnumScoreGrade.NO_SCORE -> resourcesUtils.getString(
                R.string.no_score
            )
        }
    }

    /**
     * Every coroutine in this class goes through this wrapper, so each launch shares the same
     * viewModelScope lifetime and the same handling in ErrorCatchingBlock.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = ErrorCatchingBlock(block, this))
    }


    private fun tempFillData(): ArrayList<Pair<Date, Double>> {
        val pairList: ArrayList<Pair<Date, Double>> = arrayListOf()

        for (item in 0..6) {

            val date = LocalDate.now().minusDays(item.toLong())

            pairList.add(
                java.sql.Date.valueOf(date.toString()) to Math.random() * 100
            )
        }
        return pairList
    }

    /**
     * Each call to create builds a new object graph. Nothing is shared between view model
     * instances except what the called constructors share themselves.
     */
    class Factory(
        private val appName: EnumAppName,
        private val context: Context
    ) : ViewModelProvider.Factory {

        fun create(): ScoreDashboardViewModel {

            // Local source and Retrofit remote service both feed one repository, which backs the
            // update and observe use cases.
            val scoreDashboardLocalDataSource = ScoreDashboardLocalDataSourceImpl()

            val scoreDashBoardDataSource = RetrofitFactory.create(
                context = context,
                appName = appName,
                baseUrl = "https://scoring.example/api/"
            ).create(ScoreDashboardRemoteDataSource::class.java)


            // A single repository instance is shared by the carrier update, partner update and
            // observe use cases. This is why an update can show up in the observed stream.
            val repositoryImpl = ScoreDashboardRepositoryImpl(
                scoreDashboardRemoteDataSource = scoreDashBoardDataSource,
                scoreDashboardLocalDataSource = scoreDashboardLocalDataSource
            )

            val updateUseCase = UpdateCarrierScoreDashboardUseCaseImpl(
                repository = repositoryImpl
            )

            val observeDashboard = ObserveScoreDashboardUseCaseImpl(
                repository = repositoryImpl
            )

            val getCurrentScore = GetCurrentScoreUseCaseImp()

            val updatePartnerScoreDashboardUseCase =
                UpdatePartnerScoreDashboardUseCaseImpl(repositoryImpl)

            // The account key in entities is read once, when the factory builds the graph, not per
            // request.
            val tiersUseCase = GetTiersUseCaseImpl(
                getTagsUseCase = GetTagsUseCaseImpl(
                    categories = listOf(4),
                    entities = listOf(
                        BaseModelPreferenceHelper(context, appName).baseAuthorization.accountKey
                    ),
                    apiHelper = APIHelper(context, appName.name),
                    parseHelper = BaseModelParseHelper()
                )
            )

            // resourcesUtils and the preference helper are made from the same context and appName
            // passed to the factory.
            return ScoreDashboardViewModel(
                observeScoreDashboardChanges = observeDashboard,
                getCurrentScoreUseCase = getCurrentScore,
                updateCarrierScoreDashboardUseCase = updateUseCase,
                updatePartnerScoreDashboardUseCase = updatePartnerScoreDashboardUseCase,
                tiersUseCase = tiersUseCase,
                resourcesUtils = ResourcesUtilsImpl(context),
                baseModelPreferenceHelper = BaseModelPreferenceHelper(context, appName)
            )
        }

        /**
         * The cast is unchecked: modelClass is ignored, and the result is always a
         * ScoreDashboardViewModel.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return create() as T
        }
    }
}
