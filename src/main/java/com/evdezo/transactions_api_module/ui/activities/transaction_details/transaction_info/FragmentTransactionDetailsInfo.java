/*
 * Shows the details of one transaction in a fragment. A static factory packs the transaction
 * model, display type, locale and app name into the arguments Bundle, getExtras reads them back
 * into fields under the same keys, and onViewCreated fills the views from those fields.
 * fillShipmentDetails sets commodity, weight, vehicle type and vehicle count first. fillView then
 * sets the optional rows and picks the shipping-line and container rows by transaction type. Rows
 * whose data is absent are set to GONE rather than left blank, and every fill step needs the bound
 * view fields to be in place.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.transaction_info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.evdezo.base_module.base.BaseFragment;
import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;
import com.evdezo.transactions_api_module.model.TransactionModel;

/**
 * ConstantConditions is suppressed for the whole class, so IDE nullness warnings on calls such as
 * getArguments() and getActivity() are hidden; nulls are guarded only where the code checks them
 * explicitly.
 */
@SuppressWarnings("ConstantConditions")
public class FragmentTransactionDetailsInfo extends BaseFragment {

    @BindView(R2.id.fa_info)
    TextView awesomeInfoTextView;
    @BindView(R2.id.tv_transaction_info_title)
    TextView transactionInfoTitleTextView;
    @BindView(R2.id.ll_bosla)
    View boslaView;
    @BindView(R2.id.fa_bosla)
    TextView awesomeBoslaTextView;
    @BindView(R2.id.tv_bosla_name)
    TextView boslaNameTextView;

    @BindView(R2.id.ll_genset_address)
    View gensetAddressView;
    @BindView(R2.id.fa_genset)
    TextView awesomeGensetAddressTextView;
    @BindView(R2.id.tv_genset_address)
    TextView gensetAddressTextView;

    @BindView(R2.id.rl_shipping_line)
    View shippingLineView;
    @BindView(R2.id.fa_shipping_line)
    TextView awesomeShippingLine;
    @BindView(R2.id.tv_shipping_line)
    TextView shippingLineTextView;

    @BindView(R2.id.tv_booking_number)
    TextView bookingNumberTextView;

    @BindView(R2.id.rl_container)
    View containerView;
    @BindView(R2.id.fa_container_type)
    TextView awesomeContainerTypeTextView;
    @BindView(R2.id.tv_container_type)
    TextView containerTypeTextView;
    @BindView(R2.id.tv_container_number)
    TextView containerNumberTextView;

    @BindView(R2.id.ll_shipper)
    View shipperView;
    @BindView(R2.id.fa_shipper)
    TextView awesomeShipperTextView;
    @BindView(R2.id.tv_shipper_name)
    TextView shipperNameTextView;

    @BindView(R2.id.ll_number_of_vehicles)
    View vehicleNumberView;
    @BindView(R2.id.fa_vehicle_type)
    TextView awesomeVehicleTypeTextView;
    @BindView(R2.id.fa_multi_vehicle_type)
    TextView awesomeMultiVehicleTypeTextView;

    @BindView(R2.id.tv_commodity)
    TextView commodityTextView;
    @BindView(R2.id.tv_weight)
    TextView weightTextView;
    @BindView(R2.id.tv_vehicle_type)
    TextView vehicleTypeTextView;
    @BindView(R2.id.tv_number_of_vehicles)
    TextView numberOfAvailableVehicles;

    /**
     * State read from the arguments in getExtras; appName stays null when the three-argument
     * factory was used.
     */
    private TransactionModel transactionModel;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    private EnumLocale enumLocale;
    private EnumAppName appName;

    /**
     * Factory for callers that know the app name, which fillShipper uses to decide whether the
     * shipper row may appear.
     */
    public static FragmentTransactionDetailsInfo newInstance(TransactionModel transactionModel,
                                                             EnumDisplayTransactionsType enumDisplayTransactionsType,
                                                             EnumLocale enumLocale,
                                                             EnumAppName appName) {
        return createNewInstance(transactionModel, enumDisplayTransactionsType, enumLocale, appName);
    }

    /**
     * Passes a null app name, which matches neither Carrier nor Partner, so the shipper row then
     * depends only on the shipper model and the display type.
     */
    public static FragmentTransactionDetailsInfo newInstance(TransactionModel transactionModel, EnumDisplayTransactionsType enumDisplayTransactionsType, EnumLocale enumLocale) {
        return createNewInstance(transactionModel, enumDisplayTransactionsType, enumLocale, null);
    }


    /**
     * Stores the four values under string keys that getExtras reads back; a key changed here must
     * change there too, or that field comes back null. Because they live in the arguments Bundle,
     * the values survive the fragment being recreated.
     */
    private static FragmentTransactionDetailsInfo createNewInstance(TransactionModel transactionModel, EnumDisplayTransactionsType enumDisplayTransactionsType, EnumLocale enumLocale, EnumAppName appName) {
        FragmentTransactionDetailsInfo fragmentTransactionsOverview = new FragmentTransactionDetailsInfo();
        Bundle args = new Bundle();
        args.putParcelable("TRANSACTION_MODEL", transactionModel);
        args.putParcelable("ENUM_DISPLAY_TRANSACTION_TYPE", enumDisplayTransactionsType);
        args.putParcelable("Local", enumLocale);
        args.putParcelable("ENUM_APPNAME", appName);
        fragmentTransactionsOverview.setArguments(args);
        return fragmentTransactionsOverview;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shipment details are filled before fillView; both read transactionModel, but only
        // fillShipmentDetails checks it for null, so fillView expects it to be set.
        fillShipmentDetails();
        fillView();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_transaction_details_info;
    }

    @Override
    protected void getExtras() {
        // Without arguments every field keeps its default of null.
        if (getArguments() != null) {
            transactionModel = getArguments().getParcelable("TRANSACTION_MODEL");
            enumDisplayTransactionsType = getArguments().getParcelable("ENUM_DISPLAY_TRANSACTION_TYPE");
            enumLocale = getArguments().getParcelable("Local");
            appName = getArguments().getParcelable("ENUM_APPNAME");
        }
    }

    @Override
    protected void initializeValues() {
        // Applies the FontAwesome Solid font to the icons of rows handled in fillView; the
        // container and vehicle icons get the same font in fillContainers and fillShipmentDetails.
        UtilitiesText.useFontAwesome(getActivity(), awesomeInfoTextView, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(getActivity(), awesomeBoslaTextView, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(getActivity(), awesomeGensetAddressTextView, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(getActivity(), awesomeShippingLine, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(getActivity(), awesomeShipperTextView, EnumFontType.Solid);
    }

    @Override
    protected void initializeObservers() {

    }

    @Override
    protected void createView(View view) {

    }


    //--------------------------------Start fill view ----------------------------------------------

    private void fillView() {
        fillBosla();
        fillGensetAddress();
        fillShipper();
        // Import and Export show the shipping-line and container rows; CrossBorder and Domestic
        // hide both. A type not listed matches no case and leaves those rows as the layout set
        // them.
        switch (transactionModel.getEnumTransactionType()) {
            case Import:
            case Export:
                shippingLineView.setVisibility(View.VISIBLE);
                fillShippingLine();
                fillContainers();
                break;
            case CrossBorder:
            case Domestic:
                shippingLineView.setVisibility(View.GONE);
                fillDomestic();
                break;

        }
    }

    private void fillBosla() {
        LocationModel boslaAddress = transactionModel.getBoslaAddress();
        // A missing location hides the whole row instead of showing an empty name.
        if (boslaAddress == null) {
            boslaView.setVisibility(View.GONE);
            return;
        }
        boslaNameTextView.setText(boslaAddress.getName());
    }

    private void fillGensetAddress() {
        // An empty address string hides the row; any other value is shown as it is.
        if (transactionModel.getGensetAddress().isEmpty()) {
            this.gensetAddressView.setVisibility(View.GONE);
            return;
        }
        gensetAddressTextView.setText(transactionModel.getGensetAddress());
    }

    private void fillShippingLine() {
        // Each value is set only when present, so a missing shipping line, name or booking number
        // leaves the layout's text in place.
        if (transactionModel.getShippingLine() != null && transactionModel.getShippingLine().getName() != null)
            shippingLineTextView.setText(transactionModel.getShippingLine().getName());

        if (transactionModel.getBookingNumber() != null) {
            this.bookingNumberTextView.setText(transactionModel.getBookingNumber());
        }
    }

    private void fillContainers() {
        // Shown explicitly here, since the Domestic path sets this same row to GONE.
        containerView.setVisibility(View.VISIBLE);
        UtilitiesText.useFontAwesome(getActivity(), awesomeContainerTypeTextView, EnumFontType.Solid);
        containerTypeTextView.setText(transactionModel.
                getContainerType()
                .getName());

        // A null or empty container id hides only the number view; the text is still set
        // afterwards, which has no visible effect while the view is GONE.
        if (TextUtils.isEmpty(transactionModel.getContainerId())) {
            containerNumberTextView.setVisibility(View.GONE);
        }
        containerNumberTextView.setText(transactionModel.getContainerId());
    }

    private void fillShipper() {
        // The shipper row and its icon are hidden when there is no shipper model, or for the
        // Carrier and Partner apps whatever the display type.
        if (transactionModel.getShipperModel() == null || appName == EnumAppName.Carrier || appName == EnumAppName.Partner) {
            this.shipperView.setVisibility(View.GONE);
            this.awesomeShipperTextView.setVisibility(View.GONE);
            return;
        }

        // Otherwise the shipper name appears only in the two available-shipment display types; any
        // other type, null included, hides the row.
        if (enumDisplayTransactionsType == EnumDisplayTransactionsType.AvailableShipment ||
                enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredAvailableShipment) {
            this.shipperView.setVisibility(View.VISIBLE);
            this.awesomeShipperTextView.setVisibility(View.VISIBLE);
            shipperNameTextView.setText(transactionModel.getShipperModel().getEntityName());
        } else {
            this.shipperView.setVisibility(View.GONE);
            this.awesomeShipperTextView.setVisibility(View.GONE);
        }
    }

    private void fillDomestic() {
        containerView.setVisibility(View.GONE);
    }

    private void fillShipmentDetails() {
        UtilitiesText.useFontAwesome(getActivity(), awesomeVehicleTypeTextView, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(getActivity(), awesomeMultiVehicleTypeTextView, EnumFontType.Solid);

        // The weight view is made bold before the null checks below, so this happens even when
        // they return early.
        com.evdezo.base_module.utilities.utilities_helper.UtilitiesText.makeBold(getActivity(), weightTextView);
        // With no activity or no model, the detail texts stay as the layout set them and the
        // vehicle-count visibility is not adjusted.
        if (getActivity() == null)
            return;
        if (transactionModel == null)
            return;

        commodityTextView.setText(transactionModel.getCommodityModel().getName());
        // The weight becomes a string, goes through convertNumbersToArabic with the current
        // locale, and is then placed into the ton_append format. For a weight of 12, the text "12"
        // is converted first and then formatted.
        weightTextView.setText(Utilities.formatStrings(getActivity(), R.string.ton_append, Utilities.convertNumbersToArabic(transactionModel.getWeight() + "", enumLocale)));
        vehicleTypeTextView.setText(transactionModel.getVehicleType().getName());
        // The vehicle count goes into its format string as a plain string, with no locale
        // conversion.
        numberOfAvailableVehicles.setText(Utilities.formatStrings(getActivity(), R.string.number_of_vehicles_multiply, transactionModel.getNumberOfAvailableTransactions() + ""));

        controlNumberOfAvailableVehiclesVisibility();
    }

    private void controlNumberOfAvailableVehiclesVisibility() {
        // A count of 0 or 1 shows the single-vehicle icon and hides the badge; a count of 3 hides
        // that icon and shows the count badge.
        if (transactionModel.getNumberOfAvailableTransactions() <= 1) {
            vehicleNumberView.setVisibility(View.GONE);
            awesomeVehicleTypeTextView.setVisibility(View.VISIBLE);
        } else {
            vehicleNumberView.setVisibility(View.VISIBLE);
            awesomeVehicleTypeTextView.setVisibility(View.GONE);
            // The badge background is mirrored for right-to-left locales: circle_left_accent when
            // the locale is RTL, circle_right_accent otherwise.
            if (EnumLocale.isRTL(enumLocale))
                vehicleNumberView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_left_accent));
            else
                vehicleNumberView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_right_accent));

        }
    }
//--------------------------------End fill view ----------------------------------------------
}
