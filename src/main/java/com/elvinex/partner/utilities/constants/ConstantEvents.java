/*
 * Declares the string labels for tracked user actions, screen opens and time-on-screen
 * measurements, roughly grouped by screen. Interface fields are implicitly public, static and
 * final. As compile-time constants, their values are copied into the classes that use them, so a
 * changed value takes effect only after those classes are recompiled. The strings are the labels,
 * not the Java names, so where a name and its value use different wording, search by the value.
 */
package com.elvinex.partner.utilities.constants;

public interface ConstantEvents {

    /**
     * Onboarding events: the screen is shown, skipped, or completed.
     */
    String BoardingOpenScreen = "Open On Boarding Screen";
    String BoardingSkipOnBoarding = "Skip On Boarding";
    String BoardingFinishOnBoarding = "Finish On Boarding";

    /**
     * App start and sign-out; the Logout value is all lowercase, unlike the rest.
     */
    String AppLaunch = "App Launch";
    String Logout = "logout";

    /**
     * The sign-up screen being shown and its two outcomes; RegisterTime names the time spent
     * there.
     */
    String RegisterOpenScreen = "Open Sign Up";
    String RegisterFailed = "Sign Up Failed";
    String RegisterSuccess = "Sign Up Success";

    String RegisterTime = "Time on Sign Up";

    String DashboardOpenScreen = "Open Dashboard";
    String DashboardTimer = "Time on Dashboard Page";

    /**
     * Date-change taps on the dashboard.
     */
    String DashboardClickChangeDate = "Click on Date Change";
    String DashboardViewDateChanged = "Click on View Date Change";

    String SettingsOpenScreen = "Open Settings Page";
    String SettingsTimer = "Time on Settings Page";

    /**
     * The names say AvailableShipments while the values say Marketplace.
     */
    String AvailableShipmentsOpenScreen = "Open Marketplace Page";
    String AvailableShipmentsTime = "Time on Marketplace Page";

    String PartnerShipmentsOpenScreen = "Open My Shipments Page";
    String PartnerShipmentsTime = "Time on My Shipments Page";

    /**
     * Carriers page events; several values say Driver, for example CarriersCallCarrier is Click on
     * Call Driver.
     */
    String CarriersAddDriverFromDriversPage = "Click on Add Driver from Drivers Page";
    String CarriersClickOnCarrier = "Click on Carrier";
    String CarriersSearch = "Search For Carrier";
    String CarriersDelete = "Delete Carrier";
    String CarriersCallCarrier = "Click on Call Driver";
    String CarriersCancelCall = "Cancel Call Carrier";
    String CarriersTrackCarrier = "Track Carrier";
    String CarriersTime = "Time on Drivers Page";
    String CarriersOpenScreen = "Open Carriers Page";
    String CarriersLocateDriver = "Click on Locate Driver";
    String CarriersViewShipments = "Click on Driver's Shipments";

    String MapOpenScreen = "Open Maps Page";
    String MapClickMyDrivers = "Click on Drivers from Maps Page";
    /**
     * Holds the same string as MapClickMyDrivers, so the two constants produce one identical
     * label.
     */
    String MapClickOnDriver = "Click on Drivers from Maps Page";
    String MapTime = "Time on Maps";

    /**
     * Bidding and load-request actions.
     */
    String PlaceBet = "Place Bet";
    String RequestLoad = "Click on request a load";
    String BookLoad = "Book Load";

    String MarketPlaceOpenScreen = "Open Shipment Marketplace Page";

    /**
     * Add-carrier flow: opened, failed, succeeded, and time spent, the last worded as Add Driver.
     */
    String AddCarrierOpenScreen = "Open Add Carrier Page";
    String AddCarrierFailed = "Add Carrier Failed";
    String AddCarrierSuccess = "Add Carrier Success";
    String AddCarrierTime = "Time on Add Driver Page";

    /**
     * The assign-carrier screen opened from two entry points, plus the actions taken there.
     */
    String AssignCarrierOpenScreenFromBiding = "Open Assign Carriers Screen From Bidding";
    String AssignCarrierOpenScreenFromMyShipments = "Open Assign Carriers Screen From My Shipments";
    /**
     * Its value equals that of ShipmentDetailsCallAccountManager, so both yield the same label.
     */
    String AssignCarrierCallAccountManager = "Call Account Manager After Bidding";
    String AssignCarrierCallNotAllowed = "Don't allow call account manager after bidding";
    String AssignCarrierToShipment = "Bid on Available Shipment";
    String AssignCarriersSave = "Assign Carriers Action";
    /**
     * The force-update dialog being shown and its update button being tapped.
     */
    String VersionValidationDialog = "Shown Force Update Dialog";
    String VersionValidationUpdateClicked = "Version Validation Update Clicked";
    String ViewDriverProfile = "View driver profile";

    String CarrierShipmentsTime = "Time on Carrier Shipments Page";
    String CarrierShipmentsOpenScreen = "Open Carrier Shipments Page";
    String TimeOnDriverProfile = "time on driver profile";
    /**
     * Shipment details being opened, with one label per kind of shipment, then the calls and
     * actions on it.
     */
    String ShipmentDetailsOpenScreen = "Open Shipment Details Page";
    String ShipmentDetailsPartnerOpenScreen = "Open Partner Shipment Details Page";
    String ShipmentDetailsMarketplaceShipmentOpenScreen = "Open Marketplace Shipment Details Page";
    String ShipmentDetailsCarrierOpenScreen = "Open Carrier Shipment Details Page";
    String ShipmentDetailsCallAccountManager = "Call Account Manager After Bidding";
    String ShipmentDetailsCallSupport = "Click on Phone Call Support";
    String ShipmentDetailsCallCarrier = "Click on Call Shipment Driver";
    String ShipmentDetailsClickOnAssign = "Click on Assign Shipment to Carrier";
    String ShipmentDetailsClickedAccept = "Clicked on Accept";
    /**
     * Filter screen events and the marketplace's empty-result cases.
     */
    String FilterShipmentsOpenScreen = "Open Filter Shipments Screen";
    String FilterShipmentsButtonAction = "Filter Shipments";
    String FilterShipmentResetButton = "Reset Filters";
    String FilterTime = "Time on Filter Page";
    String MarketplaceClickOnLoad = "Click on Marketplace load";
    String MarketplaceFilterShowsNoShipments = "Filter Shows No Shipments Found";
    String MarketplaceZeroAvailableShipments = "Zero Available Shipments";

    String TrackingOpenScreen = "Open Tracking Screen";
    /**
     * Tab switches on the My Shipments screen.
     */
    String MyShipmentsOpenUpcomingShipments = "Open Upcoming Shipments Tab";
    String MyShipmentsOpenHistoryShipments = "Open History Shipments Tab";

    String UploadShipmentDocument = "Upload Shipment Document";

    /**
     * The sign-up redirection dialog being viewed, cancelled, or acted on; these names use upper
     * snake case.
     */
    String EVENT_NAME_CLICKED_ON_CANCEL_REDIRECTION = "Click on Cancel redirection";
    String EVENT_NAME_CLICKED_ON_REDIRECTION_ACTION = "Click on Redirection Action";
    String EVENT_NAME_VIEWED_SIGNUP_REDIRECTION_DIALOG = "Viewed Signup Redirection";


    /**
     * Posting a comment and its failure.
     */
    String CommentsPostComment = "Post Comment";
    String CommentsPostFailed = "Post Comment Failed";


    /**
     * Carrier document upload: the screen opened, each licence image uploaded, and the image
     * source picked.
     */
    String UploadCarrierDocumentOpenScreen = "Open Upload Carrier Document";
    String UploadDriverLicence = "Upload Driver Licence";
    String UploadCarLicenceFront = "Upload Car Licence Front";
    String UploadCarLicenceBack = "Upload Car Licence Back";
    String SelectedCarrier = "Selected a Driver";
    String OpenGallery = "Open Gallery";
    String OpenCamera = "Open Camera";
    String EVENT_NAME_END_MARKETPLACE_TUTORIAL = "Exited Marketplace Tutorial";

}
