/*
 * Wraps a vehicle category, copying its name, key, icon and child list, and adds state for a
 * single-choice list: whether it is expanded and which child is chosen.
 */
package com.evdezo.addcarrier.models;

import com.evdezo.base_module.model.BaseModelWithList;

public class SingleCheckVehicleModel extends BaseModelWithList {

    private boolean isExpanded;
    private int selectedIndex;

    public SingleCheckVehicleModel(BaseModelWithList baseModelWithList) {
        name = baseModelWithList.getName();
        key = baseModelWithList.getKey();
        icon = baseModelWithList.getIcon();
        setBaseModelArrayList(baseModelWithList.getBaseModelArrayList());
        isExpanded = true;
        // -1 means no child is chosen, so each new wrapper starts expanded with nothing selected.
        selectedIndex = -1;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
