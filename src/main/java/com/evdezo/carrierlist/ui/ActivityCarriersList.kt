/*
 * Declares an empty AppCompatActivity with no members and no overridden lifecycle methods.
 */
package com.evdezo.carrierlist.ui

import androidx.appcompat.app.AppCompatActivity

class ActivityCarriersList : AppCompatActivity()
{
}
