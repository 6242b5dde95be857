/*
 * Keeps three on/off load-preference flags for a carrier, turns them into drawable choices and a
 * "next" gate for the screen, and sends the chosen ones as category 3 tags. When constructed with
 * shouldLoadSelectedPreferences true, it immediately requests the carrier's saved category 3 tags.
 * Both requests pass this object as the callback, using code 801 to add tags and 802 to get tags,
 * and onSuccess and onFailure branch on those codes. Results from 801 reach the UI through the
 * inherited success and failure live data, and results from 802 through selectedPreferences.
 */
package com.evdezo.addcarrier.loadpreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.common.Constant
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.base.Event
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.identity_module.model.User
import java.util.ArrayList
import java.util.HashMap

class LoadsPreferencesViewModel(
    shouldLoadSelectedPreferences: Boolean,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper,
    private val carrierKey: String?
) : BaseViewModel(),
    ViewAPIHelper {

    /**
     * Selection flags read by changeSelection, getBackgroundResource, canShowNextButton and
     * addTagRequest; all start false and only changeSelection flips them.
     */
    private var isDomesticSelected: Boolean = false
    private var isPortsSelected: Boolean = false
    private var isCrossBordersSelected: Boolean = false

    private val selectedTagsMutableLiveData = MutableLiveData<Event<ArrayList<BaseModel>>>()
    val selectedPreferences: LiveData<Event<ArrayList<BaseModel>>>
        get() = selectedTagsMutableLiveData

    private fun setSelectedTagsMutableLiveData(selectedTagsList: ArrayList<BaseModel>) {
        // postValue lets the 802 callback publish from whatever thread it runs on, and observers
        // receive the value on the main thread.
        selectedTagsMutableLiveData.postValue(Event(selectedTagsList))
    }

    /**
     * Toggles the flag for the given choice and returns its new state, so selecting Domestic twice
     * returns true and then false; Marines drives the ports flag, and null returns false with
     * nothing changed.
     */
    fun changeSelection(selection: EnumLoadsPreferences?): Boolean {
        var isSelected = false
        when (selection) {
            EnumLoadsPreferences.Domestic -> {
                isDomesticSelected = !isDomesticSelected
                isSelected = isDomesticSelected
            }
            EnumLoadsPreferences.Marines -> {
                isPortsSelected = !isPortsSelected
                isSelected = isPortsSelected
            }
            EnumLoadsPreferences.CrossBorders -> {
                isCrossBordersSelected = !isCrossBordersSelected
                isSelected = isCrossBordersSelected
            }
            else -> {

            }
        }
        return isSelected
    }

    fun canShowNextButton(): Boolean {
        return isDomesticSelected ||
                isPortsSelected ||
                isCrossBordersSelected
    }

    /**
     * Picks the selected or unselected drawable from the current flag, so call it after
     * changeSelection to redraw; null yields 0.
     */
    fun getBackgroundResource(selection: EnumLoadsPreferences?): Int {
        var backgroundResource = 0
        when (selection) {
            EnumLoadsPreferences.Domestic -> {
                backgroundResource =
                    if (isDomesticSelected) R.drawable.domestic_selected else R.drawable.domestic_unselected
            }
            EnumLoadsPreferences.Marines -> {
                backgroundResource =
                    if (isPortsSelected) R.drawable.ports_selected else R.drawable.ports_unselected
            }
            EnumLoadsPreferences.CrossBorders -> {
                backgroundResource =
                    if (isCrossBordersSelected) R.drawable.cross_boarders_selected else R.drawable.cross_borders_unselected
            }
            else -> {
            }
        }
        return backgroundResource
    }

    fun addTagRequest() {

        val requestDataMap = HashMap<String, Any?>()

        // An explicit carrierKey wins when it is non-empty; otherwise the account key is read from
        // the carrier user JSON stored in preferences.
        val carrierKey: String =
            if (!carrierKey.isNullOrEmpty()) carrierKey
            else Gson().fromJson(preferenceHelper.carrierUser, User::class.java).accountKey

        requestDataMap["EntityKey"] = carrierKey

        // Only flags that are on become entries, each a key, name and category map; with nothing
        // selected, an empty tags list is still posted.
        val tagsList = ArrayList<HashMap<String, Any>>()
        if (isDomesticSelected)
            HashMap<String, Any>().apply {
                this["key"] = EnumLoadsPreferences.Domestic.value
                this["name"] = "Domestic"
                this["category"] = 3
            }.also { tagsList.add(it) }
        if (isPortsSelected)
            HashMap<String, Any>().apply {
                this["key"] = EnumLoadsPreferences.Marines.value
                this["name"] = "Marine"
                this["category"] = 3
            }.also { tagsList.add(it) }
        if (isCrossBordersSelected)
            HashMap<String, Any>().apply {
                this["key"] = EnumLoadsPreferences.CrossBorders.value
                this["name"] = "CrossBoarder"
                this["category"] = 3
            }.also { tagsList.add(it) }

        requestDataMap["tags"] = tagsList

        apiHelper.postFormData(
            requestDataMap, Constant.ServiceURL.TAGS_ADD_TAG, 801, this
        )
    }

    /**
     * Runs after the property initializers above, so the live data already exists if the load
     * callback posts to it.
     */
    init {
        if (shouldLoadSelectedPreferences) {
            loadSelectedPreferences()
        }
    }

    override fun onSuccess(response: String, apiCode: Int) {
        when (apiCode) {
            801 -> {
                setSuccessResponseLiveData(apiCode)
            }
            802 -> {
                // Expects a JSON object whose "tags" array parses into BaseModel items.
                val jsonWrapper = parseHelper.parseJsonObject(response)
                val jsonArray = jsonWrapper.getAsJsonArray("tags")
                val selectedList: ArrayList<BaseModel> =
                    parseHelper.parseBaseModelArrayList(jsonArray)
                setSelectedTagsMutableLiveData(selectedList)
            }
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {

        // Only the add request reports failure; a failed 802 fetch posts nothing to
        // selectedPreferences.
        when (apiCode) {
            801 -> {
                setFailResponseErrorCode(errorCode)
                setFailResponseLiveData(apiCode)
            }
        }
    }

    private fun loadSelectedPreferences() {
        val requestDataMap = HashMap<String, Any?>()
        val carrierKey: String =
            if (!carrierKey.isNullOrEmpty()) carrierKey
            else Gson().fromJson(preferenceHelper.carrierUser, User::class.java).accountKey
        requestDataMap["entityKey"] = carrierKey
        requestDataMap["category"] = 3
        apiHelper.getData(
            requestDataMap,
            HashMap<String, Any>(),
            Constant.ServiceURL.TAGS_GET_TAGS,
            802,
            this
        )
    }
}
