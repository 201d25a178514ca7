// Stand-in for the outside signal library: told the guid the signal server assigns to this client.
package com.dallevex.hysignal.listener;

public interface HySignalGuidListener {
    void onGuid(String guid);
}
