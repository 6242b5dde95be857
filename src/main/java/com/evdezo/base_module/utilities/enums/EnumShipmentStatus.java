/*
 * Defines the shipment lifecycle states as an enum, each carrying a short code that findByValue
 * maps back to a constant, falling back to NEW. Presentation helpers turn a state into a string
 * resource, localized text, a color resource or a deprecated rounded drawable, grouping states
 * into new, moving, completed and cancelled bands. Builder methods return fresh ordered lists
 * giving the expected sequence for each transaction type, country and leg type.
 * getCurrentShipmentStatusesList picks one of these lists, and incrementStatus and
 * getNextShipmentStatus combine it with the movement phase from getTransactionMovementStatus to
 * choose the following state. Instances are Parcelable by ordinal.
 */
package com.evdezo.base_module.utilities.enums;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.evdezo.base_module.R;

import java.util.ArrayList;

/**
 * Declaration order matters in two ways. The Parcelable methods at the end encode a constant by
 * its ordinal, so inserting or reordering constants changes which constant a given integer reads
 * back as. The order of values() also decides which constant findByValue tries first.
 */
public enum EnumShipmentStatus implements Parcelable {
    NEW("st9123"),  //Nouveau
    ASSIGNED_TO_CARRIER("st9637"),      // Affecté au transporteur
    ASSIGNED_TO_PARTNER("st8721983"),   // Affecté au partenaire
    HEADING_TO_PICKING_UP_LOCATION("st7832"),    // en route vers le lieu de ramassage
    AT_PICKUP_LOCATION("st238947"),                // au lieu de cueillette
    HEADING_TO_DROP_OFF_LOCATION("st5123"),   // en route vers le lieu de dépôt
    AT_DROP_OFF_LOCATION("st898213"),           // au lieu de dépôt
    COMPLETED("st34223524"),                // terminé
    CANCELLED("st4937"),                // Annulé
    CANCELLED_BY_OPS("st29577"),       // Annulé par les opérations
    CANCELLED_BY_SHIPPER("st69277"),        // Annulé par l'expéditeur
    REJECTED_BY_CARRIER("st047317"),        // Rejeté par un transporteur
    UNFULFILLED("st192745"),         // Non rempli
    HEADING_TO_GATE_IN_LOCATION("st70022"),             // en route vers la porte d'entrée
    PICKING_UP_CONTAINER("st92379"),                // ramasser le conteneur
    HEADING_TO_GATE_OUT_LOCATION("st90032"),     // en route vers la porte de sortie
    DROPPING_OFF_CONTAINER("st35724"),              // déposer le conteneur
    HEADING_TO_GENSET_LOCATION("st30122"),
    AT_GENSET_LOCATION("st63790"),
    HEADING_TO_BOSLA_LOCATION("st48317"),
    AT_BOSLA_LOCATION("st03057"),
    HEADING_TO_BORDERS_LOCATION("st9274"),
    AT_BORDER_LOCATION("st94837"),
    HEADING_TO_STAGING_DEPOT("st72345"),      // On se dirige vers le dépôt de base
    AT_STAGING_DEPOT("st72304"),
    HEADING_TO_EMPTY_CONTAINER_DEPOT("st95112"),  //on se dirige vers le dépôt de conteneurs vides
    AT_EMPTY_CONTAINER_DEPOT("st95343"),
    /**
     * NO_SHIPMENTS appears in none of the status lists below and has no text or resource mapping,
     * so both lookups return null for it. It gets the orange fallback color, and it reads as
     * Finished in getTransactionMovementStatus because no case claims it.
     */
    NO_SHIPMENTS("noShipments");

    /**
     * Code exchanged with outside callers. findByValue compares it exactly and case-sensitively,
     * and getStatusesKeys emits it. Each constant's code differs from every other.
     */
    public final String value;

    EnumShipmentStatus(String value) {
        this.value = value;
    }

    /**
     * Scans all 28 constants in order. A null or unrecognized code matches nothing, because
     * status.value is never null and equals(null) is false, so the call falls through to NEW
     * rather than returning null or throwing. Example: findByValue("st4937") returns CANCELLED,
     * while findByValue("unknown") returns NEW.
     */
    public static EnumShipmentStatus findByValue(String value) {
        for (EnumShipmentStatus status : values()) {
            if (status.value.equals(value))
                return status;
        }
        // Callers cannot tell an unknown code from a real NEW by the result alone. A caller that
        // must tell them apart has to compare the returned constant's value with its input.
        return NEW;
    }

    /**
     * Resolves a distinct localized label for every lifecycle state, keeping each cancellation
     * variant separate, whereas getStatusValue folds them into one label. statusKey must be
     * non-null, because switching on null throws NullPointerException.
     */
    public static String getOpsStatusValue(Context context, EnumShipmentStatus statusKey) {
        switch (statusKey) {
            case NEW:
                return context.getString(R.string.status_new);
            case ASSIGNED_TO_CARRIER:
                return context.getString(R.string.status_assigned_to_carrier);
            case ASSIGNED_TO_PARTNER:
                return context.getString(R.string.status_assigned_to_partner);
            case HEADING_TO_PICKING_UP_LOCATION:
                return context.getString(R.string.status_heading_to_pickup_location);
            case AT_PICKUP_LOCATION:
                return context.getString(R.string.status_at_pickup_location);
            case HEADING_TO_DROP_OFF_LOCATION:
                return context.getString(R.string.status_heading_to_drop_off_location);
            case AT_DROP_OFF_LOCATION:
                return context.getString(R.string.status_at_drop_off_location);
            case COMPLETED:
                return context.getString(R.string.status_completed);
            case CANCELLED:
                return context.getString(R.string.status_cancelled);
            case CANCELLED_BY_OPS:
                return context.getString(R.string.status_cancelled_by_ops);
            case CANCELLED_BY_SHIPPER:
                return context.getString(R.string.status_cancelled_by_shipper);
            case REJECTED_BY_CARRIER:
                return context.getString(R.string.status_rejected_by_carrier);
            case UNFULFILLED:
                return context.getString(R.string.status_unfulfilled);
            case HEADING_TO_GATE_IN_LOCATION:
                return context.getString(R.string.status_heading_to_gate_in_location);
            case PICKING_UP_CONTAINER:
                return context.getString(R.string.status_picking_up_container);
            case HEADING_TO_GATE_OUT_LOCATION:
                return context.getString(R.string.status_heading_to_gate_out_location);
            case DROPPING_OFF_CONTAINER:
                return context.getString(R.string.status_dropping_off_container);
            case HEADING_TO_STAGING_DEPOT:
                return context.getString(R.string.status_heading_to_staging_depot);
            case AT_STAGING_DEPOT:
                return context.getString(R.string.status_at_staging_depot);
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
                return context.getString(R.string.status_heading_to_empty_container_depot);
            case AT_EMPTY_CONTAINER_DEPOT:
                return context.getString(R.string.status_at_empty_container_depot);
            case HEADING_TO_GENSET_LOCATION:
                return context.getString(R.string.status_heading_to_genset_location);
            case AT_GENSET_LOCATION:
                return context.getString(R.string.status_at_genset_location);
            case HEADING_TO_BOSLA_LOCATION:
                return context.getString(R.string.status_heading_to_bosla_location);
            case AT_BOSLA_LOCATION:
                return context.getString(R.string.status_at_bosla_location);
            case HEADING_TO_BORDERS_LOCATION:
                return context.getString(R.string.status_heading_to_border_location);
            case AT_BORDER_LOCATION:
                return context.getString(R.string.status_at_border_location);
            // Only NO_SHIPMENTS reaches here, so for it the caller gets null instead of a string.
            default:
                return null;
        }
    }

    /**
     * Looks up the resource id through getStatusValueResource and resolves it with the Context. As
     * a result CANCELLED and the four other cancellation-like variants all display the same text.
     * statusKey must be one that has a resource id.
     */
    public static String getStatusValue(Context context, EnumShipmentStatus statusKey) {
        return context.getString(getStatusValueResource(statusKey));
    }

    /**
     * Returns a boxed Integer so that an unmapped constant can yield null rather than some
     * arbitrary id.
     */
    public static Integer getStatusValueResource(EnumShipmentStatus statusKey) {
        switch (statusKey) {
            case NEW:
                return R.string.status_new;
            case ASSIGNED_TO_CARRIER:
                return R.string.status_assigned_to_carrier;
            case ASSIGNED_TO_PARTNER:
                return R.string.status_assigned_to_partner;
            case HEADING_TO_PICKING_UP_LOCATION:
                return R.string.status_heading_to_pickup_location;
            case AT_PICKUP_LOCATION:
                return R.string.status_at_pickup_location;
            case HEADING_TO_DROP_OFF_LOCATION:
                return R.string.status_heading_to_drop_off_location;
            case AT_DROP_OFF_LOCATION:
                return R.string.status_at_drop_off_location;
            case COMPLETED:
                return R.string.status_completed;
            case CANCELLED:
                return R.string.status_cancelled;
            // CANCELLED_BY_OPS, CANCELLED_BY_SHIPPER, REJECTED_BY_CARRIER and UNFULFILLED all
            // share the generic cancelled string here. getOpsStatusValue is the method that keeps
            // them apart.
            case CANCELLED_BY_OPS:
                return R.string.status_cancelled;
            case CANCELLED_BY_SHIPPER:
                return R.string.status_cancelled;
            case REJECTED_BY_CARRIER:
                return R.string.status_cancelled;
            case UNFULFILLED:
                return R.string.status_cancelled;
            case HEADING_TO_GATE_IN_LOCATION:
                return R.string.status_heading_to_gate_in_location;
            case PICKING_UP_CONTAINER:
                return R.string.status_picking_up_container;
            case HEADING_TO_GATE_OUT_LOCATION:
                return R.string.status_heading_to_gate_out_location;
            case DROPPING_OFF_CONTAINER:
                return R.string.status_dropping_off_container;
            case HEADING_TO_STAGING_DEPOT:
                return R.string.status_heading_to_staging_depot;
            case AT_STAGING_DEPOT:
                return R.string.status_at_staging_depot;
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
                return R.string.status_heading_to_empty_container_depot;
            case AT_EMPTY_CONTAINER_DEPOT:
                return R.string.status_at_empty_container_depot;
            case HEADING_TO_GENSET_LOCATION:
                return R.string.status_heading_to_genset_location;
            case AT_GENSET_LOCATION:
                return R.string.status_at_genset_location;
            case HEADING_TO_BOSLA_LOCATION:
                return R.string.status_heading_to_bosla_location;
            case AT_BOSLA_LOCATION:
                return R.string.status_at_bosla_location;
            case HEADING_TO_BORDERS_LOCATION:
                return R.string.status_heading_to_border_location;
            case AT_BORDER_LOCATION:
                return R.string.status_at_border_location;
            // Reached only by NO_SHIPMENTS.
            default:
                return null;
        }
    }

    /**
     * Picks a rounded background drawable using the same grouping as getStatusColorRes. New and
     * assigned states get blue, COMPLETED gets green, the five cancellation-like terminal states
     * get red, and every movement state gets orange.
     */
    @Deprecated
    public static Drawable getStatusDrawable(Context context, EnumShipmentStatus statusKey) {
        // Preloaded with orange so that a constant no case matches still returns a drawable; the
        // only such constant is NO_SHIPMENTS. Each matched case then replaces it with a second
        // lookup.
        Drawable color = ContextCompat.getDrawable(context, R.drawable.rounded_orange);
        switch (statusKey) {
            case NEW:
            case ASSIGNED_TO_CARRIER:
            case ASSIGNED_TO_PARTNER:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_blue);
                break;
            case HEADING_TO_PICKING_UP_LOCATION:
            case AT_PICKUP_LOCATION:
            case HEADING_TO_DROP_OFF_LOCATION:
            case AT_DROP_OFF_LOCATION:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_orange);
                break;
            case COMPLETED:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_green);
                break;
            case UNFULFILLED:
            case CANCELLED:
            case CANCELLED_BY_OPS:
            case CANCELLED_BY_SHIPPER:
            case REJECTED_BY_CARRIER:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_red);
                break;
            case HEADING_TO_GATE_IN_LOCATION:
            case PICKING_UP_CONTAINER:
            case HEADING_TO_GATE_OUT_LOCATION:
            case DROPPING_OFF_CONTAINER:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_orange);
                break;
            case HEADING_TO_STAGING_DEPOT:
            case AT_STAGING_DEPOT:
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
            case AT_EMPTY_CONTAINER_DEPOT:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_orange);
                break;
            case HEADING_TO_GENSET_LOCATION:
            case AT_GENSET_LOCATION:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_orange);
                break;
            case HEADING_TO_BOSLA_LOCATION:
            case AT_BOSLA_LOCATION:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_orange);
                break;
            case HEADING_TO_BORDERS_LOCATION:
            case AT_BORDER_LOCATION:
                color = ContextCompat.getDrawable(context, R.drawable.rounded_orange);
                break;
        }
        return color;
    }

    /**
     * Returns a color resource id, not a resolved color, so callers still need a Context to turn
     * it into an actual color value. Example: CANCELLED_BY_SHIPPER maps to R.color.red, and
     * AT_BOSLA_LOCATION maps to R.color.orange.
     */
    public static int getStatusColorRes(EnumShipmentStatus statusKey) {
        int color;
        switch (statusKey) {
            case NEW:
            case ASSIGNED_TO_CARRIER:
            case ASSIGNED_TO_PARTNER:
                color = R.color.blue;
                break;
            case HEADING_TO_PICKING_UP_LOCATION:
            case AT_PICKUP_LOCATION:
            case HEADING_TO_DROP_OFF_LOCATION:
            case AT_DROP_OFF_LOCATION:
                color = R.color.orange;
                break;
            case COMPLETED:
                color = R.color.green;
                break;
            case UNFULFILLED:
            case CANCELLED:
            case CANCELLED_BY_OPS:
            case CANCELLED_BY_SHIPPER:
            case REJECTED_BY_CARRIER:
                color = R.color.red;
                break;
            case HEADING_TO_GATE_IN_LOCATION:
            case PICKING_UP_CONTAINER:
            case HEADING_TO_GATE_OUT_LOCATION:
            case DROPPING_OFF_CONTAINER:
                color = R.color.orange;
                break;
            case HEADING_TO_STAGING_DEPOT:
            case AT_STAGING_DEPOT:
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
            case AT_EMPTY_CONTAINER_DEPOT:
                color = R.color.orange;
                break;
            case HEADING_TO_GENSET_LOCATION:
            case AT_GENSET_LOCATION:
                color = R.color.orange;
                break;
            case HEADING_TO_BOSLA_LOCATION:
            case AT_BOSLA_LOCATION:
                color = R.color.orange;
                break;
            case HEADING_TO_BORDERS_LOCATION:
            case AT_BORDER_LOCATION:
                color = R.color.orange;
                break;
            // Only NO_SHIPMENTS reaches the default. The default also guarantees that color is
            // assigned on every path, which Java requires before it can be returned.
            default:
                color = R.color.orange;
        }
        return color;
    }

    /**
     * Chooses the generic status sequence for a transaction type and ignores country and leg type.
     * Import and Export get the same lists that getCurrentShipmentStatusesList uses for Egypt. Any
     * other type value leaves the freshly created empty list, and a null type throws at the
     * switch.
     */
    public static ArrayList<EnumShipmentStatus> getStatusesArrayList(EnumTransactionType type) {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        switch (type) {
            case Domestic:
                statuses = getStatusesArrayList();
                break;
            case CrossBorder:
                statuses = getCrossBordersStatusesArrayList();
                break;
            case Import:
                statuses = getImportStatusesArrayList();
                break;
            case Export:
                statuses = getExportStatusesArrayList();
                break;
        }
        return statuses;
    }

    /**
     * Concatenates the codes of the upcoming statuses, partner assignment included, followed by
     * the codes of the finished ones. That gives 21 + 6 = 27 codes, one for every constant except
     * NO_SHIPMENTS.
     */
    public static ArrayList<String> getAllStatusesKeys() {
        ArrayList<String> allStatuses = new ArrayList<>();
        allStatuses.addAll(getStatusesKeys(getUpcomingStatuses(false)));
        allStatuses.addAll(getStatusesKeys(getFinishedStatuses()));
        return allStatuses;
    }

    /**
     * Holds the same 27 constants in the same order as getAllStatusesKeys, as enum values rather
     * than codes.
     */
    public static ArrayList<EnumShipmentStatus> getAllStatuses() {
        ArrayList<EnumShipmentStatus> allStatuses = new ArrayList<>();
        allStatuses.addAll(getUpcomingStatuses(false));
        allStatuses.addAll(getFinishedStatuses());
        return allStatuses;
    }

    /**
     * Lists every non-terminal state, from NEW through the border states. The list is built fresh
     * on each call, so callers may modify it without affecting later calls.
     */
    public static ArrayList<EnumShipmentStatus> getUpcomingStatuses(boolean excludePartner) {
        ArrayList<EnumShipmentStatus> newTransactionStatuses = new ArrayList<>();
        newTransactionStatuses.add(NEW);
        newTransactionStatuses.add(ASSIGNED_TO_CARRIER);
        // With excludePartner true, ASSIGNED_TO_PARTNER is left out and the list has 20 entries
        // instead of 21.
        if (!excludePartner)
            newTransactionStatuses.add(ASSIGNED_TO_PARTNER);
        newTransactionStatuses.add(HEADING_TO_PICKING_UP_LOCATION);
        newTransactionStatuses.add(AT_PICKUP_LOCATION);
        newTransactionStatuses.add(HEADING_TO_DROP_OFF_LOCATION);
        newTransactionStatuses.add(AT_DROP_OFF_LOCATION);
        newTransactionStatuses.add(HEADING_TO_GATE_IN_LOCATION);
        newTransactionStatuses.add(PICKING_UP_CONTAINER);
        newTransactionStatuses.add(HEADING_TO_GATE_OUT_LOCATION);
        newTransactionStatuses.add(DROPPING_OFF_CONTAINER);
        newTransactionStatuses.add(HEADING_TO_STAGING_DEPOT);
        newTransactionStatuses.add(AT_STAGING_DEPOT);
        newTransactionStatuses.add(HEADING_TO_EMPTY_CONTAINER_DEPOT);
        newTransactionStatuses.add(AT_EMPTY_CONTAINER_DEPOT);
        newTransactionStatuses.add(HEADING_TO_GENSET_LOCATION);
        newTransactionStatuses.add(AT_GENSET_LOCATION);
        newTransactionStatuses.add(HEADING_TO_BOSLA_LOCATION);
        newTransactionStatuses.add(AT_BOSLA_LOCATION);
        newTransactionStatuses.add(HEADING_TO_BORDERS_LOCATION);
        newTransactionStatuses.add(AT_BORDER_LOCATION);
        return newTransactionStatuses;
    }

    /**
     * The six terminal states: COMPLETED plus the five that isCancelledTransaction accepts.
     */
    public static ArrayList<EnumShipmentStatus> getFinishedStatuses() {
        ArrayList<EnumShipmentStatus> finishedStatuses = new ArrayList<>();
        finishedStatuses.add(COMPLETED);
        finishedStatuses.add(CANCELLED);
        finishedStatuses.add(CANCELLED_BY_OPS);
        finishedStatuses.add(CANCELLED_BY_SHIPPER);
        finishedStatuses.add(REJECTED_BY_CARRIER);
        finishedStatuses.add(UNFULFILLED);
        return finishedStatuses;
    }

    /**
     * A one-element mutable list holding ASSIGNED_TO_PARTNER, of the same type that
     * getStatusesKeys and the other list-taking helpers accept.
     */
    public static ArrayList<EnumShipmentStatus> getPrimeAssignedStatuses() {
        ArrayList<EnumShipmentStatus> primeAssignedStatuses = new ArrayList<>();
        primeAssignedStatuses.add(ASSIGNED_TO_PARTNER);
        return primeAssignedStatuses;
    }

    /**
     * Maps each status to its code, keeping input order and any duplicates. An empty list gives an
     * empty list, and a null list throws NullPointerException at the loop.
     */
    public static ArrayList<String> getStatusesKeys(ArrayList<EnumShipmentStatus> statusesArrayList) {
        ArrayList<String> statusesKeys = new ArrayList<>();
        for (EnumShipmentStatus status : statusesArrayList) {
            statusesKeys.add(status.value);
        }
        return statusesKeys;
    }

    /**
     * Domestic sequence: assignment, then pickup and drop-off, then the six terminal states. Every
     * sequence list in this enum starts with NEW, ASSIGNED_TO_CARRIER and ends with the same six
     * terminal states in the same order. That is why the jump from index 0 to index 2 in
     * incrementStatus always lands past ASSIGNED_TO_CARRIER.
     */
    public static ArrayList<EnumShipmentStatus> getStatusesArrayList() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();

        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_PICKING_UP_LOCATION);
        statuses.add(AT_PICKUP_LOCATION);
        statuses.add(HEADING_TO_DROP_OFF_LOCATION);
        statuses.add(AT_DROP_OFF_LOCATION);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);

        return statuses;
    }

    /**
     * Cross-border sequence: the same as the domestic one, with the border leg inserted between
     * pickup and drop-off.
     */
    public static ArrayList<EnumShipmentStatus> getCrossBordersStatusesArrayList() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();

        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_PICKING_UP_LOCATION);
        statuses.add(AT_PICKUP_LOCATION);
        statuses.add(HEADING_TO_BORDERS_LOCATION);
        statuses.add(AT_BORDER_LOCATION);
        statuses.add(HEADING_TO_DROP_OFF_LOCATION);
        statuses.add(AT_DROP_OFF_LOCATION);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);

        return statuses;
    }

    /**
     * Import sequence used for Egypt and for Import in getStatusesArrayList. It goes from gate-in
     * and container pickup to the drop-off location, then to gate-out and container drop-off.
     */
    public static ArrayList<EnumShipmentStatus> getImportStatusesArrayList() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_GATE_IN_LOCATION);
        statuses.add(PICKING_UP_CONTAINER);
        statuses.add(HEADING_TO_DROP_OFF_LOCATION);
        statuses.add(AT_DROP_OFF_LOCATION);
        statuses.add(HEADING_TO_GATE_OUT_LOCATION);
        statuses.add(DROPPING_OFF_CONTAINER);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Export sequence used for Egypt. It goes from gate-in and container pickup to the pickup
     * location, then to gate-out and container drop-off.
     */
    public static ArrayList<EnumShipmentStatus> getExportStatusesArrayList() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_GATE_IN_LOCATION);
        statuses.add(PICKING_UP_CONTAINER);
        statuses.add(HEADING_TO_PICKING_UP_LOCATION);
        statuses.add(AT_PICKUP_LOCATION);
        statuses.add(HEADING_TO_GATE_OUT_LOCATION);
        statuses.add(DROPPING_OFF_CONTAINER);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Import direct leg for Pakistan and Saudi: gate-out to collect the container, delivery to the
     * drop-off location, then a return to the empty container depot.
     */
    public static ArrayList<EnumShipmentStatus> getImportDirect() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_GATE_OUT_LOCATION);
        statuses.add(PICKING_UP_CONTAINER);
        statuses.add(HEADING_TO_DROP_OFF_LOCATION);
        statuses.add(AT_DROP_OFF_LOCATION);
        statuses.add(HEADING_TO_EMPTY_CONTAINER_DEPOT);
        statuses.add(AT_EMPTY_CONTAINER_DEPOT);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Import shuttle leg: gate-out and container pickup, then the staging depot, where the
     * movement part of the sequence ends.
     */
    public static ArrayList<EnumShipmentStatus> getImportStagingShuttle() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_GATE_OUT_LOCATION);
        statuses.add(PICKING_UP_CONTAINER);
        statuses.add(HEADING_TO_STAGING_DEPOT);
        statuses.add(AT_STAGING_DEPOT);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Import trip leg: starts at the staging depot, delivers to the drop-off location, then
     * returns to the empty container depot.
     */
    public static ArrayList<EnumShipmentStatus> getImportStagingTrip() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_STAGING_DEPOT);
        statuses.add(AT_STAGING_DEPOT);
        statuses.add(HEADING_TO_DROP_OFF_LOCATION);
        statuses.add(AT_DROP_OFF_LOCATION);
        statuses.add(HEADING_TO_EMPTY_CONTAINER_DEPOT);
        statuses.add(AT_EMPTY_CONTAINER_DEPOT);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Export trip leg: the empty container depot, then the pickup location, ending at the staging
     * depot.
     */
    public static ArrayList<EnumShipmentStatus> getExportTrip() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_EMPTY_CONTAINER_DEPOT);
        statuses.add(AT_EMPTY_CONTAINER_DEPOT);
        statuses.add(HEADING_TO_PICKING_UP_LOCATION);
        statuses.add(AT_PICKUP_LOCATION);
        statuses.add(HEADING_TO_STAGING_DEPOT);
        statuses.add(AT_STAGING_DEPOT);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Export direct leg: the empty container depot, the pickup location, then gate-in with
     * container drop-off. Here HEADING_TO_GATE_IN_LOCATION is followed directly by
     * DROPPING_OFF_CONTAINER, which is the same arrival getNextShipmentStatus picks for it.
     */
    public static ArrayList<EnumShipmentStatus> getExportDirect() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_EMPTY_CONTAINER_DEPOT);
        statuses.add(AT_EMPTY_CONTAINER_DEPOT);
        statuses.add(HEADING_TO_PICKING_UP_LOCATION);
        statuses.add(AT_PICKUP_LOCATION);
        statuses.add(HEADING_TO_GATE_IN_LOCATION);
        statuses.add(DROPPING_OFF_CONTAINER);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Export shuttle leg: from the staging depot to gate-in and container drop-off.
     */
    public static ArrayList<EnumShipmentStatus> getExportShuttle() {
        ArrayList<EnumShipmentStatus> statuses = new ArrayList<>();
        statuses.add(NEW);
        statuses.add(ASSIGNED_TO_CARRIER);
        statuses.add(HEADING_TO_STAGING_DEPOT);
        statuses.add(AT_STAGING_DEPOT);
        statuses.add(HEADING_TO_GATE_IN_LOCATION);
        statuses.add(DROPPING_OFF_CONTAINER);
        statuses.add(COMPLETED);
        statuses.add(CANCELLED);
        statuses.add(CANCELLED_BY_OPS);
        statuses.add(CANCELLED_BY_SHIPPER);
        statuses.add(REJECTED_BY_CARRIER);
        statuses.add(UNFULFILLED);
        return statuses;
    }

    /**
     * Checks for the three pre-movement states. It is null-safe: null gives false rather than an
     * exception.
     */
    public static boolean isNewTransaction(EnumShipmentStatus status) {
        if (status == null)
            return false;
        switch (status) {
            case NEW:
            case ASSIGNED_TO_CARRIER:
            case ASSIGNED_TO_PARTNER:
                return true;
            default:
                return false;
        }
    }

    /**
     * True for the 18 movement states, which is the same set getOnGoingStatuses lists and
     * isTransactionStarted accepts. Null, the pre-movement states, the terminal states and
     * NO_SHIPMENTS all give false.
     */
    public static boolean isInTrip(EnumShipmentStatus status) {
        if (status == null)
            return false;
        switch (status) {
            case HEADING_TO_PICKING_UP_LOCATION:
            case AT_PICKUP_LOCATION:
            case HEADING_TO_DROP_OFF_LOCATION:
            case AT_DROP_OFF_LOCATION:
            case HEADING_TO_GATE_IN_LOCATION:
            case PICKING_UP_CONTAINER:
            case HEADING_TO_GATE_OUT_LOCATION:
            case DROPPING_OFF_CONTAINER:
            case HEADING_TO_STAGING_DEPOT:
            case AT_STAGING_DEPOT:
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
            case AT_EMPTY_CONTAINER_DEPOT:
            case HEADING_TO_GENSET_LOCATION:
            case AT_GENSET_LOCATION:
            case HEADING_TO_BOSLA_LOCATION:
            case AT_BOSLA_LOCATION:
            case HEADING_TO_BORDERS_LOCATION:
            case AT_BORDER_LOCATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Only COMPLETED counts; null returns false.
     */
    public static boolean isCompletedTransactions(EnumShipmentStatus status) {
        if (status == null)
            return false;
        switch (status) {
            case COMPLETED:
                return true;
            default:
                return false;
        }
    }

    /**
     * The five non-completed terminal states, which match the red group in getStatusColorRes.
     * COMPLETED and null give false.
     */
    public static boolean isCancelledTransaction(EnumShipmentStatus status) {
        if (status == null)
            return false;
        switch (status) {
            case CANCELLED:
            case CANCELLED_BY_OPS:
            case CANCELLED_BY_SHIPPER:
            case REJECTED_BY_CARRIER:
            case UNFULFILLED:
                return true;
            default:
                return false;
        }
    }

    /**
     * Advances status one step along the sequence chosen by getCurrentShipmentStatusesList.
     * Example: for Export, Direct leg, Pakistan, AT_EMPTY_CONTAINER_DEPOT sits at index 3 of
     * getExportDirect, so HEADING_TO_PICKING_UP_LOCATION at index 4 is returned. NEW at index 0
     * jumps to index 2, which here is HEADING_TO_EMPTY_CONTAINER_DEPOT.
     */
    public static EnumShipmentStatus incrementStatus(EnumShipmentStatus status,
                                                     EnumTransactionType type,
                                                     EnumLegTypes legType,
                                                     EnumCountry country) {
        // The list is rebuilt on every call; nothing is cached between calls.
        ArrayList<EnumShipmentStatus> shipmentStatuses = getCurrentShipmentStatusesList(type, legType, country);

        for (int i = 0; i < shipmentStatuses.size(); i++) {
            // Identity comparison is correct for enum constants. The match is unambiguous because
            // no sequence list contains the same constant twice.
            if (status == shipmentStatuses.get(i)) {
                // the first status skips the carrier assignment step
                if (i == 0)
                    return shipmentStatuses.get(i + 2);
                else
                    return shipmentStatuses.get(i + 1);
            }
        }
        // Reached when status is not in the list. This covers ASSIGNED_TO_PARTNER, which no
        // sequence contains, and any status when the list comes back empty.
        return status;
    }

    /**
     * Selects the sequence list for a transaction. Import and Export branch on country and, for
     * Pakistan and Saudi, also on leg type, while Domestic and CrossBorder ignore both. Any
     * combination that no case covers returns an empty list, never null.
     */
    public static ArrayList<EnumShipmentStatus> getCurrentShipmentStatusesList(EnumTransactionType type, EnumLegTypes legType, EnumCountry country) {
        ArrayList<EnumShipmentStatus> shipmentStatuses = new ArrayList<>();
        switch (type) {
            case Import:
                // A country other than Egypt, Pakistan or Saudi leaves the list empty, so
                // incrementStatus then returns its input unchanged.
                switch (country) {
                    // Egypt uses a single import sequence whatever legType is.
                    case Egypt:
                        shipmentStatuses = getImportStatusesArrayList();
                        break;
                    case Pakistan:
                    case Saudi:
                        // Pakistan and Saudi share the same leg-specific sequences. A leg type
                        // other than Direct, Trip or Shuttle leaves the list empty.
                        switch (legType) {
                            case Direct:
                                shipmentStatuses = getImportDirect();
                                break;
                            case Trip:
                                shipmentStatuses = getImportStagingTrip();
                                break;
                            case Shuttle:
                                shipmentStatuses = getImportStagingShuttle();
                                break;
                        }
                        break;
                }
                break;
            case Export:
                switch (country) {
                    case Egypt:
                        shipmentStatuses = getExportStatusesArrayList();
                        break;
                    case Pakistan:
                    case Saudi:
                        switch (legType) {
                            case Direct:
                                shipmentStatuses = getExportDirect();
                                break;
                            case Trip:
                                shipmentStatuses = getExportTrip();
                                break;
                            case Shuttle:
                                shipmentStatuses = getExportShuttle();
                                break;
                        }
                        break;
                }
                break;
            // Domestic and CrossBorder never evaluate the country or legType switches, so those
            // arguments may even be null for these two types.
            case Domestic:
                shipmentStatuses = getStatusesArrayList();
                break;
            case CrossBorder:
                shipmentStatuses = getCrossBordersStatusesArrayList();
                break;
        }
        return shipmentStatuses;
    }

    /**
     * Sorts a status into a movement phase for getNextAddressOrder and getNextShipmentStatus.
     * Heading states map to HeadingToLocation, arrival and container-handling states map to
     * StoppedAtLocation, and the three pre-movement states map to New.
     */
    public static EnumTransactionMovementStatus getTransactionMovementStatus(EnumShipmentStatus status) {
        // Starts as Finished so that states with no case also read as Finished: CANCELLED_BY_OPS,
        // CANCELLED_BY_SHIPPER, REJECTED_BY_CARRIER, UNFULFILLED and NO_SHIPMENTS. A null status
        // throws NullPointerException at the switch.
        EnumTransactionMovementStatus movementStatus = EnumTransactionMovementStatus.Finished;
        switch (status) {
            case HEADING_TO_PICKING_UP_LOCATION:
            case HEADING_TO_DROP_OFF_LOCATION:
            case HEADING_TO_GATE_IN_LOCATION:
            case HEADING_TO_GATE_OUT_LOCATION:
            case HEADING_TO_STAGING_DEPOT:
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
            case HEADING_TO_GENSET_LOCATION:
            case HEADING_TO_BOSLA_LOCATION:
            case HEADING_TO_BORDERS_LOCATION:
                movementStatus = EnumTransactionMovementStatus.HeadingToLocation;
                break;
            case AT_PICKUP_LOCATION:
            case AT_DROP_OFF_LOCATION:
            case PICKING_UP_CONTAINER:
            case DROPPING_OFF_CONTAINER:
            case AT_STAGING_DEPOT:
            case AT_EMPTY_CONTAINER_DEPOT:
            case AT_GENSET_LOCATION:
            case AT_BOSLA_LOCATION:
            case AT_BORDER_LOCATION:
                movementStatus = EnumTransactionMovementStatus.StoppedAtLocation;
                break;
            case CANCELLED:
            case COMPLETED:
                movementStatus = EnumTransactionMovementStatus.Finished;
                break;
            case NEW:
            case ASSIGNED_TO_CARRIER:
            case ASSIGNED_TO_PARTNER:
                movementStatus = EnumTransactionMovementStatus.New;
                break;
        }
        return movementStatus;
    }

    /**
     * Accepts the same 18 states as isInTrip but has no null guard, so a null status throws
     * NullPointerException.
     */
    public static boolean isTransactionStarted(EnumShipmentStatus status) {
        switch (status) {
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
            case AT_GENSET_LOCATION:
            case HEADING_TO_BOSLA_LOCATION:
            case AT_BOSLA_LOCATION:
            case HEADING_TO_BORDERS_LOCATION:
            case AT_BORDER_LOCATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Advances the address index only when the status is a stop, so the next leg targets the
     * following address. Example: at AT_PICKUP_LOCATION with addressOrder 2 the result is 3. At
     * HEADING_TO_DROP_OFF_LOCATION with addressOrder 2 it stays 2, and the same holds for New and
     * Finished phases.
     */
    public static int getNextAddressOrder(EnumShipmentStatus status, int addressOrder) {
        switch (getTransactionMovementStatus(status)) {
            case Finished:
            case HeadingToLocation:
            case New:
                return addressOrder;
            case StoppedAtLocation:
                return ++addressOrder;
            default:
                return 0;
        }
    }

    /**
     * The same 18 movement states as isInTrip, in a fixed order where the drop-off heading state
     * comes before the pickup arrival. Returns a fresh list on each call.
     */
    public static ArrayList<EnumShipmentStatus> getOnGoingStatuses() {
        ArrayList<EnumShipmentStatus> shipmentStatuses = new ArrayList<>();
        shipmentStatuses.add(HEADING_TO_PICKING_UP_LOCATION);
        shipmentStatuses.add(HEADING_TO_DROP_OFF_LOCATION);
        shipmentStatuses.add(AT_DROP_OFF_LOCATION);
        shipmentStatuses.add(AT_PICKUP_LOCATION);
        shipmentStatuses.add(HEADING_TO_GATE_IN_LOCATION);
        shipmentStatuses.add(PICKING_UP_CONTAINER);
        shipmentStatuses.add(HEADING_TO_GATE_OUT_LOCATION);
        shipmentStatuses.add(DROPPING_OFF_CONTAINER);
        shipmentStatuses.add(HEADING_TO_STAGING_DEPOT);
        shipmentStatuses.add(AT_STAGING_DEPOT);
        shipmentStatuses.add(HEADING_TO_EMPTY_CONTAINER_DEPOT);
        shipmentStatuses.add(AT_EMPTY_CONTAINER_DEPOT);
        shipmentStatuses.add(HEADING_TO_GENSET_LOCATION);
        shipmentStatuses.add(AT_GENSET_LOCATION);
        shipmentStatuses.add(HEADING_TO_BOSLA_LOCATION);
        shipmentStatuses.add(AT_BOSLA_LOCATION);
        shipmentStatuses.add(HEADING_TO_BORDERS_LOCATION);
        shipmentStatuses.add(AT_BORDER_LOCATION);
        return shipmentStatuses;
    }

    /**
     * Decides the status that follows previousStatus, given the type of the next address. If
     * previousStatus was heading to a place that has a known arrival state, that arrival is
     * returned whatever addressType is. Otherwise addressType picks the next heading state, and
     * Depot addresses defer to the route sequence through incrementStatus.
     */
    public static EnumShipmentStatus getNextShipmentStatus(EnumShipmentStatus previousStatus, EnumAddressType
            addressType, EnumLegTypes legType, EnumCountry country,EnumTransactionType transactionType) {
        // previousStatus must be non-null, because getTransactionMovementStatus switches on it.
        EnumTransactionMovementStatus transactionMovementStatus = getTransactionMovementStatus(previousStatus);
        switch (transactionMovementStatus) {
            case HeadingToLocation:
                // Heading to the genset or bosla location has no arrival case here, so those
                // states fall through to the address-type switch below. Gate-in leads to
                // DROPPING_OFF_CONTAINER and gate-out leads to PICKING_UP_CONTAINER, matching
                // getExportDirect and getImportDirect.
                switch (previousStatus) {
                    case HEADING_TO_PICKING_UP_LOCATION:
                        return AT_PICKUP_LOCATION;
                    case HEADING_TO_DROP_OFF_LOCATION:
                        return AT_DROP_OFF_LOCATION;
                    case HEADING_TO_GATE_IN_LOCATION:
                        return DROPPING_OFF_CONTAINER;
                    case HEADING_TO_GATE_OUT_LOCATION:
                        return PICKING_UP_CONTAINER;
                    case HEADING_TO_STAGING_DEPOT:
                        return AT_STAGING_DEPOT;
                    case HEADING_TO_EMPTY_CONTAINER_DEPOT:
                        return AT_EMPTY_CONTAINER_DEPOT;
                    case HEADING_TO_BORDERS_LOCATION:
                        return AT_BORDER_LOCATION;
                }
        }

        // Example: AT_PICKUP_LOCATION is a stop, so it passes the first switch unchanged, and a
        // Destination address then yields HEADING_TO_DROP_OFF_LOCATION.
        switch (addressType) {
            case Pickup:
                return HEADING_TO_PICKING_UP_LOCATION;
            case Destination:
                return HEADING_TO_DROP_OFF_LOCATION;
            case GateIn:
                return HEADING_TO_GATE_IN_LOCATION;
            case GateOut:
                return HEADING_TO_GATE_OUT_LOCATION;
            case Depot:
                // Depot addresses can be a staging depot or an empty container depot, so the route
                // sequence decides which. Example: for Import, Trip leg, Saudi,
                // ASSIGNED_TO_CARRIER sits at index 1 of getImportStagingTrip, which gives
                // HEADING_TO_STAGING_DEPOT at index 2.
                return incrementStatus(previousStatus, transactionType, legType, country);
            case CrossBorders:
                return HEADING_TO_BORDERS_LOCATION;
            // Any other address type ends the shipment with COMPLETED.
            default:
                return COMPLETED;
        }
    }

    /**
     * Reverses the address-type mapping in getNextShipmentStatus: both the heading state and the
     * arrival state map to the address they concern. States that have no address fall back to
     * Pickup.
     */
    public static EnumAddressType getAddressTypeFromShipmentStatus(EnumShipmentStatus shipmentStatus){
        switch (shipmentStatus){
            case ASSIGNED_TO_CARRIER:
            case ASSIGNED_TO_PARTNER:
            case COMPLETED:
            case CANCELLED:
            case NEW:
            case REJECTED_BY_CARRIER:
                // These states break out to the Pickup fallback. So do the states with no case at
                // all: CANCELLED_BY_OPS, CANCELLED_BY_SHIPPER, UNFULFILLED, the genset and bosla
                // states, and NO_SHIPMENTS.
                break;
            case HEADING_TO_DROP_OFF_LOCATION:
            case AT_DROP_OFF_LOCATION:
                return EnumAddressType.Destination;
            case HEADING_TO_PICKING_UP_LOCATION:
            case AT_PICKUP_LOCATION:
                return EnumAddressType.Pickup;
            case AT_EMPTY_CONTAINER_DEPOT:
            case AT_STAGING_DEPOT:
            case HEADING_TO_EMPTY_CONTAINER_DEPOT:
            case HEADING_TO_STAGING_DEPOT:
                return EnumAddressType.Depot;
            case HEADING_TO_GATE_IN_LOCATION:
            case DROPPING_OFF_CONTAINER:
                return EnumAddressType.GateIn;
            case HEADING_TO_GATE_OUT_LOCATION:
            case PICKING_UP_CONTAINER:
                return EnumAddressType.GateOut;
            case AT_BORDER_LOCATION:
            case HEADING_TO_BORDERS_LOCATION:
                return EnumAddressType.CrossBorders;
        }
        return EnumAddressType.Pickup;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the ordinal. createFromParcel reverses it by indexing values(), so writer
        // and reader must agree on the declaration order.
        parcel.writeInt(this.ordinal());
    }

    /**
     * Required by Parcelable so the framework can rebuild single instances and arrays of this enum
     * from a Parcel.
     */
    public static final Creator<EnumShipmentStatus> CREATOR = new Creator<EnumShipmentStatus>() {
        @Override
        public EnumShipmentStatus createFromParcel(Parcel source) {
            // An integer outside 0 to 27 throws ArrayIndexOutOfBoundsException. Each call to
            // values() returns a new array.
            return EnumShipmentStatus.values()[source.readInt()];
        }

        @Override
        public EnumShipmentStatus[] newArray(int size) {
            // The slots start as null; the framework fills them as it reads each element.
            return new EnumShipmentStatus[size];
        }
    };
}
