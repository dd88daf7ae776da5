/*
 * Opens a SQLite database kept in the app's databases folder, copying it out of the bundled assets
 * the first time, and reads the img column of every row in the datamodel table. queryImagePaths
 * opens the database through openDatabase, collects the paths in row order, and closes both cursor
 * and database before returning.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import tai.mengzhu.circle.App;

public class ImageDatabase {
    /**
     * Returns an open database, or null if copying the asset fails. When the file is absent it
     * copies assets/data.db there and calls itself again, and that call finds the file and takes
     * the first branch.
     */
    public SQLiteDatabase openDatabase(Context context) {
        String pathStr = context.getApplicationInfo().dataDir + "/databases";
        File path = new File(pathStr);
        String dbPath = pathStr + "/data.db";//数据库路径和名称
        File file = new File(dbPath);
        if (file.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        } else {
            Log.i("test", "pathStr=" + path);
            // 注意创建databases文件夹
            boolean b = path.mkdir();
            Log.i("test", b ? "创建成功" : "创建失败");
            try {
                InputStream is = context.getAssets().open("data.db");
                Log.i("test", "" + is);
                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int count;
                // Copies in 1024-byte chunks until read reports no more bytes.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
                fos.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        return openDatabase(context);
    }

    public static ArrayList<String> queryImagePaths() {
        ImageDatabase imageDatabase = new ImageDatabase();
        SQLiteDatabase db = imageDatabase.openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from datamodel", null);
        ArrayList<String> paths = new ArrayList<>();
        // moveToFirst is false for an empty table, which gives an empty list.
        if (cursor.moveToFirst()) {
            do {
                // getColumnIndex finds "img" by name, so the column's position in the table does
                // not matter.
                String path = cursor.getString(cursor.getColumnIndex("img"));
                paths.add(path);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return paths;
    }
}
