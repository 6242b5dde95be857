package com.evdezo.transactions_api_module

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.static_module.StaticModuleController
import com.evdezo.static_module.controllers.StaticMethodsViewModel
import com.evdezo.trucks.SignedIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Test set-up: Nile Freight signed in with the static lists cached, as login and the splash leave the app. */
object Partner {
    fun signedIn() {
        SignedIn.asNileFreight(RuntimeEnvironment.getApplication())
        Target.setup(EnumAppName.Partner)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        StaticModuleController.getInstance(host, "Partner").getStatics()
        val done = ViewModelProvider(host).get(StaticMethodsViewModel::class.java).successResponseLiveData
        SignedIn.waitFor { done.value != null }
    }
}
