/*
 * Holds one comment: the commenter's key and name, the text, the entity name, a date and a failed
 * flag. It can be passed between Android components as a Parcelable. The parcel constructor reads
 * the fields in the same order writeToParcel writes them, so the two must change together.
 */
package com.elvinex.partner.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class CommentsModel implements Parcelable {
    private String commenterKey;
    private String commenterName;
    private String comment;
    private String entityName;
    private Date date;
    /**
     * Parcelled as one byte: 1 for true and 0 for false.
     */
    private boolean isFailed;

    public static final Parcelable.Creator<CommentsModel> CREATOR = new Parcelable.Creator<CommentsModel>() {
        public CommentsModel createFromParcel(Parcel in) {
            return new CommentsModel(in);
        }

        public CommentsModel[] newArray(int size) {
            return new CommentsModel[size];
        }
    };

    protected CommentsModel(Parcel in) {
        commenterKey = in.readString();
        commenterName = in.readString();
        comment = in.readString();
        entityName = in.readString();
        // The date travels as a Serializable, so a null date comes back as null. The cast restores
        // the Date type.
        date = (Date) in.readSerializable();
        isFailed = in.readByte() != 0;
    }

    /**
     * Leaves every field null or false, for callers that fill it through the setters.
     */
    public CommentsModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(commenterKey);
        dest.writeString(commenterName);
        dest.writeString(comment);
        dest.writeString(entityName);
        dest.writeSerializable(date);
        dest.writeByte((byte) (isFailed ? 1 : 0));
    }

    public String getCommenterKey() {
        return commenterKey;
    }

    public void setCommenterKey(String commenterKey) {
        this.commenterKey = commenterKey;
    }

    public String getCommenterName() {
        return commenterName;
    }

    public void setCommenterName(String commenterName) {
        this.commenterName = commenterName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isFailed() {
        return isFailed;
    }

    public void setFailed(boolean failed) {
        isFailed = failed;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }


}
