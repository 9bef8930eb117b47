/*
 * Keeps a local SQLite table of contacts and reads it back as ContactsUser values wrapped in an
 * RxJava Single. The helper creates the table the first time the database file is opened.
 * getContacts defers its query until subscription and turns each row into one ContactsUser,
 * reading the columns by position.
 */
package com.global.imac.global360.data.database.repository;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

public class Usuario360Repository extends SQLiteOpenHelper {

    public Usuario360Repository(Context context) {
        // With version 1, onCreate runs only when the file does not exist yet; raising the number
        // calls onUpgrade instead, which leaves the existing table unchanged.
        super(context, "global360.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE contacts (id360 TEXT PRIMARY KEY, nombre TEXT, correo TEXT, img TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Single<List<ContactsUser>> getContacts() {
        // fromCallable runs the query again on every subscription, on whatever scheduler the
        // subscriber picks; an empty table yields an empty list, not an error.
        return Single.fromCallable(() -> {
            List<ContactsUser> contacts = new ArrayList<>();
            // A null column list returns columns in table order, so indexes 0 to 3 are id360,
            // nombre, correo and img. Sorting uses SQLite's case-sensitive default, so "Carlos"
            // precedes "beto".
            try (Cursor cursor = getReadableDatabase().query("contacts", null, null, null, null, null, "nombre")) {
                while (cursor.moveToNext()) {
                    contacts.add(new ContactsUser(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
                }
            }
            return contacts;
        });
    }

    public static class ContactsUser {
        private final String id360;
        private final String nombre;
        private final String correo;
        private final String img;

        public ContactsUser(String id360, String nombre, String correo, String img) {
            this.id360 = id360;
            this.nombre = nombre;
            this.correo = correo;
            this.img = img;
        }

        public String getId360() {
            return id360;
        }

        public String getNombre() {
            return nombre;
        }

        public String getCorreo() {
            return correo;
        }

        public String getImg() {
            return img;
        }
    }
}
