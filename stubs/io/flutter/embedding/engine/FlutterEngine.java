// Stand-in for Flutter's engine: there is no Dart VM; invokeMethod plays a call from Dart.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngine {
    public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /**
     * Flutter returns a DartExecutor here, not the engine itself.
     */
    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }

    public Object invokeMethod(String channel, String method, Map<?, ?> arguments) {
        MethodChannel.Result result = new MethodChannel.Result();
        handlers.get(channel).onMethodCall(new MethodChannel.MethodCall(method, arguments), result);
        return result.reply;
    }
}
