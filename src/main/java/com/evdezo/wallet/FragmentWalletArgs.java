/*
 * Holds four required navigation arguments and converts them to and from a Bundle: an EnumAppName,
 * an EnumDisplayTransactionsType, and two strings under "mixPanelToken" and "mobileNumber".
 * fromBundle validates an incoming Bundle key by key in a fixed order and throws on the first
 * missing or null value. Builder takes all four up front, and its setters replace single values
 * before build copies them into an immutable-keyed instance. toBundle writes the values back under
 * the same keys. equals, hashCode and toString each cover all four in the same order.
 */
package com.evdezo.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentWalletArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private FragmentWalletArgs() {
    }


    @SuppressWarnings("unchecked")
    private FragmentWalletArgs(HashMap argumentsMap) {
        // putAll copies the entries, so a Builder that keeps calling setters after build does not
        // alter instances it already built. The stored values themselves are shared.
        this.arguments.putAll(argumentsMap);
    }


    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentWalletArgs fromBundle(@NonNull Bundle bundle) {
        FragmentWalletArgs __result = new FragmentWalletArgs();
        // Gives the Bundle this class's loader so the app's own enum classes can be resolved when
        // the Bundle unmarshals the values read below.
        bundle.setClassLoader(FragmentWalletArgs.class.getClassLoader());
        // Keys are checked in the order AppName, EnumDisplayTransactionsType, mixPanelToken,
        // mobileNumber. A Bundle missing both AppName and mobileNumber therefore reports only
        // AppName.
        if (bundle.containsKey("AppName")) {
            EnumAppName AppName;
            // Every Java enum is Serializable through java.lang.Enum, so this test passes for
            // EnumAppName. The cast below still throws ClassCastException if another type is
            // stored under the key.
            if (Parcelable.class.isAssignableFrom(EnumAppName.class) || Serializable.class.isAssignableFrom(EnumAppName.class)) {
                AppName = (EnumAppName) bundle.get("AppName");
            } else {
                throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (AppName == null) {
                throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("AppName", AppName);
        } else {
            throw new IllegalArgumentException("Required argument \"AppName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("EnumDisplayTransactionsType")) {
            // The local variable has the same name as its type. The class literal and the cast
            // still resolve to the type, because the language only accepts a type name in those
            // positions.
            EnumDisplayTransactionsType EnumDisplayTransactionsType;
            if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
                EnumDisplayTransactionsType = (EnumDisplayTransactionsType) bundle.get("EnumDisplayTransactionsType");
            } else {
                throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (EnumDisplayTransactionsType == null) {
                throw new IllegalArgumentException("Argument \"EnumDisplayTransactionsType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("EnumDisplayTransactionsType", EnumDisplayTransactionsType);
        } else {
            throw new IllegalArgumentException("Required argument \"EnumDisplayTransactionsType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mixPanelToken")) {
            String mixPanelToken;
            // Unlike the enum reads, this uses getString instead of a cast. A non-String value
            // under the key comes back as null and is rejected by the null check below, rather
            // than throwing ClassCastException.
            mixPanelToken = bundle.getString("mixPanelToken");
            if (mixPanelToken == null) {
                throw new IllegalArgumentException("Argument \"mixPanelToken\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("mixPanelToken", mixPanelToken);
        } else {
            throw new IllegalArgumentException("Required argument \"mixPanelToken\" is missing and does not have an android:defaultValue");
        }
        // Same rule as mixPanelToken: a present key holding null, or a missing key, ends in
        // IllegalArgumentException.
        if (bundle.containsKey("mobileNumber")) {
            String mobileNumber;
            mobileNumber = bundle.getString("mobileNumber");
            if (mobileNumber == null) {
                throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("mobileNumber", mobileNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null only for an instance that lacks the key, which the creation paths above never
     * produce.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public EnumAppName getAppName() {
        return (EnumAppName) arguments.get("AppName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public EnumDisplayTransactionsType getEnumDisplayTransactionsType() {
        return (EnumDisplayTransactionsType) arguments.get("EnumDisplayTransactionsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMixPanelToken() {
        return (String) arguments.get("mixPanelToken");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobileNumber() {
        return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("AppName")) {
            EnumAppName AppName = (EnumAppName) arguments.get("AppName");
            // A null value takes the Parcelable branch and is stored as null. A non-null enum goes
            // to putParcelable only if EnumAppName implements Parcelable; otherwise it goes to
            // putSerializable, which any enum qualifies for.
            if (Parcelable.class.isAssignableFrom(EnumAppName.class) || AppName == null) {
                __result.putParcelable("AppName", (Parcelable) Parcelable.class.cast(AppName));
            } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
                __result.putSerializable("AppName", (Serializable) Serializable.class.cast(AppName));
            } else {
                throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("EnumDisplayTransactionsType")) {
            EnumDisplayTransactionsType EnumDisplayTransactionsType = (EnumDisplayTransactionsType) arguments.get("EnumDisplayTransactionsType");
            if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || EnumDisplayTransactionsType == null) {
                __result.putParcelable("EnumDisplayTransactionsType", (Parcelable) Parcelable.class.cast(EnumDisplayTransactionsType));
            } else if (Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
                __result.putSerializable("EnumDisplayTransactionsType", (Serializable) Serializable.class.cast(EnumDisplayTransactionsType));
            } else {
                throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Strings need no type dispatch; putString stores them directly, and fromBundle reads them
        // back with getString.
        if (arguments.containsKey("mixPanelToken")) {
            String mixPanelToken = (String) arguments.get("mixPanelToken");
            __result.putString("mixPanelToken", mixPanelToken);
        }
        if (arguments.containsKey("mobileNumber")) {
            String mobileNumber = (String) arguments.get("mobileNumber");
            __result.putString("mobileNumber", mobileNumber);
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
        FragmentWalletArgs that = (FragmentWalletArgs) object;
        // Each key is compared first for presence and then for value, so two instances are equal
        // only if all four match under equals.
        if (arguments.containsKey("AppName") != that.arguments.containsKey("AppName")) {
            return false;
        }
        if (getAppName() != null ? !getAppName().equals(that.getAppName()) : that.getAppName() != null) {
            return false;
        }
        if (arguments.containsKey("EnumDisplayTransactionsType") != that.arguments.containsKey("EnumDisplayTransactionsType")) {
            return false;
        }
        if (getEnumDisplayTransactionsType() != null ? !getEnumDisplayTransactionsType().equals(that.getEnumDisplayTransactionsType()) : that.getEnumDisplayTransactionsType() != null) {
            return false;
        }
        if (arguments.containsKey("mixPanelToken") != that.arguments.containsKey("mixPanelToken")) {
            return false;
        }
        if (getMixPanelToken() != null ? !getMixPanelToken().equals(that.getMixPanelToken()) : that.getMixPanelToken() != null) {
            return false;
        }
        if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
            return false;
        }
        if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Folds the four hashes as ((((1 * 31 + a) * 31 + b) * 31 + c) * 31 + d), wrapping on int
        // overflow. With all four absent the result is 31^4 = 923521; a null value counts as 0, as
        // an absent one does.
        result = 31 * result + (getAppName() != null ? getAppName().hashCode() : 0);
        result = 31 * result + (getEnumDisplayTransactionsType() != null ? getEnumDisplayTransactionsType().hashCode() : 0);
        result = 31 * result + (getMixPanelToken() != null ? getMixPanelToken().hashCode() : 0);
        result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        // Prints all four values in the same order as equals and hashCode, including both strings
        // verbatim.
        return "FragmentWalletArgs{"
                + "AppName=" + getAppName()
                + ", EnumDisplayTransactionsType=" + getEnumDisplayTransactionsType()
                + ", mixPanelToken=" + getMixPanelToken()
                + ", mobileNumber=" + getMobileNumber()
                + "}";
    }

    public static class Builder {
        /**
         * Separate from the map of any built instance; build copies it, so one builder can produce
         * several instances with different values.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull EnumAppName AppName, @NonNull EnumDisplayTransactionsType EnumDisplayTransactionsType, @NonNull String mixPanelToken, @NonNull String mobileNumber) {
            if (AppName == null) {
                throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
            }
            if (EnumDisplayTransactionsType == null) {
                throw new IllegalArgumentException("Argument \"EnumDisplayTransactionsType\" is marked as non-null but was passed a null value.");
            }
            if (mixPanelToken == null) {
                throw new IllegalArgumentException("Argument \"mixPanelToken\" is marked as non-null but was passed a null value.");
            }
            if (mobileNumber == null) {
                throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("AppName", AppName);
            this.arguments.put("EnumDisplayTransactionsType", EnumDisplayTransactionsType);
            this.arguments.put("mixPanelToken", mixPanelToken);
            this.arguments.put("mobileNumber", mobileNumber);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull FragmentWalletArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public FragmentWalletArgs build() {
            FragmentWalletArgs result = new FragmentWalletArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setAppName(@NonNull EnumAppName AppName) {
            if (AppName == null) {
                throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("AppName", AppName);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setEnumDisplayTransactionsType(@NonNull EnumDisplayTransactionsType EnumDisplayTransactionsType) {
            if (EnumDisplayTransactionsType == null) {
                throw new IllegalArgumentException("Argument \"EnumDisplayTransactionsType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("EnumDisplayTransactionsType", EnumDisplayTransactionsType);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMixPanelToken(@NonNull String mixPanelToken) {
            if (mixPanelToken == null) {
                throw new IllegalArgumentException("Argument \"mixPanelToken\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mixPanelToken", mixPanelToken);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMobileNumber(@NonNull String mobileNumber) {
            if (mobileNumber == null) {
                throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mobileNumber", mobileNumber);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public EnumAppName getAppName() {
            return (EnumAppName) arguments.get("AppName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public EnumDisplayTransactionsType getEnumDisplayTransactionsType() {
            return (EnumDisplayTransactionsType) arguments.get("EnumDisplayTransactionsType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getMixPanelToken() {
            return (String) arguments.get("mixPanelToken");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getMobileNumber() {
            return (String) arguments.get("mobileNumber");
        }
    }
}
