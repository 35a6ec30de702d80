package com.quanoto.network.event;

/**
 * The marking tab was opened; its lists reload.
 */
public class TabYueEvent {
}
