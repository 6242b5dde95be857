/*
 * The languages list is built once in create and shared. The adapter draws and changes its
 * selection flags, and chooseLanguage reads them when the button is pressed. The choice is saved
 * to preferences and to the global analytics property first; mode then decides where to go, and
 * the activity always finishes.
 */
package com.elvinex.partner.ui.activities.change_language;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinex.partner.R;
import com.elvinex.partner.analytics.GlobalProperties;
import com.elvinex.partner.databinding.ContentActivityChangeLocaleBinding;
import com.elvinex.partner.databinding.ItemChangeLocaleBinding;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.landing.ActivityLanding;
import com.elvinex.partner.ui.activities.on_boarding.ActivityOnBoarding;
import com.evdezo.base_module.model.ChooseLocaleModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesLocale;

import java.util.ArrayList;

/**
 * Lets the user pick the app's language. By "mode": "first_time" (after choosing the country at
 * the first start) goes on to the landing screen with the onboarding slides over it,
 * "change_language_from_intro" back to a fresh landing screen, and
 * "change_language_from_settings" back to the screen that opened it, which restarts itself in the
 * new language.
 */
public class ActivityChangeLocale extends ActivityBase {

    private ContentActivityChangeLocaleBinding binding;
    private ArrayList<ChooseLocaleModel> languages;

    @Override
    protected int getContentView() {
        return R.layout.activity_change_locale;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        // toolbar is a field of ActivityBase; it is found in the activity layout, while the list
        // and button sit in the included content_change_locale view.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        binding = ContentActivityChangeLocaleBinding.bind(findViewById(R.id.content_change_locale));
        // The current locale from preferences is passed, and the selected flags the list starts
        // with come from UtilitiesLocale.
        languages = UtilitiesLocale.getLanguages(this, preferenceHelper.getLocale(), EnumAppName.Partner);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new LanguagesAdapter());
        binding.btnChoose.setOnClickListener(view -> chooseLanguage());
    }

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_change_language);
    }

    /**
     * No request is made here, so a success callback has nothing to do.
     */
    @Override
    public void onSuccess(String data, int apiCode) {
    }

    private void chooseLanguage() {
        // Every selected language is saved, and after a tap the adapter leaves exactly one; with
        // none selected nothing is saved, but the screen still moves on.
        for (ChooseLocaleModel language : languages) {
            if (language.isSelected()) {
                preferenceHelper.putLocale(language.getEnumLocale());
                GlobalProperties.updateGlobalLanguage(language.getEnumLocale().value);
            }
        }
        String mode = getIntent().getStringExtra("mode");
        if ("first_time".equals(mode)) {
            // Clearing the task makes the landing screen the new root; startActivities puts
            // onboarding on top of it, so leaving onboarding shows landing.
            Intent landing = new Intent(this, ActivityLanding.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivities(new Intent[]{landing, new Intent(this, ActivityOnBoarding.class)});
        } else if ("change_language_from_intro".equals(mode)) {
            // Here the whole task is replaced by a fresh landing screen.
            startActivity(new Intent(this, ActivityLanding.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        // Reached in every mode; with "change_language_from_settings" or no mode it only closes,
        // returning to the caller.
        finish();
    }

    private class LanguagesAdapter extends RecyclerView.Adapter<LanguagesAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemChangeLocaleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ChooseLocaleModel language = languages.get(position);
            holder.binding.rbLanguage.setText(language.getTitle());
            holder.binding.rbLanguage.setChecked(language.isSelected());
            holder.binding.rbLanguage.setOnClickListener(view -> {
                // One language at a time: the tapped one becomes the selection.
                for (ChooseLocaleModel other : languages) {
                    // Compared by reference, so only the tapped object stays selected.
                    other.setSelected(other == language);
                }
                // Rebinds every row so the previously checked radio button clears.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return languages.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemChangeLocaleBinding binding;

            ViewHolder(ItemChangeLocaleBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
