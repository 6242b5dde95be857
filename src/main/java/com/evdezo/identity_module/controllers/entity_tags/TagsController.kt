/*
 * Requests tags for one entity key and a list of categories, then on success parses the response,
 * caches the tags in preferences and publishes them through an activity-scoped view model.
 * getEntityTagsByCategories must run before the success callback, because onSuccess reads the key
 * it stores. Failures only forward the request code to the view model.
 */
package com.evdezo.identity_module.controllers.entity_tags

import android.app.Activity

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.apibasemodule.base.BaseController
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumTagsCategories
import com.evdezo.identity_module.constants.ConstantServiceURLsIdentityModule
import com.evdezo.identity_module.helpers.TagsPreferenceHelper

class TagsController(activity: Activity, appName: EnumAppName) : BaseController(activity, appName.name),
    ViewAPIHelper {
    /**
     * The activity must be a FragmentActivity, or the cast and !! throw; the view model is shared
     * with anything else scoped to the same activity.
     */
    private val getEntityTagsViewModel: GetEntityTagsViewModel =
        ViewModelProviders.of((activity as FragmentActivity?)!!).get(GetEntityTagsViewModel::class.java)
    private val parseHelper =
        GetEntityTagsParseHelper()
    /**
     * Set on each request; a second call before the first reply replaces it, so that reply is
     * parsed with the newer key.
     */
    private var entityKey: String? = null
    private val tagsPreferenceHelper =
        TagsPreferenceHelper(activity, appName)

    override fun onSuccess(response: String, apiCode: Int) {
        when (apiCode) {
            GET_ENTITY_TAGS -> {
                // With no request made yet the key is null and the response is ignored.
                entityKey?.let {
                    val entityTagsJsonObject = parseHelper.parseJsonObject(response)
                    val entityTags = parseHelper.parseEntityTags(entityTagsJsonObject, it)
                    // The parsed result, possibly null, is cached before it is posted.
                    tagsPreferenceHelper.putTags(entityTags)
                    getEntityTagsViewModel.setEntityTagsMutableLiveData(entityTags)
                }
            }
            else -> {
            }
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        getEntityTagsViewModel.setFailResponseLiveData(apiCode)
    }

    fun getEntityTagsByCategories(entityKey: String, categories: List<EnumTagsCategories>) {
        this.entityKey = entityKey
        apiHelper.postFormData(
            HashMap<String, Any>().apply {
                // The key goes as a one-element array, and categories as their key values.
                this["entities"] = arrayOf(entityKey)
                this["categories"] = categories.map { it.key }
            }, ConstantServiceURLsIdentityModule.GET_ENTITY_TAGS,
            GET_ENTITY_TAGS, this
        )
    }

    companion object {
        private const val GET_ENTITY_TAGS = 121
    }
}
