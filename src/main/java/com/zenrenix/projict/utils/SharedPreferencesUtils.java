/*
 * Reads and writes three keys of the private "order" preferences file. Every call looks the file
 * up by name through the Context, so all callers share one store, and each setter writes its key
 * in a separate edit.
 */
package com.zenrenix.projict.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The last order placed: the goods' position, title and price, in one preferences file. Each
 * getter returns its default while nothing is stored.
 */
public class SharedPreferencesUtils {

    private static final String FILE = "order";
    private static final String POS = "pos";
    private static final String NAME = "name";
    private static final String MONEY = "money";

    public static int getPos(Context context, int defValue) {
        return preferences(context).getInt(POS, defValue);
    }

    public static String getName(Context context, String defValue) {
        return preferences(context).getString(NAME, defValue);
    }

    public static String getMoney(Context context, String defValue) {
        return preferences(context).getString(MONEY, defValue);
    }

    public static void setPos(Context context, int pos) {
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // getter called right after sees the new value.
        preferences(context).edit().putInt(POS, pos).apply();
    }

    public static void setName(Context context, String name) {
        preferences(context).edit().putString(NAME, name).apply();
    }

    public static void setMoney(Context context, String money) {
        preferences(context).edit().putString(MONEY, money).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
