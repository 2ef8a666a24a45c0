/*
 * Builds MainActivity under Robolectric and plays Dart-side calls on the order channel through the
 * stub engine, checking the text each reply carries.
 */
package com.norrimex.driver;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh activity, as JUnit builds one instance per test; setupActivity runs
     * onCreate, which hands the engine to configureFlutterEngine.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    Object call(String method, Map<?, ?> arguments) {
        return activity.engine.invokeMethod("com.56httx.http/order", method, arguments);
    }

    @Test
    public void answersOrderCalls() {
        Map<String, String> note = Map.of("shippingNoteNumber", "SN1", "serialNumber", "1");
        assertEquals("call start success", call("orderStart", note));
        assertEquals("call end success", call("orderEnd", note));
        assertEquals("MissingPluginException", call("orderPause", note));
    }
}
