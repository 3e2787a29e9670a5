package com.quasato.divinemantra;

import com.getcapacitor.BridgeActivity;

/**
 * Empty subclass gives Capacitor's BridgeActivity a class in this app's package.
 */
public class MainActivity extends BridgeActivity {
    // এখানে extra কোনো ক্লাস ইমপ্লিমেন্ট করার দরকার নেই
    // BridgeActivity-ই সব handle করবে
}
