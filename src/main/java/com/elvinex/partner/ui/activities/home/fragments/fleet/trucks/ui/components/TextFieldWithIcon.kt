package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elvinex.partner.R

/**
 * A text field with a leading icon that allows editing
 * @param label Label text
 * @param text The initial content of the field
 * @param iconResourceId Font Awesome resource id of icon
 * @param enabled Whether text field should be enabled
 * @param readOnly Whether text field should be readOnly
 * @param onTextChanged Listener which is invoked when the content is edited
 * @param isRequired Whether an empty value should be shown as an error
 */
@Composable
fun TextFieldWithIcon(
    label: String,
    text: String,
    iconResourceId: Int,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    onTextChanged: (String) -> Unit = {},
    isRequired: Boolean = false
) {
    // Seeded from text only on first composition; later changes to text are ignored because
    // remember has no key, so the field keeps what the user typed.
    val currentText = remember { mutableStateOf(text) }
    // Survives recreation via rememberSaveable while currentText does not, so after a restore the
    // error can show against the reset text.
    val isError = rememberSaveable { mutableStateOf(false) }

    TextField(
        value = currentText.value,
        onValueChange = remember(currentText, onTextChanged, isError, isRequired) {
            {
                // Local state is updated before the callback so the field reflects the keystroke
                // even if the caller ignores it.
                currentText.value = it
                onTextChanged(it)
                // Error appears only after an edit: a required field that starts empty shows no
                // error until the user types and clears it.
                isError.value =
                    isRequired &&
                    it.isEmpty()
            }
        },
        modifier = Modifier.run {
            // Disabled fields are faded to half opacity on top of the TextField's own disabled
            // colors.
            fillMaxWidth()
                .alpha(if (enabled) 1f else 0.5f)
        },
        enabled = enabled,
        readOnly = readOnly,
        label = { Text(label) },
        leadingIcon = { FaIcon(iconResourceId) },
        isError = isError.value,
        singleLine = false,
        colors = TextFieldDefaults.textFieldColors(
            focusedIndicatorColor = colorResource(R.color.colorAccent),
            cursorColor = colorResource(R.color.colorAccent),
            focusedLabelColor = colorResource(R.color.colorAccent)
        )
    )

    // The message sits below the field as a sibling, so the caller's layout decides its placement.
    if (isError.value) {
        Text(
            text = stringResource(R.string.required_field),
            modifier = Modifier.padding(start = 16.dp),
            color = MaterialTheme.colors.error,
            style = MaterialTheme.typography.caption
        )
    }
}

/**
 * A text field with a leading icon that doesn't allow for editing but allows for clicks
 * @param label Label text
 * @param text Field content
 * @param iconResourceId Font Awesome resource id of icon
 * @param doOnClick Click listener
 * @param readOnly Whether field should be read-only
 */
@Composable
fun ClickableTextFieldWithIcon(
    label: String,
    text: String,
    iconResourceId: Int,
    doOnClick: () -> Unit = {},
    readOnly: Boolean = false
) {
    // Disabled so the field never takes focus or opens a keyboard; the clickable modifier still
    // receives taps, and onValueChange is never called.
    TextField(
        value = text,
        onValueChange = {},
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(color = Color.LightGray),
                onClick = remember(doOnClick) { { doOnClick() } }
            ),
        enabled = false,
        readOnly = readOnly,
        label = { Text(label) },
        leadingIcon = { FaIcon(iconResourceId) },
        singleLine = false,
        colors = TextFieldDefaults.textFieldColors(
            focusedIndicatorColor = colorResource(R.color.colorAccent),
            cursorColor = colorResource(R.color.colorAccent),
            focusedLabelColor = colorResource(R.color.colorAccent)
        )
    )
}

/**
 * The icon argument is a string resource id, matching how FaIcon is fed elsewhere in this file.
 */
@Preview
@Composable
fun PreviewTextFieldWithIcon() {
    TextFieldWithIcon(
        label = "Label",
        text = "Text",
        iconResourceId = R.string.fa_vehicle_type
    )
}
