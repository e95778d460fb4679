/*
 * Fails if any public field in R's nested classes has neither a name attribute in values.xml nor a
 * mipmap PNG.
 */
package com.welnevel.colorhole3d;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdNamesAResource() throws Exception
	{
		// The paths are relative, so the test must run from the project root.
		String values = Files.readString(Path.of("src/main/res/values/values.xml"));
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				String name = field.getName();
				assertTrue(name, values.contains("name=\"" + name + "\"") || Files.exists(Path.of("src/main/res/mipmap/" + name + ".png")));
			}
		}
	}
}
