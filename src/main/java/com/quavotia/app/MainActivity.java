/*
 * Android entry activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.quavotia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing here adds to or overrides BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
