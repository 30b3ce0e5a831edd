/*
 * Checks the built resource archive against the generated R and Manifest classes. Each test runs
 * aapt to dump one section of the archive as text, then looks for an expected line in it.
 */
package com.dralelia.christlikeminds;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    /**
     * aapt must be on the PATH; its output is decoded with the platform default charset.
     */
    static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/christlikeminds.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void rNamesEachResourceAtItsId() throws Exception {
        String resources = dump("resources");
        // Each nested R class supplies the type name and each field an id, padded to eight hex
        // digits, so id 2131034112 appears as 0x7f050000.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), resources.contains(String.format("resource 0x%08x com.dralelia.christlikeminds:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName())));
    }

    @Test
    public void packageDeclaresPushPermission() throws Exception {
        // The test fails if the dumped permissions lack this permission name.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
