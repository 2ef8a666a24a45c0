/*
 * Connects a Flutter app to the LocationOpenApi tracking SDK. While the engine is configured, it
 * registers the generated plugins, initializes the SDK with credentials and a "debug" environment
 * string, and opens a method channel without waiting for init to finish. Each Dart call builds one
 * ShippingNoteInfo from four arguments. By method name, it then starts or stops tracking for that
 * note, and the SDK listener answers Dart later.
 */
package com.norrimex.driver;

import android.util.Log;

import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    /**
     * Dart must use exactly this channel name, or its calls get no handler here and fail on the
     * Dart side.
     */
    private final static String CHANNEL = "com.56httx.http/order";

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // Init success or failure is only logged, so a failed init does not stop the channel below
        // from being registered.
        LocationOpenApi.init(this, "YOUR_APP_ID",
                "YOUR_APP_SECURITY", "YOUR_ENTERPRISE_SENDER_CODE",
                "debug", new OnResultListener() {
                    @Override
                    public void onSuccess() {
                        Log.d("debug", "call sucess");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        Log.v("code", code);
                        Log.v("msg", msg);
                    }
                });

        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)
                .setMethodCallHandler((call, result) -> {
                    // The note is filled before the method name is checked, so even unrecognized
                    // calls read the arguments. A missing key makes call.argument return null,
                    // which goes to the setter unchecked.
                    ShippingNoteInfo noteInfo = new ShippingNoteInfo();
                    noteInfo.setShippingNoteNumber(call.argument("shippingNoteNumber"));
                    noteInfo.setSerialNumber(call.argument("serialNumber"));
                    noteInfo.setStartCountrySubdivisionCode(call.argument("startCountrySubdivisionCode"));
                    noteInfo.setEndCountrySubdivisionCode(call.argument("endCountrySubdivisionCode"));
                    // Method names are matched exactly and case-sensitively, so "orderstart" falls
                    // through to notImplemented.
                    if (call.method.equals("orderStart")) {
                        Log.v("starting orderstart", "starting orderstart");
                        // The reply is sent once, from the listener below
                        LocationOpenApi.start(MainActivity.this, new ShippingNoteInfo[]{noteInfo},
                                new OnResultListener() {
                                    @Override
                                    public void onSuccess() {
                                        result.success("call start success");
                                        Log.v("startdebug", "call success");
                                    }

                                    @Override
                                    public void onFailure(String code, String msg) {
                                        // The SDK's code and message are forwarded, and Dart
                                        // receives them as a PlatformException with null details.
                                        result.error(code, msg, null);
                                        Log.v("startcode", code);
                                        Log.v("startmsg", msg);
                                    }
                                });
                    } else if (call.method.equals("orderEnd")) {
                        Log.v("ending", "ending orderend");
                        // The reply is sent once, from the listener below
                        LocationOpenApi.stop(MainActivity.this, new ShippingNoteInfo[]{noteInfo},
                                new OnResultListener() {
                                    @Override
                                    public void onSuccess() {
                                        result.success("call end success");
                                        Log.v("stopdebug", "call sucess");
                                    }

                                    @Override
                                    public void onFailure(String code, String msg) {
                                        result.error(code, msg, null);
                                        Log.v("stopcode", code);
                                        Log.v("stopmsg", msg);
                                    }
                                });
                    } else {
                        // Any other method name gets notImplemented, which Dart reports as a
                        // MissingPluginException.
                        result.notImplemented();
                    }
                });
    }
}
