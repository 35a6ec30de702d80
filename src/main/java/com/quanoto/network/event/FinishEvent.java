package com.quanoto.network.event;

/**
 * Closes the change-password screen after the password was reset.
 */
public class FinishEvent {
}
