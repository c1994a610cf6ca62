/*
 * Writes each uncaught exception's stack trace to crash.log in the app's files directory, then
 * passes it to the previously installed default handler; init must run first, since it sets
 * logFile.
 */
package brasaria.android.c;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;

public class Brasaria_CrashHandler implements Thread.UncaughtExceptionHandler {

	static {
		try {
			System.loadLibrary("dumpcrash");
		} catch (Throwable e) {

		}
	}

	private static Brasaria_CrashHandler instance;
	private Thread.UncaughtExceptionHandler defaultHandler;
	private File logFile;

	private Brasaria_CrashHandler() {
	}

	public synchronized static Brasaria_CrashHandler getInstance() {
		if (instance == null)
			instance = new Brasaria_CrashHandler();
		return instance;
	}

	public void init(Context ctx) {
		// Skipping the capture when this handler is already installed stops a repeated init from
		// making it forward to itself.
		if (Thread.getDefaultUncaughtExceptionHandler() != this)
			defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		logFile = new File(ctx.getFilesDir(), "crash.log");
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// Opening the file truncates it, so only the latest trace survives.
		try (PrintWriter writer = new PrintWriter(logFile)) {
			ex.printStackTrace(writer);
		} catch (Exception e) {

		}
		if (defaultHandler != null)
			defaultHandler.uncaughtException(thread, ex);
	}
}
