/*
 * Shows a guest's three choices and opens each screen on top of this one without finishing it, so
 * back returns here.
 */
package com.elvinex.partner.ui.activities.landing;

import android.content.Intent;
import android.os.Bundle;

import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.login.ActivityLogin;
import com.elvinex.partner.ui.activities.register.ActivityRegister;

/**
 * Where a guest lands: log in, register, or choose the country and language again.
 */
public class ActivityLanding extends ActivityBase {

    @Override
    protected int getContentView() {
        return R.layout.activity_landing;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        findViewById(R.id.btn_login).setOnClickListener(view -> startActivity(new Intent(this, ActivityLogin.class)));
        findViewById(R.id.btn_register).setOnClickListener(view -> startActivity(new Intent(this, ActivityRegister.class)));
        // Unlike the two buttons, this goes through the shared navigation helper rather than an
        // explicit intent.
        findViewById(R.id.tv_change_country).setOnClickListener(view -> navigationHelper.goToChooseCountry(false));
    }

    @Override
    protected void setToolbarTitle() {
    }

    /**
     * Empty: nothing on this screen sends a request whose result would arrive here.
     */
    @Override
    public void onSuccess(String data, int apiCode) {
    }
}
