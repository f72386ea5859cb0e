/*
 * Checks the packaged resources in target/app.ap_ against BuildConfig and R by running aapt's dump
 * command and searching its text output.
 */
package plus.H5478DCF0;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
	String aapt(String what) throws Exception {
		// Returns whatever aapt writes to standard output, read until that stream ends.
		return new String(new ProcessBuilder("aapt", "d", what, "target/app.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void packageIsBuildConfigs() throws Exception {
		assertTrue(aapt("badging").contains("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
	}

	@Test
	public void eachIdOfRIsInTheTable() throws Exception {
		String table = aapt("resources");
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field id : type.getFields()) {
				// An id of 1 for field x of nested class string gives "resource 0x00000001
				// <APPLICATION_ID>:string/x:", padded to eight hex digits.
				String entry = String.format("resource 0x%08x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
				assertTrue(entry, table.contains(entry));
			}
	}
}
