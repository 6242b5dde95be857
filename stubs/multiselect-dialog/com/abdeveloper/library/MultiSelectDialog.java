// Stand-in for the abdeveloper multi-select dialog: a checkbox list over the given items with the
// pre-selected ids checked; it keeps the selection within the min/max limits and hands the chosen
// ids, names and a comma-joined name string to the submit callback (or calls onCancel).
package com.abdeveloper.library;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialogFragment;

import java.util.ArrayList;

public class MultiSelectDialog extends AppCompatDialogFragment {
    private String title, positiveText = "Done", negativeText = "Cancel";
    private float titleSize = 20f;
    private int minSelection, maxSelection = Integer.MAX_VALUE;
    private ArrayList<Integer> preSelectedIds = new ArrayList<>();
    private ArrayList<MultiSelectModel> models = new ArrayList<>();
    private SubmitCallbackListener submitCallbackListener;
    private boolean[] checked;

    public interface SubmitCallbackListener {
        void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String commonSeperatedData);

        void onCancel();
    }

    public MultiSelectDialog title(String title) {
        this.title = title;
        return this;
    }

    public MultiSelectDialog titleSize(float titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public MultiSelectDialog positiveText(String text) {
        positiveText = text;
        return this;
    }

    public MultiSelectDialog negativeText(String text) {
        negativeText = text;
        return this;
    }

    public MultiSelectDialog setMinSelectionLimit(int limit) {
        minSelection = limit;
        return this;
    }

    public MultiSelectDialog setMaxSelectionLimit(int limit) {
        maxSelection = limit;
        return this;
    }

    public MultiSelectDialog preSelectIDsList(ArrayList<Integer> ids) {
        preSelectedIds = ids == null ? new ArrayList<>() : ids;
        return this;
    }

    public MultiSelectDialog multiSelectList(ArrayList<MultiSelectModel> list) {
        models = list;
        return this;
    }

    public MultiSelectDialog onSubmit(SubmitCallbackListener callback) {
        submitCallbackListener = callback;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] names = new String[models.size()];
        if (checked == null) checked = new boolean[models.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = models.get(i).getName();
            if (savedInstanceState == null) checked[i] = preSelectedIds.contains(models.get(i).getId());
        }
        TextView titleView = new TextView(requireContext());
        titleView.setText(title);
        titleView.setTextSize(titleSize);
        titleView.setPadding(48, 32, 48, 16);
        // No search box is shown, unlike the library's dialog, which filters the list as the user
        // types.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setCustomTitle(titleView)
                .setMultiChoiceItems(names, checked, (d, which, isChecked) -> {
                    if (isChecked && count() > maxSelection) {
                        checked[which] = false;
                        ((AlertDialog) d).getListView().setItemChecked(which, false);
                        Toast.makeText(requireContext(), "You can select up to " + maxSelection, Toast.LENGTH_SHORT).show();
                    }
                })
                .setPositiveButton(positiveText, null)
                .setNegativeButton(negativeText, (d, which) -> submitCallbackListener.onCancel())
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> submit()));
        return dialog;
    }

    private int count() {
        int count = 0;
        for (boolean c : checked) if (c) count++;
        return count;
    }

    private void submit() {
        if (count() < minSelection) {
            Toast.makeText(requireContext(), "Select at least " + minSelection, Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < checked.length; i++) {
            if (!checked[i]) continue;
            ids.add(models.get(i).getId());
            names.add(models.get(i).getName());
        }
        submitCallbackListener.onSelected(ids, names, String.join(", ", names));
        dismiss();
    }
}
