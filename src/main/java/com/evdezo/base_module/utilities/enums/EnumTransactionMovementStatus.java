package com.evdezo.base_module.utilities.enums;

/**
 * Follows the order New, HeadingToLocation, StoppedAtLocation, Finished.
 */
public enum EnumTransactionMovementStatus {
    New,
    HeadingToLocation,
    /**
     * StoppedAtLocation is a status of the movements when the user stopped to the leg location.
     */
    StoppedAtLocation,

    Finished
}
