/*
 * Generates a pie chart image from ordered category counts. Checks that it lands in the configured
 * root folder, that its name starts with the expected prefix and that it decodes as a 400 by 300
 * image, then deletes it.
 */
package com.bralalio.lighttower.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralalio.lighttower.util.filemanager.FileMangeConfig;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;

public class JFreeCharUtilTest {

	@Test
	public void writesThePieChartIntoTheRootFolder() throws Exception {
		// LinkedHashMap keeps the categories in insertion order.
		Map<String, Integer> datas = new LinkedHashMap<String, Integer>();
		datas.put("致命", 2);
		datas.put("一般", 5);
		datas.put("提示", 1);
		File image = new File(JFreeCharUtil.generatePieCharPic("缺陷分布", datas));
		try {
			// Canonical forms compare equal even when one path is relative or contains '..'.
			assertEquals(new File(FileMangeConfig.getInstance().getRootPath()).getCanonicalFile(),
					image.getParentFile().getCanonicalFile());
			assertTrue(image.getName().startsWith(JFreeCharUtil.DEF_IMG_NAME_PREFFIX));
			BufferedImage read = ImageIO.read(image);
			assertEquals(400, read.getWidth());
			assertEquals(300, read.getHeight());
		} finally {
			// Runs even when an assertion fails, so test images do not pile up in the root folder.
			image.delete();
		}
	}
}
