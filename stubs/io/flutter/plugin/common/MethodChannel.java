// Stand-in for Flutter's method channel: it registers its handler on the engine by name.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.Map;

public class MethodChannel {
    private final FlutterEngine messenger;
    private final String name;

    public MethodChannel(FlutterEngine messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.handlers.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public static class MethodCall {
        public final String method;
        private final Map<?, ?> arguments;

        public MethodCall(String method, Map<?, ?> arguments) {
            this.method = method;
            this.arguments = arguments;
        }

        /**
         * Flutter's version is generic; this casts to String.
         */
        public String argument(String key) {
            return (String) arguments.get(key);
        }
    }

    /**
     * In Flutter, Result is an interface that replies to Dart.
     */
    public static class Result {
        public Object reply;

        public void success(Object result) {
            reply = result;
        }

        public void error(String code, String message, Object details) {
            reply = "PlatformException(" + code + ", " + message + ")";
        }

        public void notImplemented() {
            reply = "MissingPluginException";
        }
    }
}
