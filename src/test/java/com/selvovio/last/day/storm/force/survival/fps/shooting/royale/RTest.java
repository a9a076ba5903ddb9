/*
 * Fails unless R's source under src/main/java equals target/R.java, ignoring block comments,
 * whitespace and semicolons.
 */
package com.selvovio.last.day.storm.force.survival.fps.shooting.royale;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachIdOfR() throws Exception {
        // Both paths are relative, so tests must run from the project root.
        assertEquals(read("src/main/java/" + R.class.getName().replace('.', '/') + ".java"), read("target/R.java"));
    }

    private static String read(String path) throws Exception {
        // (?s) lets each lazy comment match span lines.
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8").replaceAll("(?s)/\\*.*?\\*/|\\s|;", "");
    }
}
