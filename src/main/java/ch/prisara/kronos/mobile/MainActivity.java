/*
 * Android activity that runs the Capacitor bridge with no added behaviour.
 */
package ch.prisara.kronos.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
