/*
 * Tests two static helpers of Tools: the external storage path must name an existing absolute
 * directory, and file URLs must percent-encode spaces in absolute paths and resolve relative
 * paths.
 */
package org.velritor.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
	@Test
	public void externalStorageDirectoryIsAnExistingAbsoluteDirectory() {
		File root = new File(Tools.getExternalStorageDirectory());
		assertTrue(root.isAbsolute() && root.isDirectory());
	}

	@Test
	public void fileUrlEncodesAbsolutePathsAndResolvesRelativeOnes() {
		assertEquals("file:///tmp/a%20b.txt", Tools.getFileUrl("/tmp/a b.txt"));
		assertEquals("file://" + new File("a").getAbsolutePath(), Tools.getFileUrl("a"));
	}
}
