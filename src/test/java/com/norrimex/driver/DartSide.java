/*
 * Runs each method named in the comma-separated calls property, passing all system properties as
 * arguments, and prints each reply.
 */
package com.norrimex.driver;

import org.junit.Test;

public class DartSide extends MainActivityTest {
    @Test
    public void play() {
        for (String method : System.getProperty("calls").split(",")) {
            System.out.println(method + " -> " + call(method, System.getProperties()));
        }
    }
}
