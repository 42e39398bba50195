/*
 * Checks the built APK against the generated R and Manifest classes by running aapt2 dump on
 * target/app.apk and searching its text output.
 */
package com.welmevia.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
    static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt2", "dump", what, "target/app.apk").start();
        // Reads the tool's whole standard output as text in the platform default charset.
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        String out = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // A field holding 255 in nested class string becomes "0x000000ff string/" plus its
                // name and a newline, matched as exact text.
                String line = String.format("0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, out.contains(line));
            }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        assertTrue(dump("permissions").contains(Manifest.permission.C2D_MESSAGE));
    }
}
