package com.evdezo.transactions_api_module.modules.bidding_module

import android.content.Context
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

object BiddingInjection {

    /**
     * Creates a [BiddingRepository], using the given context to create an APIHelper.
     *
     * @param context The application context.
     * @param enumAppName The EnumAppName.
     * @return An instance of [BiddingRepository].
     */
    private fun provideRepository(context: Context, enumAppName: EnumAppName): BiddingRepository {
        // A new APIHelper and preference helper are built on every call, so nothing is shared
        // between injected use cases.
        return BiddingRepository(
            APIHelper(context, EnumAppName.getPrefName(enumAppName)),
            BaseModelPreferenceHelper(context, enumAppName)
        )
    }

    /**
     * Creates an instance of [BiddingUseCase], using the provided [BiddingRepository].
     *
     * @param biddingRepository The [BiddingRepository] to use.
     * @return An instance of [BiddingUseCase].
     */
    private fun provideUseCase(biddingRepository: BiddingRepository): BiddingUseCase {
        return BiddingUseCase(biddingRepository)
    }

    /**
     * Factory method for injecting the repository and use case.
     *
     * @param context The application context.
     * @param enumAppName The EnumAppName.
     * @return An instance of [BiddingUseCase].
     */
    fun inject(context: Context, enumAppName: EnumAppName): BiddingUseCase {
        // Each call builds a fresh repository and use case; the repository reads vehicle type,
        // categories and country from preferences right away.
        return provideUseCase(provideRepository(context, enumAppName))
    }
}
