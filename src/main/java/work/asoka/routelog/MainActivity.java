/*
 * Starts the app as a Capacitor BridgeActivity, adding no behaviour of its own.
 */
package work.asoka.routelog;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every lifecycle step comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
