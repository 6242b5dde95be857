/*
 * Moshi adapter that writes a BaseModel as its bare key string and reads one back from that key,
 * so only the key survives a round trip.
 */
package com.evdezo.base_module.model.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.base_module.model.BaseModel

class BaseModelAdapter {
            @ToJson
            fun toJson(baseModel: BaseModel): String {
                return baseModel.key
            }

            @FromJson
            fun fromJson(key: String): BaseModel {
                return BaseModel(key, "")
            }

}
