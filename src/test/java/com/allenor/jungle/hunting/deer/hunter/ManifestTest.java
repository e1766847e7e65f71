/*
 * Checks that the C2D_MESSAGE name has two or more dotted identifier segments, then
 * .permission.C2D_MESSAGE.
 */
package com.allenor.jungle.hunting.deer.hunter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsApplicationIdPermission() {
        String name = Manifest.permission.C2D_MESSAGE;
        // Passing name as the message shows the value on failure.
        assertTrue(name, name.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
