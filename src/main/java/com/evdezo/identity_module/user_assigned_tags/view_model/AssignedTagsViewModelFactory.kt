/*
 * Builds the AssignedTagsViewModel dependency chain by hand, because the view model takes a use
 * case rather than a no-argument constructor. A remote data source is created through
 * RetrofitFactory from the given context, app name and tags base URL. It is wrapped in a
 * repository that uses the IO dispatcher, then in the use case, then in the view model.
 */
package com.evdezo.identity_module.user_assigned_tags.view_model

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.constants.ConstantServiceURLsIdentityModule
import com.evdezo.identity_module.user_assigned_tags.remote_data_source.TagsRemoteDataSource
import com.evdezo.identity_module.user_assigned_tags.repository.TagsRepositoryImp
import com.evdezo.identity_module.user_assigned_tags.use_cases.CheckIfTFastTagIsAssignedUseCase
import kotlinx.coroutines.Dispatchers

class AssignedTagsViewModelFactory(
    private val appName: EnumAppName,
    private val context: Context
) : ViewModelProvider.Factory {
    /**
     * modelClass is not consulted: every call builds a fresh service, repository and use case and
     * returns an AssignedTagsViewModel cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {


        // The object returned by RetrofitFactory.create builds the TagsRemoteDataSource
        // implementation, aimed at the tags base URL.
        val tagsRemoteDataSource = RetrofitFactory.create(
            context, appName, ConstantServiceURLsIdentityModule.TAGS_BASE
        ).create(TagsRemoteDataSource::class.java)

        val tagsRepository =
            TagsRepositoryImp(tagsRemoteDataSource = tagsRemoteDataSource, dispatcher = Dispatchers.IO)
        val checkIfTFastTagIsAssignedUseCase =
            CheckIfTFastTagIsAssignedUseCase(tagsRepository = tagsRepository)

        return AssignedTagsViewModel(
            checkIfTFastTagIsAssignedUseCase = checkIfTFastTagIsAssignedUseCase
        ) as T
    }
}
