/*
 * Checks that every generated interface in the package can load its schema type. It finds the
 * package's compiled classes directory from the code-source location of ConsStatServCteDocument
 * and loads each .class file there. It keeps only interfaces that declare a field named type of
 * class SchemaType, and records those whose static value is null. The test needs at least one
 * match and no unresolved names.
 */
package br.com.zenmeren.cte4_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface of the package in the build resolves its schema type by its handle. */
public class SchemaTypesTest {

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        // The location must point to a classes directory on disk for the package subdirectory and
        // its listing to exist.
        File root = new File(ConsStatServCteDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File dir = new File(root, "br/com/zenmeren/cte4_00");
        List<String> unresolved = new ArrayList<>();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class"))
                continue;
            // Removing the last 6 characters strips ".class", so "Foo.class" loads as
            // br.com.zenmeren.cte4_00.Foo.
            Class<?> c = Class.forName("br.com.zenmeren.cte4_00." + name.substring(0, name.length() - 6));
            Field type;
            try {
                type = c.getDeclaredField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            if (!c.isInterface() || type.getType() != SchemaType.class)
                continue;
            checked++;
            // Reading the static field first initializes the interface, so this catches a type
            // lookup that returns null.
            if (type.get(null) == null)
                unresolved.add(c.getName());
        }
        // Without this, an empty or wrong directory would pass with nothing checked.
        assertTrue(checked > 0);
        assertEquals("interfaces whose schema type does not resolve", new ArrayList<String>(), unresolved);
    }
}
