/*
 * Checks that the crash handler, after init, writes the throwable's text as crash.log's first line
 * and hands the same throwable on to the default handler installed before it.
 */
package brasaria.android.c;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class Brasaria_CrashHandlerTest {

	private Throwable handed;

	@Test
	public void writesCrashLogThenHandsOn() throws Exception {
		Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handed = ex);
		ContextWrapper ctx = new ContextWrapper(null) {
			@Override
			public File getFilesDir() {
				// Relative path, so crash.log lands where the last assertion reads it.
				return new File("target");
			}
		};
		Brasaria_CrashHandler.getInstance().init(ctx);
		// Repeated init must not stop the throwable reaching the recording handler.
		Brasaria_CrashHandler.getInstance().init(ctx);
		Error boom = new Error("boom");
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
		assertSame(boom, handed);
		assertEquals("java.lang.Error: boom", Files.readAllLines(Paths.get("target/crash.log")).get(0));
	}
}
