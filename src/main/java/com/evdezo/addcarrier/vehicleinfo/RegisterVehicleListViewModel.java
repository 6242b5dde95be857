/*
 * Holds the state of the vehicle-picking screen: the category list, the chosen vehicle, and
 * LiveData for the chosen model and radio button. setVehiclesCategoriesList stores the categories
 * and saves them through the preference helper. makeSingleCheckVehiclesCategories then wraps each
 * category in a SingleCheckVehicleModel, and selectVehicle marks one child among those wrappers.
 * Every search skips categories that isSingleChild reports as having no children.
 */
package com.evdezo.addcarrier.vehicleinfo;

import android.widget.RadioButton;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.addcarrier.models.SingleCheckVehicleModel;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;

import java.util.ArrayList;

public class RegisterVehicleListViewModel extends BaseViewModel {

    private BaseModel selectedVehicle;
    /**
     * LiveData setValue must run on the main thread, so both LiveData setters are only for
     * UI-thread callers.
     */
    private MutableLiveData<BaseModel>  vehicleModelLiveData = new MutableLiveData<>();
    private MutableLiveData<RadioButton> selectedVehicleButtonMutableLiveData = new MutableLiveData<>();
    private ArrayList<BaseModelWithList> vehiclesCategoriesList;

    private ArrayList<SingleCheckVehicleModel> singleCheckVehicleModelArrayList;
    private BaseModelPreferenceHelper preferenceHelper;

    public RegisterVehicleListViewModel(BaseModelPreferenceHelper preferenceHelper){
        this.preferenceHelper = preferenceHelper;
    }

    public MutableLiveData<BaseModel> getVehicleModelLiveData() {
        return vehicleModelLiveData;
    }

    public void setVehicleModelLiveData(BaseModel vehicleModel) {
        vehicleModelLiveData.setValue(vehicleModel);
    }

    public MutableLiveData<RadioButton> getSelectedVehicleButtonMutableLiveData() {
        return selectedVehicleButtonMutableLiveData;
    }

    public void setSelectedVehicleButtonMutableLiveData(RadioButton selectedVehicleButton) {
        selectedVehicleButtonMutableLiveData.setValue(selectedVehicleButton);
    }

    ArrayList<BaseModelWithList> getVehiclesCategoriesList() {
        return vehiclesCategoriesList;
    }

    /**
     * This does not rebuild the wrappers. Call makeSingleCheckVehiclesCategories afterwards so
     * that selections work on the new list.
     */
    public void setVehiclesCategoriesList(ArrayList<BaseModelWithList> vehiclesCategoriesList) {
        this.vehiclesCategoriesList = vehiclesCategoriesList;
        preferenceHelper.putVehiclesCategories(vehiclesCategoriesList);
    }

    public BaseModel getSelectedVehicle() {
        return selectedVehicle;
    }

    public void setSelectedVehicle(BaseModel selectedVehicle) {
        this.selectedVehicle = selectedVehicle;
    }

    public ArrayList<SingleCheckVehicleModel> makeSingleCheckVehiclesCategories(){
        // Each call builds a fresh list, so any earlier selectedIndex values are dropped. The
        // categories must be set first, or the loop throws.
        singleCheckVehicleModelArrayList = new ArrayList<>();
        for (BaseModelWithList baseModelWithList : vehiclesCategoriesList){
            SingleCheckVehicleModel singleCheckVehicleModel = new SingleCheckVehicleModel(baseModelWithList);
            singleCheckVehicleModelArrayList.add(singleCheckVehicleModel);
        }
        return singleCheckVehicleModelArrayList;
    }

    public ArrayList<SingleCheckVehicleModel> getSingleCheckVehicleModelArrayList() {
        return singleCheckVehicleModelArrayList;
    }

    public void selectVehicle(BaseModel baseModel){
        // Resetting first leaves at most one child chosen across all categories. If no key
        // matches, every wrapper stays at -1.
        clearSelections();
        for (SingleCheckVehicleModel singleCheckVehicleModel : singleCheckVehicleModelArrayList){
            // Throws if makeSingleCheckVehiclesCategories has not run.
            if (isSingleChild(singleCheckVehicleModel))
                continue;
            for (int i = 0, baseModelArrayListSize = singleCheckVehicleModel.getBaseModelArrayList().size(); i < baseModelArrayListSize; i++) {
                BaseModel vehicle = singleCheckVehicleModel.getBaseModelArrayList().get(i);
                // Keys are compared ignoring case. With categories [A (no children), B (x, y)] and
                // key Y, A is skipped and B gets selectedIndex 1.
                if (vehicle.getKey().equalsIgnoreCase(baseModel.getKey())) {
                    singleCheckVehicleModel.setSelectedIndex(i);
                    // The search stops at the first match, so a key found in two categories
                    // selects only the first of them.
                    return;
                }
            }
        }
    }

    void clearSelections(){
        if (singleCheckVehicleModelArrayList == null){
            return;
        }
        for (SingleCheckVehicleModel singleCheckVehicleModel : singleCheckVehicleModelArrayList){
            singleCheckVehicleModel.setSelectedIndex(-1);
        }
    }

    /**
     * Returns the position of the first category with a child whose key matches, ignoring case, or
     * 0 when none matches. A 0 can therefore mean a match in the first category or no match at
     * all.
     */
    int getCheckGroupIndex(ArrayList<BaseModelWithList> baseModelWithLists, BaseModel baseModel){
        for (int i = 0; i < baseModelWithLists.size(); i++) {
            BaseModelWithList baseModelWithList = baseModelWithLists.get(i);
            if (isSingleChild(baseModelWithList))
                continue;
            for (BaseModel baseModel1 : baseModelWithList.getBaseModelArrayList()){
                if(baseModel.getKey().equalsIgnoreCase(baseModel1.getKey()))
                    return i;
            }
        }
        return 0;
    }

    /**
     * True when the child list is null or empty, which leaves nothing inside the category to
     * select.
     */
    boolean isSingleChild(BaseModelWithList baseModelWithList){
        return (baseModelWithList.getBaseModelArrayList() == null || baseModelWithList.getBaseModelArrayList().size() == 0);
    }
}
