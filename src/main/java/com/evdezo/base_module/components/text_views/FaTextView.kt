/*
 * Text view that attaches an icon named by the image string through the setFaIcon extension, using
 * a style, position, colour and size read from XML. Style and position are stored as enum ordinals
 * and are turned back into enum values through the companion maps on every call. The icon is
 * applied during construction only when image is set, and again on setImage and on setIconColor.
 */
package com.evdezo.base_module.components.text_views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evdezo.base_module.R
import com.evdezo.design.fontAwesome.IconPosition
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.setFaIcon

open class FaTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {

    private var iconStyle: Int = IconStyle.Regular.ordinal
    private var iconPosition: Int = IconPosition.Start.ordinal
    private var image: String? = null
    private var iconSize: Float? = null
    private var iconColor: Int? = null

    companion object {
        /**
         * Turns ordinals read from XML back into enum constants. An ordinal missing from the map
         * gives null, and that null is passed straight to setFaIcon.
         */
        private val styleMap: Map<Int, IconStyle> = mapOf(
            IconStyle.Solid.ordinal to IconStyle.Solid,
            IconStyle.Regular.ordinal to IconStyle.Regular,
            IconStyle.Lite.ordinal to IconStyle.Lite
        )

        private val positionMap: Map<Int, IconPosition> = mapOf(
            IconPosition.Start.ordinal to IconPosition.Start,
            IconPosition.Top.ordinal to IconPosition.Top,
            IconPosition.End.ordinal to IconPosition.End,
            IconPosition.Bottom.ordinal to IconPosition.Bottom
        )
    }

    init {
        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.FaTextView
        )

        image = styledAttributes.getString(R.styleable.FaTextView_image)

        iconStyle = styledAttributes.getInt(
            R.styleable.FaTextView_iconStyle,
            iconStyle
        )

        iconPosition = styledAttributes.getInt(
            R.styleable.FaTextView_iconPosition,
            iconPosition
        )

        // Zero marks "no size given", so an explicit 0 dimension is also stored as null.
        styledAttributes.getDimension(
            R.styleable.FaTextView_faIconSize,
            0f
        ).also {
            iconSize = if(it == 0f){
                null
            }else {
                it
            }
        }

        // Transparent is the "unset" marker, so a colour set to fully transparent in XML is
        // treated as no colour.
        styledAttributes.getColor(
            R.styleable.FaTextView_iconColor,
            Color.TRANSPARENT
        ).also {
            iconColor = if(it == Color.TRANSPARENT){
                null
            }else {
                it
            }
        }

        // Without an image string no icon is drawn here, but the other attributes are still kept
        // for a later setImage.
        image?.let {
            setFaIcon(it, styleMap[iconStyle], positionMap[iconPosition], iconColor, iconSize)
        }

        styledAttributes.recycle()
    }

    fun setImage(image: String) {
        this.image = image
        setFaIcon(image, styleMap[iconStyle], positionMap[iconPosition], iconColor, iconSize)
    }

    /**
     * If no image exists yet, this only stores the colour, and it takes effect on the next
     * setImage.
     */
    fun setIconColor(color: Int) {
        iconColor = color
        image?.let {
            setFaIcon(it, styleMap[iconStyle], positionMap[iconPosition], iconColor, iconSize)
        }
    }

}
