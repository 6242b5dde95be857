package com.evdezo.transactions_api_module.model

import android.graphics.Bitmap
import com.evdezo.base_module.utilities.enums.EnumDocType
import java.io.Serializable

/**
 * One document of a load: its stored file's link and type, or a picked image not yet uploaded
 * ([bitmap], which is not sent along when the list goes to the gallery screen).
 */
class DocumentModel : Serializable {
    var link: String? = null
    var enumDocType: EnumDocType? = null
    /**
     * Transient: a deserialized copy has a null bitmap, and only link and type survive.
     */
    @Transient
    var bitmap: Bitmap? = null
}
