/*
 * Checks that each public field of every nested class of R appears, with its value, in the
 * generated R.java text.
 */
package com.meldalix.thjs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void linkedResourcesHaveRsIds() throws Exception {
        String linked = Files.readString(Path.of("target/gen/com/meldalix/thjs/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A field icon holding 0x7f020001 gives "icon=0x7f020001;", with the value
                // zero-padded to eight hex digits.
                String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                // The leading space stops a name from matching the tail of a longer one.
                assertTrue(entry, linked.contains(" " + entry));
            }
        }
    }
}
