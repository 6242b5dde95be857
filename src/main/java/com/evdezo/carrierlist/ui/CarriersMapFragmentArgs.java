/*
 * Holds one required navigation argument, a CarrierListExtras under the key "Input", and converts
 * it to and from a Bundle. fromBundle reads and validates an incoming Bundle, and Builder
 * assembles the value in code. toBundle writes it back under the same key, so a Bundle it produces
 * can be passed to fromBundle again. Equality, hashing and toString depend only on that one value.
 */
package com.evdezo.carrierlist.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.model.CarrierListExtras;

import java.io.Serializable;
import java.util.HashMap;

public class CarriersMapFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Each way of creating an instance (fromBundle or either
     * Builder constructor) puts a non-null CarrierListExtras under "Input" or throws, so a created
     * instance holds one.
     */
    private final HashMap arguments = new HashMap();

    private CarriersMapFragmentArgs() {
    }


    @SuppressWarnings("unchecked")
    private CarriersMapFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }


    @NonNull
    @SuppressWarnings("unchecked")
    public static CarriersMapFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CarriersMapFragmentArgs __result = new CarriersMapFragmentArgs();
        // Gives the Bundle this class's loader so it can rebuild the app's own CarrierListExtras
        // class when its stored contents are unmarshalled on the get below.
        bundle.setClassLoader(CarriersMapFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("Input")) {
            CarrierListExtras input;
            // The check is on the declared class, so it gives the same answer on every call. The
            // cast below throws ClassCastException if the Bundle holds some other type under
            // "Input".
            if (Parcelable.class.isAssignableFrom(CarrierListExtras.class) || Serializable.class.isAssignableFrom(CarrierListExtras.class)) {
                input = (CarrierListExtras) bundle.get("Input");
            } else {
                throw new UnsupportedOperationException(CarrierListExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present with a null value is rejected just like a missing key, both
            // with IllegalArgumentException.
            if (input == null) {
                throw new IllegalArgumentException("Argument \"Input\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("Input", input);
        } else {
            throw new IllegalArgumentException("Required argument \"Input\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CarrierListExtras getInput() {
        return (CarrierListExtras) arguments.get("Input");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("Input")) {
            CarrierListExtras input = (CarrierListExtras) arguments.get("Input");
            // A null value takes the Parcelable branch and is stored as null. A non-null value
            // uses putParcelable if the class is Parcelable, else putSerializable; fromBundle's
            // get reads back either form.
            if (Parcelable.class.isAssignableFrom(CarrierListExtras.class) || input == null) {
                __result.putParcelable("Input", (Parcelable) Parcelable.class.cast(input));
            } else if (Serializable.class.isAssignableFrom(CarrierListExtras.class)) {
                __result.putSerializable("Input", (Serializable) Serializable.class.cast(input));
            } else {
                throw new UnsupportedOperationException(CarrierListExtras.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CarriersMapFragmentArgs that = (CarriersMapFragmentArgs) object;
        // Presence is compared before the values, so an instance with no "Input" entry never
        // equals one that holds it.
        if (arguments.containsKey("Input") != that.arguments.containsKey("Input")) {
            return false;
        }
        if (getInput() != null ? !getInput().equals(that.getInput()) : that.getInput() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // With no Input the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the value's hash,
        // wrapping on int overflow.
        result = 31 * result + (getInput() != null ? getInput().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "CarriersMapFragmentArgs{"
                + "Input=" + getInput()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CarrierListExtras Input) {
            if (Input == null) {
                throw new IllegalArgumentException("Argument \"Input\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Input", Input);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CarriersMapFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CarriersMapFragmentArgs build() {
            CarriersMapFragmentArgs result = new CarriersMapFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInput(@NonNull CarrierListExtras Input) {
            if (Input == null) {
                throw new IllegalArgumentException("Argument \"Input\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Input", Input);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public CarrierListExtras getInput() {
            return (CarrierListExtras) arguments.get("Input");
        }
    }
}
