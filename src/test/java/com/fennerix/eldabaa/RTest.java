/*
 * Checks that R's nested classes match target/R.txt, turning each static field into an "int
 * <class> <field> <hex>" line and comparing the set of those lines with the set of lines in the
 * file.
 */
package com.fennerix.eldabaa;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Set<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // %08x zero-pads to eight hex digits, so a value of 255 prints as 0x000000ff.
                expected.add(String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines, and the relative path resolves
        // against the working directory.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
