package com.elvinex.partner.utilities;

/**
 * Holds one value (the photo picked on a screen) and tells its listener each time it is set,
 * with the old and the new value.
 */
public class PropertyChangeListener<T> {
    private T value;
    private OnChangeListener<T> onChangeListener;

    public T get() {
        return value;
    }

    /**
     * The listener fires on every set, even when the new value equals the old one.
     */
    public void set(T value) {
        T oldValue = this.value;
        this.value = value;
        if (onChangeListener != null) {
            onChangeListener.onChange(oldValue, value);
        }
    }

    /**
     * Only one listener is held; a new one replaces the last, and null stops notifications.
     */
    public void setOnChangeListener(OnChangeListener<T> onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public interface OnChangeListener<T> {
        void onChange(T oldValue, T newValue);
    }
}
