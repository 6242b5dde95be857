/*
 * Shows a transaction's addresses as coloured markers on a Google map. getExtras reads the
 * transaction back from the fragment arguments. initializeValues finds the embedded map fragment
 * and asks it for its map asynchronously. When the map is ready, onMapReady adds one marker per
 * address that has a location, then half a second later fits the camera around those same points.
 * mMap is set only in onMapReady, so both the marker and the camera code run only after that
 * callback.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.map;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.evdezo.base_module.base.BaseFragment;
import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.model.TransactionModel;

public class FragmentTransactionDetailsMap extends BaseFragment implements OnMapReadyCallback {
    /**
     * Null until onMapReady assigns it; every use of it happens from that callback or from the
     * task it posts.
     */
    private GoogleMap mMap;
    private SupportMapFragment mapFragment;
    private TransactionModel transactionModel;

    public FragmentTransactionDetailsMap() {
    }

    /**
     * The model goes into the arguments under TRANSACTION_MODEL, the key getExtras reads back, so
     * it is restored with the arguments if the system recreates the fragment.
     */
    public static FragmentTransactionDetailsMap newInstance(TransactionModel transactionModel) {
        FragmentTransactionDetailsMap fragmentTransactionDetailsMap = new FragmentTransactionDetailsMap();

        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_MODEL", transactionModel);
        fragmentTransactionDetailsMap.setArguments(bundle);
        return fragmentTransactionDetailsMap;
    }

    @Override
    protected void createView(View view) {

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_transaction_details_map;
    }

    @Override
    protected void getExtras() {
        // With no arguments, as after the bare constructor, transactionModel stays null.
        if (getArguments() != null)
            transactionModel = getArguments().getParcelable("TRANSACTION_MODEL");
    }

    @Override
    protected void initializeValues() {
        // Returns before touching the map when the fragment has no activity, because
        // MapsInitializer needs a context.
        if (getActivity() == null)
            return;
        // The map is a child fragment declared in this fragment's layout under R.id.map, so it is
        // looked up through the child fragment manager, not the activity's.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);

        // Initializes the Maps library so BitmapDescriptorFactory and CameraUpdateFactory can be
        // used when markers and the camera update are built.
        MapsInitializer.initialize(getActivity());

        // If the layout holds no map fragment, onMapReady never runs, and no markers are drawn and
        // the camera is never moved.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    protected void initializeObservers() {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        generateLocationsMarkers();

        // The camera move is posted 500 ms later on the current thread's looper. By then the
        // fragment may have been detached, which the posted method checks with isAdded.
        new Handler().postDelayed(this::animateCameraToShowPickupAndDestinations, 500);
    }

    private void generateLocationsMarkers() {
        for (LocationModel locationModel : transactionModel.getAddressesList()) {
            // Addresses without a location are skipped here and again when the bounds are built,
            // so the markers and the camera bounds cover the same points.
            if (locationModel.getLocation() == null)
                continue;

            // Red is the default for any address type outside the four cases; for example, Pickup
            // turns the marker orange and GateOut turns it violet.
            float markerColor = BitmapDescriptorFactory.HUE_RED;
            switch (locationModel.getEnumAddressType()) {
                case Pickup:
                    markerColor = BitmapDescriptorFactory.HUE_ORANGE;
                    break;
                case Destination:
                    markerColor = BitmapDescriptorFactory.HUE_AZURE;
                    break;
                case GateIn:
                    markerColor = BitmapDescriptorFactory.HUE_BLUE;
                    break;
                case GateOut:
                    markerColor = BitmapDescriptorFactory.HUE_VIOLET;
                    break;
            }
            // The marker title is the address text, shown when the marker is tapped.
            mMap.addMarker(new MarkerOptions()
                    .position(locationModel.getLocationLatLng())
                    .icon(BitmapDescriptorFactory.defaultMarker(markerColor))
                    .title(locationModel.getAddress()));
        }
    }

    /**
     * Fits the camera around every address that has a location, not only pickup and destination
     * addresses.
     */
    private void animateCameraToShowPickupAndDestinations() {
        // The post can fire after the fragment is detached, and getResources needs an attached
        // fragment.
        if (!isAdded())
            return;
        // Only the top edge gets padding, a dimension resource converted through
        // Utilities.convertDpToPixel, so nothing is drawn under that strip.
        mMap.setPadding(0, Utilities.convertDpToPixel((getResources().getDimension(R.dimen._20sdp))), 0, 0);

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean hasPoint = false;
        for (LocationModel locationModel : transactionModel.getAddressesList()) {
            if (locationModel.getLocation() == null)
                continue;
            builder.include(locationModel.getLocationLatLng());
            hasPoint = true;
        }

        // LatLngBounds.Builder.build throws when nothing was included, so the camera is left as
        // it is if every address has a null location.
        if (!hasPoint)
            return;
        LatLngBounds bounds = builder.build();
        // The bounds padding of 60 pixels keeps the outermost markers off the map edge; moveCamera
        // jumps to the view without animating.
        mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60));
    }
}
