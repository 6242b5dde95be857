/*
 * Loads a transaction's comments from the comments service and publishes them through LiveData.
 * getTransactionComments posts a form request tagged with request code 601 and passes this object
 * as the callback. onSuccess parses the JSON array into CommentsModel items and posts them to
 * commentsLiveData. onFailure passes the error code to the base class's failure LiveData.
 * onSuccess ignores results for any other request code.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.comments;

import androidx.lifecycle.MutableLiveData;

import com.elvinex.partner.model.CommentsModel;
import com.elvinex.partner.ui.activities.base.PartnerBaseViewModel;
import com.evdezo.apibasemodule.ViewAPIHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class ShipmentDetailsCommentsViewModel extends PartnerBaseViewModel implements ViewAPIHelper {

    private MutableLiveData<ArrayList<CommentsModel>> commentsLiveData;

    public ShipmentDetailsCommentsViewModel() {
        commentsLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<ArrayList<CommentsModel>> getCommentsLiveData() {
        return commentsLiveData;
    }

    private void setCommentsLiveData(ArrayList<CommentsModel> commentsLiveData) {
        // Uses postValue, so the callback may arrive on any thread; observers receive the value on
        // the main thread, and only the latest one if several are posted before it is delivered.
        this.commentsLiveData.postValue(commentsLiveData);
    }

    @Override
    public void onSuccess(String response, int requestCode) {

        if (601 == requestCode) {
            ArrayList<CommentsModel> commentsModels = parseHelper.parseGetComments(parseHelper.parseJsonArray(response));
            setCommentsLiveData(commentsModels);
        }
    }

    @Override
    public void onFailure(int requestCode, int errorCode) {
        setFailResponseLiveData(errorCode);
    }

    public void getTransactionComments(String transactionKey) {
        HashMap<String, Object> params = new HashMap<>();

        params.put("TransactionKey", transactionKey);
        params.put("Groups", new ArrayList<>());
        params.put("GetTheWholeJob", false);
        params.put("AccountKey", preferenceHelper.getBaseAuthorization().getAccountKey());

        HashMap<String, Object> paging = new HashMap<>();
        paging.put("PageNumber", 1);
        // A single page of at most 1000 comments is requested, and no further pages are fetched.
        paging.put("PageSize", 1000);

        params.put("Paging", paging);

        apiHelper.postFormData(params, "https://comments.freight-api.example/api/Comments/GetTransactionComments", 601, this);
    }
}
