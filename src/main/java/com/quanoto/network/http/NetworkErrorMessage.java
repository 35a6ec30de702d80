package com.quanoto.network.http;

/**
 * The newer half's name for the older NetworkErrorMessage; ExtensionToString is inherited.
 */
public class NetworkErrorMessage extends com.fentetra.yue.api.NetworkErrorMessage {

    public NetworkErrorMessage(String meg) {
        super(meg);
    }
}
