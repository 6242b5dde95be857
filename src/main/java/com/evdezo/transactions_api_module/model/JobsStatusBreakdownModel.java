/*
 * Holds a count of transactions for each job status (new, assigned, in progress, completed,
 * cancelled), plus a separate overall count, as plain ints. The model implements Parcelable so an
 * instance can be passed between Android components. The Parcel constructor and writeToParcel must
 * handle the six ints in the same order. The overall count is stored as given and is never
 * computed from the five status counts, so nothing keeps it equal to their sum.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

public class JobsStatusBreakdownModel implements Parcelable {

    /**
     * Set independently of the status counts below; the class never checks it against them.
     */
    private int numberOfTransactions;
    private int newTransactions;
    private int assignedTransactions;
    private int inProgressTransactions;
    private int completedTransactions;
    private int cancelledTransactions;

    public JobsStatusBreakdownModel() {
    }

    /**
     * Reads the six ints in exactly the order writeToParcel writes them. Parcel values carry no
     * field names, so reordering either side silently moves each count into the wrong field.
     */
    protected JobsStatusBreakdownModel(Parcel in) {
        numberOfTransactions = in.readInt();
        newTransactions = in.readInt();
        assignedTransactions = in.readInt();
        inProgressTransactions = in.readInt();
        completedTransactions = in.readInt();
        cancelledTransactions = in.readInt();
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel; it must stay public static
     * and named CREATOR for Parcel lookup to find it.
     */
    public static final Creator<JobsStatusBreakdownModel> CREATOR = new Creator<JobsStatusBreakdownModel>() {
        @Override
        public JobsStatusBreakdownModel createFromParcel(Parcel in) {
            return new JobsStatusBreakdownModel(in);
        }

        @Override
        public JobsStatusBreakdownModel[] newArray(int size) {
            return new JobsStatusBreakdownModel[size];
        }
    };

    public int getNumberOfTransactions() {
        return numberOfTransactions;
    }

    public void setNumberOfTransactions(int numberOfTransactions) {
        this.numberOfTransactions = numberOfTransactions;
    }

    public int getNewTransactions() {
        return newTransactions;
    }

    public void setNewTransactions(int newTransactions) {
        this.newTransactions = newTransactions;
    }

    public int getInProgressTransactions() {
        return inProgressTransactions;
    }

    public void setInProgressTransactions(int inProgressTransactions) {
        this.inProgressTransactions = inProgressTransactions;
    }

    public int getCompletedTransactions() {
        return completedTransactions;
    }

    public void setCompletedTransactions(int completedTransactions) {
        this.completedTransactions = completedTransactions;
    }

    public int getCancelledTransactions() {
        return cancelledTransactions;
    }

    public void setCancelledTransactions(int cancelledTransactions) {
        this.cancelledTransactions = cancelledTransactions;
    }

    public int getAssignedTransactions() {
        return assignedTransactions;
    }

    public void setAssignedTransactions(int assignedTransactions) {
        this.assignedTransactions = assignedTransactions;
    }

    @Override
    public int describeContents() {
        // Zero because the parcelled data is only ints and holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here defines the wire layout read back by the Parcel constructor.
        dest.writeInt(numberOfTransactions);
        dest.writeInt(newTransactions);
        dest.writeInt(assignedTransactions);
        dest.writeInt(inProgressTransactions);
        dest.writeInt(completedTransactions);
        dest.writeInt(cancelledTransactions);
    }
}
