/*
 * Collapses the many detailed shipment statuses into five coarse transaction states and turns each
 * coarse state into a string resource id for its label. The two static methods chain: the state
 * returned by getEnumBasicTransactionStatus can be passed straight to getStringValueResource, so a
 * shipment status reaches a display string in two calls.
 */
package com.evdezo.base_module.utilities.enums.basic;

import com.evdezo.base_module.R;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;

public enum EnumBasicTransactionStatus
{
    NewTransaction,
    AssignedTransaction,
    InProgressTransaction,
    CompletedTransaction,
    CancelledTransaction;


    // Maps a detailed shipment status to its basic transaction status; unmatched statuses count as cancelled
    public static EnumBasicTransactionStatus getEnumBasicTransactionStatus(EnumShipmentStatus shipmentStatus)
    {
        // A missing shipment status is read as a brand-new transaction, not as cancelled like
        // other unmatched input.
        if (shipmentStatus == null)
            return NewTransaction;

        // Starting from CancelledTransaction means any shipment status that has no case below
        // falls to the default branch and returns cancelled.
        EnumBasicTransactionStatus enumBasicTransactionStatus = EnumBasicTransactionStatus.CancelledTransaction;

        switch (shipmentStatus)
        {
            case NEW:
                enumBasicTransactionStatus = EnumBasicTransactionStatus.NewTransaction;
                break;

            case ASSIGNED_TO_CARRIER:
            case ASSIGNED_TO_PARTNER:
                enumBasicTransactionStatus = EnumBasicTransactionStatus.AssignedTransaction;
                break;

            // Every heading-to and at-location step, including container pickup and drop-off,
            // counts as under way; for example AT_BORDER_LOCATION yields InProgressTransaction.
            case HEADING_TO_PICKING_UP_LOCATION:
            case HEADING_TO_DROP_OFF_LOCATION:
            case AT_DROP_OFF_LOCATION:
            case AT_PICKUP_LOCATION:
            case HEADING_TO_GATE_IN_LOCATION:
            case PICKING_UP_CONTAINER:
            case HEADING_TO_GATE_OUT_LOCATION:
            case DROPPING_OFF_CONTAINER:
            case HEADING_TO_STAGING_DEPOT:
            case AT_STAGING_DEPOT:
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
            case AT_EMPTY_CONTAINER_DEPOT:
            case HEADING_TO_GENSET_LOCATION:
            case HEADING_TO_BOSLA_LOCATION:
            case AT_GENSET_LOCATION:
            case AT_BOSLA_LOCATION:
            case HEADING_TO_BORDERS_LOCATION:
            case AT_BORDER_LOCATION:
                enumBasicTransactionStatus = EnumBasicTransactionStatus.InProgressTransaction;
                break;

            case COMPLETED:
            {
                enumBasicTransactionStatus  = EnumBasicTransactionStatus.CompletedTransaction;
                break;
            }

            default:
                break;
        }

        return enumBasicTransactionStatus;
    }

    /**
     * Returns an R.string id, not text, so the label still has to be resolved through Android
     * resources. The switch on an enum throws NullPointerException for a null status, so one of
     * the five values must be passed.
     */
    public static int getStringValueResource(EnumBasicTransactionStatus status)
    {
        switch (status)
        {
            case NewTransaction:
                return R.string.job_progress_new;

            case AssignedTransaction:
                return R.string.job_progress_assigned;

            case InProgressTransaction:
                return R.string.job_progress_ongoing;

            case CompletedTransaction:
                return R.string.job_progress_completed;

            case CancelledTransaction:
                return R.string.job_progress_canceled;

            default:
                return R.string.job_progress_canceled;
        }
    }
}
