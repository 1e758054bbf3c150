/*
 * Runs aapt to dump the built APK's resource table, then checks the text against the generated R
 * class: each R field must appear with its id, and the convo style must set system-bar tinting to
 * opaque white.
 */
package com.meltevex.overlay.sublime;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {

    private static String dump() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/sublime.apk").start();
        String out = new String(p.getInputStream().readAllBytes());
        // The output is read before waiting, and a nonzero exit fails with the dump as the
        // message.
        assertTrue(out, p.waitFor() == 0);
        return out;
    }

    @Test
    public void everyFieldOfRHasItsId() throws Exception {
        String out = dump();
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                String line = String.format("resource 0x%08x com.meltevex.overlay.sublime:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, out.contains(line));
            }
        }
    }

    @Test
    public void convoTintsSystemBars() throws Exception {
        String out = dump();
        // Keeps only the text after the convo header, up to the next resource entry, so the key
        // must lie inside that bag.
        String bag = out.split(String.format("resource 0x%08x [^ ]*style/convo: <bag>", R.style.convo), 2)[1].split("resource ", 2)[0];
        assertTrue(bag, bag.contains(String.format("(Key=0x%08x): (color) #ffffffff", R.attr.useSystemBarTinting)));
    }
}
