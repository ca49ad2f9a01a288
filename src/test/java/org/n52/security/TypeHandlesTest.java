/*
 * Finds the compiled class directory that holds AssertionType and loads every class under it. For
 * each interface that extends XmlObject, it reads the static type field and fails on null. The
 * recursive collect walk builds class names from directory paths and skips directories whose names
 * start with schemaorg_apache_xmlbeans.
 */
package org.n52.security;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.bridevo.assertion.AssertionType;
import org.junit.Test;

/**
 * Every binding interface in the built packages resolves its schema type in the compiled type
 * system; a schema that doesn't produce an interface's handle leaves its type null.
 */
public class TypeHandlesTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // The code source location of AssertionType is turned into a File, so collect can walk it
        // as a directory tree.
        File classes = new File(AssertionType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(classes, "", names);
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Skips classes and any interface that is not an XmlObject binding.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            // get(null) reads the static field, and the interface name is part of the failure
            // message.
            assertNotNull(name + " has no schema type", c.getField("type").get(null));
            checked++;
        }
        // A threshold above 100 makes the test fail if the scan found the wrong directory or
        // almost nothing, instead of passing with zero checks.
        assertTrue("no binding interface found", checked > 100);
    }

    private static void collect(File dir, String pkg, List<String> names) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                if (!f.getName().startsWith("schemaorg_apache_xmlbeans")) {
                    // The package prefix grows by one directory name and a dot at each level, so
                    // a/b/C.class becomes a.b.C.
                    collect(f, pkg + f.getName() + ".", names);
                }
            } else if (f.getName().endsWith(".class")) {
                // Cuts the six characters of ".class", so "AssertionType.class" yields
                // "AssertionType" after the package prefix.
                names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}
