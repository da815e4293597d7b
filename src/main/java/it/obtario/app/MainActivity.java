/*
 * Declares an Android activity that inherits all its behavior from Capacitor's BridgeActivity and
 * overrides nothing.
 */
package it.obtario.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
