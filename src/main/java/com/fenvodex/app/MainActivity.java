package com.fenvodex.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity pour l'application mobile
 * 
 * Cette classe est le point d'entrée de l'application Android.
 * Elle hérite de BridgeActivity qui configure automatiquement le bridge Capacitor
 * pour afficher l'application web dans une WebView native.
 */
public class MainActivity extends BridgeActivity {
    // Cette classe est intentionnellement vide car BridgeActivity
    // gère automatiquement toute la configuration de Capacitor
}
