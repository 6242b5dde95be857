/*
 * Stores the entity tag list as a JSON string under one key in the shared preferences inherited
 * from BaseModelPreferenceHelper. putTags serialises the list with Gson, getTags rebuilds it
 * through a TypeToken, and removeTags deletes the entry. Writes use apply, which commits
 * asynchronously.
 */
package com.evdezo.identity_module.helpers

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class TagsPreferenceHelper(context: Context,appName: EnumAppName) : BaseModelPreferenceHelper(context,appName) {

    private val ENTITY_TAGS = "tags"

    fun putTags(tagsArrayList: ArrayList<BaseModel>?) {
        sharedPreferences.edit().putString(ENTITY_TAGS, Gson().toJson(tagsArrayList)).apply()
    }

    fun getTags(): ArrayList<BaseModel>? {
        val json = sharedPreferences.getString(ENTITY_TAGS, null)
        val type = object : TypeToken<ArrayList<BaseModel>>(){}.type
        // When nothing is stored, json is null and Gson returns null. Saving a null list stores
        // the text null, which also reads back as null.
        return Gson().fromJson(json, type)
    }

    fun removeTags() {
        sharedPreferences.edit().remove(ENTITY_TAGS).apply()
    }

}
