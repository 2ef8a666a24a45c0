// Stand-in for the location SDK's listener.
package com.hdgq.locationlib.listener;

public interface OnResultListener {
    void onSuccess();

    void onFailure(String code, String msg);
}
