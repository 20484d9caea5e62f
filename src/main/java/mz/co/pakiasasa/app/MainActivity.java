package mz.co.pakiasasa.app;

import com.getcapacitor.BridgeActivity;

/**
 * A classe MainActivity estende BridgeActivity, conectando o Android com a aplicação web
 */
public class MainActivity extends BridgeActivity {}
