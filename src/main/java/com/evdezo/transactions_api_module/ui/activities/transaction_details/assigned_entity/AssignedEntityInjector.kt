/*
 * Holds one transaction, an app name, a Mixpanel token and an entity type, and builds on demand
 * the use cases a transaction detail screen needs. provideUseCase chooses by entity type: carrier
 * info comes from the transaction's carrier model, and partner info goes through a
 * PublicProfileRepository backed by APIHelper. The mappers and the Moshi instance are lazy and
 * cached per injector, while use cases, repositories and the Retrofit client are built anew on
 * every call. Only the four constructor values cross a parcel, so the lazy members are rebuilt
 * after restoring.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.squareup.moshi.Moshi
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.dispatchers.LayerDispatcherProvider
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.identity_module.controllers.partner_profile.PublicProfileDataModelMapper
import com.evdezo.identity_module.controllers.partner_profile.PublicProfileRepository
import com.evdezo.identity_module.driver_detailed_profile.GetDriverDetailedProfileUseCaseImpl
import com.evdezo.identity_module.driver_detailed_profile.repository.GetDriverDetailedProfileRepository
import com.evdezo.identity_module.driver_detailed_profile.repository.GetDriverDetailedProfileRepositoryImpl
import com.evdezo.identity_module.driver_detailed_profile.repository.remote.DriverDetailedProfileRemoteDataSource
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.AssignedEntityDomainMapper
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.FabricAndFacebookCallCarrierEventLogUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.GetAssignedCarrierInfoUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.GetAssignedPartnerInfoUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.IGetAssignedEntityInfoUseCase
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.LogDetailsCallCarrierEventUseCase

class AssignedEntityInjector(
    private val transaction: TransactionModel,
    private val enumAppName: EnumAppName,
    private val mixPanelToken: String,
    private val enumAssignedEntityType: EnumAssignedEntityType
) : Parcelable {


    /**
     * Created on first use and then shared by every carrier and partner use case this injector
     * builds.
     */
    private val domainMapper by lazy {
        AssignedEntityDomainMapper()
    }

    private val moshi by lazy {
        Moshi.Builder().build()
    }

    /**
     * Depends on moshi, so its first use also forces the Moshi instance to be built.
     */
    private val dataModelMapper by lazy {
        PublicProfileDataModelMapper(moshi)
    }


    /**
     * The context is used only on the partner path, to build APIHelper. The when covers both enum
     * constants with no else, so adding a constant will not compile until it gets a branch here.
     */
    fun provideUseCase(context: Context): IGetAssignedEntityInfoUseCase {
        return when (enumAssignedEntityType) {
            EnumAssignedEntityType.CARRIER -> {
                provideGetAssignedCarrierInfoUseCase()
            }
            EnumAssignedEntityType.PARTNER -> {
                provideGetAssignedPartnerInfoUseCase(
                    context, enumAppName
                )
            }
        }
    }

    /**
     * The status value is read from the transaction's enumShiftStatus with the given context each
     * time this is called.
     */
    fun provideMixPanelLogUseCase(context: Context): LogDetailsCallCarrierEventUseCase {
        return LogDetailsCallCarrierEventUseCase(
            MixpanelAPI.getInstance(context, mixPanelToken),
            EnumShipmentStatus.getStatusValue(context, transaction.enumShiftStatus)
        )
    }

    fun provideFabricAndFacebookLogUseCase(): FabricAndFacebookCallCarrierEventLogUseCase {
        return FabricAndFacebookCallCarrierEventLogUseCase()
    }


    private fun provideGetAssignedCarrierInfoUseCase(): GetAssignedCarrierInfoUseCase {
        return GetAssignedCarrierInfoUseCase(
            transaction.carrierModel,
            domainMapper,
            LayerDispatcherProvider.getDomainLayer()
        )
    }

    /**
     * The enumAppName parameter shadows the property of the same name. provideUseCase passes the
     * property, so the two agree on that path.
     */
    private fun provideGetAssignedPartnerInfoUseCase(
        context: Context,
        enumAppName: EnumAppName
    ): GetAssignedPartnerInfoUseCase {
        return GetAssignedPartnerInfoUseCase(
            transaction.partnerKey,
            PublicProfileRepository(APIHelper(context, EnumAppName.getPrefName(enumAppName)),
            LayerDispatcherProvider.getDataLayer(),
            dataModelMapper),
            domainMapper,
            LayerDispatcherProvider.getDomainLayer()
        )
    }


    /**
     * Ignores the entity type and the stored app name. The caller supplies the app name and base
     * link, and a new Retrofit client is built on every call.
     */
    fun provideGetDriverDetailedProfileUseCase(
        context: Context,
        enumAppName: EnumAppName,
        baseLink: String
    ): GetDriverDetailedProfileUseCaseImpl {
        val retrofit = RetrofitFactory.create(
            context, enumAppName,
            baseLink
        )
        // Retrofit generates the implementation of the DriverDetailedProfileRemoteDataSource
        // interface.
        val remoteDataSource =
            retrofit.create(DriverDetailedProfileRemoteDataSource::class.java)
        val repository: GetDriverDetailedProfileRepository =
            GetDriverDetailedProfileRepositoryImpl(remoteDataSource)
        return GetDriverDetailedProfileUseCaseImpl(repository)
    }


    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel must read the values in this exact order: transaction, app name, token,
     * then the entity type name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(transaction, flags)
        out.writeParcelable(enumAppName, flags)
        out.writeString(mixPanelToken)
        out.writeString(enumAssignedEntityType.name)
    }

    companion object CREATOR : Parcelable.Creator<AssignedEntityInjector?> {
        override fun createFromParcel(parcel: Parcel): AssignedEntityInjector {
            // The entity type is restored by its constant name, so valueOf throws if a name in the
            // parcel matches no current constant.
            return AssignedEntityInjector(
                parcel.readParcelable(AssignedEntityInjector::class.java.classLoader),
                parcel.readParcelable(AssignedEntityInjector::class.java.classLoader),
                parcel.readString()!!,
                EnumAssignedEntityType.valueOf(parcel.readString()!!),
            )
        }

        /**
         * Slots start as null, which is why the element type is nullable.
         */
        override fun newArray(size: Int): Array<AssignedEntityInjector?> {
            return arrayOfNulls(size)
        }
    }

}
