/*
 * Opens the SQLite file catalogs.db at schema version 1, creates its sections table on first open
 * and reads a catalog's sections back as Section objects. Helpers come either from CoreModule's
 * singleton binding or from getInstance for other code, and every construction records itself as
 * the static instance.
 */
package com.velrotor.reader.base.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velrotor.reader.Application;
import com.velrotor.reader.base.model.Catalog;
import com.velrotor.reader.base.model.Section;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's catalog database.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	private static DatabaseHelper instance;

	private final Context context;

	public DatabaseHelper() {
		super(Application.getAppContext(), "catalogs.db", null, 1);
		context = Application.getAppContext();
		// Each new helper replaces the static one, so getInstance hands out whichever helper was
		// built last.
		instance = this;
	}

	/**
	 * The running app's latest helper, made now if it has none, for code that is not injected.
	 */
	public static synchronized DatabaseHelper getInstance() {
		// The cached helper is reused only while its context is the very same object as the
		// current app context; otherwise a new helper is built, and its constructor stores it for
		// the next call.
		return instance != null && instance.context == Application.getAppContext() ? instance : new DatabaseHelper();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE sections (catalog_id INTEGER NOT NULL, title TEXT, first_page INTEGER NOT NULL, last_page INTEGER NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * The sections of the catalog, in page order.
	 */
	public List<Section> getSections(Catalog catalog) {
		List<Section> sections = new ArrayList<>();
		// The id is bound as a query parameter; with rows for catalog 7 starting at pages 12, 1
		// and 5, the list comes back ordered 1, 5, 12.
		try (Cursor cursor = getReadableDatabase().rawQuery(
				"SELECT title, first_page, last_page FROM sections WHERE catalog_id = ? ORDER BY first_page",
				new String[]{String.valueOf(catalog.getId())})) {
			// With no matching rows the loop never runs and an empty list is returned; the cursor
			// closes when the try block ends.
			while (cursor.moveToNext()) {
				sections.add(new Section(cursor.getString(0), cursor.getInt(1), cursor.getInt(2)));
			}
		}
		return sections;
	}
}
