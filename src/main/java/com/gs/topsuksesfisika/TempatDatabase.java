/*
 * Keeps the app's local SQLite store: a one-row activation record, an answer sheet of twenty
 * questions for each of twenty topics with the key letter of each, and a per-topic result table.
 * The constructor opens the database through the inner helper. On first open the helper creates
 * and seeds the tables, and on a version change it drops and rebuilds them. Writers update
 * answers, results and activation fields. Readers return nothing and instead fill public fields
 * such as jawaban, kunci, benar, salah, lewat, statusaktivasi and statusreview. Clearing a topic
 * with kosong, recording choices with updatejawaban and then calling the three counting methods
 * yields that topic's right, wrong and blank tallies.
 */
package com.gs.topsuksesfisika;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

/**
 * Query results come back through public instance fields and the shared cursor field rather than
 * return values. A caller must read the field it needs before making another query on the same
 * instance, because the next query overwrites it. Two callers sharing one instance see each
 * other's latest results.
 */
public class TempatDatabase {
    /**
     * File name handed to the helper; the database lives under this name in the app's private
     * storage. A different name would make the helper create and seed a separate database, while
     * the file under the old name stays where it is.
     */
    private static final String NAMA_DB = "dbTopSuksesFisika";
    /**
     * Schema version checked by the helper on every open. If the stored file is at a lower
     * version, for example 3, opening with 4 runs onUpgrade, which drops every table and reseeds.
     * Raising this number therefore resets stored answers, per-topic results and the activation
     * status to their seeded values.
     */
    private static final int DB_VERSION = 4 ;
    /**
     * Column names of tbaktivasi. The SQL in cekaktivasi, aktivasi and review writes these names
     * out literally, so renaming a column means editing those strings as well as these constants.
     */
    private static final String ROW_AKTIVASI = "Status";
    private static final String ROW_REVIEW = "Review";
    /**
     * Schema of the activation table, which onCreate seeds with exactly one row. aktivasi and
     * review update without a WHERE clause and cekaktivasi reads only the first row, so all three
     * depend on the table holding that single row.
     */
    private static final String TABEL_AKTIVASI = "create table tbaktivasi (_id integer PRIMARY KEY autoincrement, Status text, Review text)";
    private static final String TB_AKTIVASI = "tbaktivasi";
    private static final String ID_AKTIVASI =  "_id";

    public String aktivasi;

    /**
     * Answer sheet: one row per question of each topic, identified by nomor and mapel together.
     * jawab holds the chosen letter, or '' while unanswered, and kunci holds the correct letter.
     * Every column is text, so nomor must be passed as a string such as "7", and sorting on nomor
     * would place '10' before '2'. The schema puts no unique constraint on the nomor and mapel
     * pair; only the seed data keeps each pair to one row, and the updates and cekjawaban rely on
     * that.
     */
    private static final String TABEL_JAWABAN = "create table tbjawaban (_id integer PRIMARY KEY autoincrement, nomor text, jawab text, kunci text, mapel text)";
    private static final String TB_JAWABAN="tbjawaban";
    /**
     * Column names of tbjawaban. As with the activation constants, the queries below spell these
     * names out themselves, so they must be kept in step by hand.
     */
    private static final String jawab_id = "_id";
    private static final String jawab_nomor = "nomor";
    private static final String jawab_jawab = "jawab";
    private static final String jawab_kunci = "kunci";
    private static final String jawab_mapel = "mapel";
    /**
     * Set by cekjawaban to the stored choice for the requested question, or to "" when no row
     * matches.
     */
    public String jawaban;
    public String jawab;
    /**
     * Set by cekjawaban to the key letter of the requested question. It is left unchanged when no
     * row matches, so it can still hold the key from an earlier lookup.
     */
    public String kunci;
    public String mapel;

    /**
     * Filled by hitungnilai, nilaisalah and nilaikosong respectively. When all three were last
     * called for the same topic, and jawab holds only '' or values written through these methods,
     * the three counts add up to that topic's 20 questions, for example 12 right, 5 wrong and 3
     * blank. This holds because each seeded key is a non-empty letter.
     */
    public int benar;
    public int salah;
    public int lewat;

    /**
     * Score table, created and dropped along with the others. Its benar and score columns are
     * text, and onCreate seeds no rows into it.
     */
    private static final String TABEL_SKOR = "create table tbskor(_id integer PRIMARY KEY autoincrement, benar text, score text, mapel text)";
    private static final String TB_SKOR="tbskor";
    public  String totalnilai;
    public  int totalscore;

    /**
     * Per-topic results. onCreate inserts one row per topic with nilai '0', and updatenilai
     * overwrites nilai by topic name. Because nilai is text, sorting on it in SQL is textual and
     * would put '100' before '20'.
     */
    private static final String TABEL_NILAI = "create table tbnilai (_id integer PRIMARY KEY autoincrement, mapel text, nilai text)";
    private static final String TB_NILAI = "tbnilai";
    /**
     * statusaktivasi and statusreview are filled by cekaktivasi from the single tbaktivasi row. On
     * a fresh database they read back as 'Tidak Aktif' and '0' until aktivasi or review change the
     * stored values.
     */
    public String statusaktivasi;
    public String statusreview;
    public String bacaan;
    public String sbm;
    public String snm;
    public String pig;
    public String pembahasan;


    /**
     * Passed to the helper, which uses it to locate and open the database file.
     */
    private final Context context;
    /**
     * Helper that owns the connection; close releases it.
     */
    private DatabaseOpenHelper dbhelper;
    /**
     * Connection opened for writing in the constructor. The write methods and ambilnilai use this
     * handle, while the other queries ask the helper for a readable handle each time they run.
     */
    private SQLiteDatabase db;

    /**
     * Opening happens here rather than on first use. getWritableDatabase makes the helper create
     * and seed the tables on first run, or rebuild them after a version change. Constructing this
     * object can therefore do all 400+ seed inserts on first launch, and it throws if the database
     * cannot be opened for writing.
     */
    public TempatDatabase(Context ctx){
        this.context = ctx;
        dbhelper = new DatabaseOpenHelper(context);
        db=dbhelper.getWritableDatabase();
    }

    /**
     * Holds the cursor of the most recent query. Each query method replaces it, and closes it once
     * the result fields are filled.
     */
    protected Cursor cursor;
    /**
     * Closes the helper's open database, which the db field also refers to. The writers and
     * ambilnilai go through that field and never reopen it, so call this only after the last use
     * of the instance.
     */
    public void close(){
        dbhelper.close();
    }

    /**
     * Clears every answer of one topic by setting jawab to '' on all its rows, for example all 20
     * rows of 'KINEMATIKA'. Afterwards nilaikosong gives 20 for that topic, and hitungnilai and
     * nilaisalah give 0. A topic name with no rows changes nothing and raises no error.
     */
    public void kosong(String mapel){
        // String.valueOf turns a null topic into the text "null", which matches no seeded row,
        // instead of binding SQL NULL.
        db.execSQL("update tbjawaban set jawab=''   where mapel=?", new Object[]{String.valueOf(mapel)});
    }

    /**
     * Records the choice for one question. nomor and mapel must match a seeded row exactly, for
     * example "3" and "DINAMIKA"; otherwise nothing is updated and no error is raised. SQLite
     * compares these text values case-sensitively, so storing "a" against a key of "A" later
     * counts as wrong, not right.
     */
    public void updatejawaban(String nomor, String jawab, String mapel){
        db.execSQL("update tbjawaban set jawab=?  where nomor=? and mapel= ?",
                new Object[]{String.valueOf(jawab), String.valueOf(nomor), String.valueOf(mapel)});
        // Prints a readable copy of the statement to standard output for the log. This string is
        // never executed; the quotes in it are there only for display.
        System.out.println("update tbjawaban set jawab='" + jawab + "'  where nomor='" + nomor + "' and mapel= '"+mapel+"'");
    }

    /**
     * Looks up the stored answer and key for one question. The results go into jawaban and kunci
     * rather than being returned, so callers read those fields after the call. When no row
     * matches, jawaban becomes "" and kunci keeps its previous value.
     */
    public void cekjawaban(String nomor, String mapel){
        // The local handle shadows the db field. It comes from the helper, which already opened
        // the database in the constructor.
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        System.out.println("select jawab,kunci from tbjawaban where nomor='" + nomor + "'  and mapel='" + mapel + "' ");
        // nomor and mapel are bound as arguments, so topic names containing commas or spaces, such
        // as 'GETARAN, GELOMBANG, DAN BUNYI', are passed through as plain values.
        cursor = db.rawQuery("select jawab,kunci from tbjawaban where nomor=? and mapel=?",
                new String[]{String.valueOf(nomor), String.valueOf(mapel)});
        // Only the first matching row is read; with the seeded data each nomor and mapel pair has
        // one row. A question answered earlier gives, for example, jawaban 'B' with kunci 'D', and
        // an unanswered one gives jawaban ''.
        if (cursor.moveToFirst()) {
            jawaban = cursor.getString(0);
            System.out.println("jawaban: " + jawaban);
            kunci = cursor.getString(1);
        } else {
            jawaban = "";
        }
        // The cursor field keeps a reference to this now-closed cursor, so nothing should read
        // from it after the call returns.
        cursor.close();
    }
    /**
     * The three-argument rawQuery that takes a CancellationSignal belongs to a newer platform API
     * level. This annotation silences lint's new-API warning for that call; the call itself still
     * needs a platform that provides that overload.
     */
    @SuppressLint("NewApi")
    public void cekaktivasi(){
        // Reads both activation columns. Passing null for the selection arguments and for the
        // cancellation signal runs the query with no bound values and no way to cancel it.
        cursor = dbhelper.getReadableDatabase().rawQuery("SELECT Status , Review FROM tbaktivasi", null, null);
        // Relies on the single row seeded by onCreate being present. Both strings are taken as
        // stored, for example 'Tidak Aktif' and '0' on a fresh database.
        cursor.moveToFirst();
        statusaktivasi  = cursor.getString(0);
        statusreview  = cursor.getString(1);
        cursor.close();
    }

    /**
     * Writes the activation status. With no WHERE clause the update applies to every tbaktivasi
     * row, which is the one seeded row; cekaktivasi reads it back into statusaktivasi.
     */
    public void aktivasi(String status){
        db.execSQL("update tbaktivasi set Status =?", new Object[]{String.valueOf(status)});
    }

    /**
     * Follows the same pattern as aktivasi, but for the Review column, which cekaktivasi reads
     * back into statusreview.
     */
    public void review(String review){
        db.execSQL("update tbaktivasi set Review =?", new Object[]{String.valueOf(review)});
    }

    /**
     * Stores a topic's result as text. The topic must be one of the twenty names seeded in
     * onCreate, spelled exactly, for example 'MOMENTUM DAN INPULS'; an unknown name silently
     * updates nothing. Repeated calls overwrite each other, so only the latest value per topic is
     * kept.
     */
    public void updatenilai(String mapel,String nilai){
        db.execSQL("update tbnilai set nilai =? where mapel=?", new Object[]{String.valueOf(nilai), String.valueOf(mapel)});
    }

    /**
     * Counts the questions of a topic whose answer equals the key and stores that count in benar.
     * count(kunci) counts rows with a non-null key, and every seeded row has one, so it equals the
     * number of matching rows. If a topic's answers match the key on questions 1 to 12 only, benar
     * becomes 12. Blank answers never count here, because no key is ''.
     */
    public void hitungnilai(String mapel){
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        cursor = db.rawQuery("select count(kunci) from tbjawaban where jawab=kunci and mapel=?", new String[]{String.valueOf(mapel)});
        cursor.moveToFirst();
        if (cursor != null) {
            // An aggregate query returns exactly one row even when nothing matches. getInt then
            // reads 0, for example for a misspelled topic or one with no correct answers yet.
            benar = cursor.getInt(0);
            System.out.println("bacaan= " + cursor.getString(0));
        }
        cursor.close();
    }

    /**
     * Counts answered but wrong questions into salah: rows where jawab differs from kunci and is
     * not ''. The second condition keeps blanks out, since '' also differs from every key. With 12
     * right, 5 wrong and 3 blank, salah is 5; without the blank check it would be 8.
     */
    public void nilaisalah(String mapel){
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        cursor = db.rawQuery("select count(kunci) from tbjawaban where jawab<>kunci and jawab<>'' and mapel=?", new String[]{String.valueOf(mapel)});
        cursor.moveToFirst();
        if (cursor != null) {
            // Reads the same single aggregate row as hitungnilai does, so salah is 0 when nothing
            // matches.
            salah = cursor.getInt(0);
            System.out.println("bacaan= " + cursor.getString(0));
        }
        cursor.close();
    }
    /**
     * Counts unanswered questions into lewat: rows whose jawab is still ''. Right after kosong on
     * a topic, or on a fresh database, this is 20; in the 12, 5 and 3 example above it is 3.
     */
    public void nilaikosong(String mapel){
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        cursor = db.rawQuery("select count(kunci) from tbjawaban where jawab='' and mapel=?", new String[]{String.valueOf(mapel)});
        cursor.moveToFirst();
        if (cursor != null) {
            // Reads the single aggregate row, so lewat becomes 0 for a topic name with no rows.
            lewat = cursor.getInt(0);
            System.out.println("bacaan= " + cursor.getString(0));
        }
        cursor.close();
    }

    /**
     * Lists every topic with its stored result as rows of [mapel, nilai], both strings, for
     * example ["KINEMATIKA", "0"] on a fresh database. There is no ORDER BY, so the order is
     * whatever SQLite returns. Any exception is printed and logged rather than thrown, and the
     * rows gathered before it are still returned, so the caller can get a partial or empty list.
     */
    public ArrayList<ArrayList<Object>> ambilnilai() {
        //buat variable
        ArrayList<ArrayList<Object>> dataArray = new ArrayList<ArrayList<Object>>();

        // Declared outside the try block so the finally block can close it even when the query or
        // a read fails.
        Cursor cur = null;
        //jika terjadi error ketika mengambil data
        try {
            //mengambil data pada database
            cur = db.rawQuery("select  mapel,nilai from tbnilai", null);
            //baris pertama cursor
            cur.moveToFirst();

            //apabila bukan baris terakhir
            if (cur.isAfterLast() == false) {
                // On an empty result, moveToFirst leaves the cursor after the last row, so the
                // isAfterLast check skips this loop and an empty list is returned. Otherwise each
                // pass copies one row, and moveToNext returns false after the last row, which ends
                // the loop.
                do {
                    //buat variable sementara
                    ArrayList<Object> dataList = new ArrayList<Object>();
                    //memasukkan data pada kolom pertama
                    dataList.add(cur.getString(0));
                    //memasukkan data pada kolom kedua
                    dataList.add(cur.getString(1));
                    //masukkan data ke array
                    dataArray.add(dataList);
                    //pindah ke baris berikut
                    //ulangi sampai baris terakhir
                } while (cur.moveToNext());
            }
        } catch (Exception e) {
            //menyimpan detail error ke variable (e)
            e.printStackTrace();
            //mencetak error
            Log.e("DEBE ERROR", e.toString());
        } finally {
            // cur stays null if rawQuery itself threw, hence the null check before closing.
            if (cur != null) {
                cur.close();
            }
        }
        // A new inner list is created for each row, so entries in the result share no lists with
        // one another.
        return dataArray;
    }

    /**
     * Creates, seeds and rebuilds the schema. SQLiteOpenHelper calls onCreate the first time the
     * file is opened, and onUpgrade when the stored version is below DB_VERSION. It runs both
     * inside a transaction, so a failure part-way leaves no half-seeded tables behind.
     */
    private class DatabaseOpenHelper extends SQLiteOpenHelper {

        public DatabaseOpenHelper(Context context) {
            // A null CursorFactory makes queries return the default cursor type.
            super(context, NAMA_DB, null, DB_VERSION);
        }

        /**
         * Creates the four tables before any insert, since each insert needs its table. It then
         * seeds one activation row, twenty topic rows in tbnilai, and 400 answer rows, twenty per
         * topic. Every answer row starts with jawab '' and a key letter from A to E.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(TABEL_AKTIVASI);
            db.execSQL(TABEL_JAWABAN);
            db.execSQL(TABEL_SKOR);
            db.execSQL(TABEL_NILAI);
            // The only row of tbaktivasi. cekaktivasi, aktivasi and review all assume it exists.
            db.execSQL("Insert into tbaktivasi (Status,Review) values('Tidak Aktif','0')");
            // One tbnilai row per topic, twenty in all, each starting at '0'. These names are the
            // exact strings that updatenilai and the answer queries must be given; any other
            // spelling matches nothing.
            db.execSQL("Insert into tbnilai (mapel,nilai) values('BESARAN DAN SATUAN','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('KINEMATIKA','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('DINAMIKA','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('USAHA DAN ENERGI','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('MOMENTUM DAN INPULS','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('MEKANIKA BENDA TEGAR','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('FLUIDA STATIS','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('FLUIDA DINAMIS','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('GETARAN, GELOMBANG, DAN BUNYI','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('SUHU DAN KALOR','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('TEORI KINETIK DAN THERMODINAMIKA','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('OPTIK GEOMETRI','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('OPTIK FISIS','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('LISTRIK STATIS','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('LISTRIK DINAMIS','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('MAGNET DAN INDUKSI MAGNET','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('FISIKA MODERN','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('DUALISME PARTIKEL','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('PEMANASAN GLOBAL','0')");
            db.execSQL("Insert into tbnilai (mapel,nilai) values('TEKNOLOGI DIGITAL','0')");
            // Rows for 'BESARAN DAN SATUAN', nomor '1' to '20'. Calling updatejawaban("16", "E",
            // "BESARAN DAN SATUAN") matches key E on question 16, so hitungnilai then counts that
            // row as right.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','D','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','A','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','D','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','C','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','B','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','A','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','B','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','C','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','B','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','A','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','A','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','C','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','D','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','B','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','C','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','E','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','B','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','A','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','C','BESARAN DAN SATUAN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','A','BESARAN DAN SATUAN')");
            // Rows for 'KINEMATIKA'. Question 7 has key E, so storing "D" for it makes nilaisalah
            // count the row as wrong and drops it from nilaikosong's blank count.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','D','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','B','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','D','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','D','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','B','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','C','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','E','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','E','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','A','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','D','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','A','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','C','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','D','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','C','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','A','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','E','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','B','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','E','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','C','KINEMATIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','E','KINEMATIKA')");
            // Rows for 'DINAMIKA'. On a fresh database, cekjawaban("5", "DINAMIKA") sets jawaban
            // to "" and kunci to "E", since question 5 is still unanswered.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','A','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','C','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','D','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','E','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','C','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','A','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','B','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','A','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','B','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','E','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','E','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','E','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','D','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','A','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','E','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','B','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','D','DINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','E','DINAMIKA')");
            // Rows for 'USAHA DAN ENERGI'. Question 20 has key A; after answering only that
            // question correctly, hitungnilai gives 1, nilaisalah gives 0 and nilaikosong gives
            // 19.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','C','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','C','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','D','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','A','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','E','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','C','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','B','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','A','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','D','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','B','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','D','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','D','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','A','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','E','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','A','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','C','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','D','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','E','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','E','USAHA DAN ENERGI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','A','USAHA DAN ENERGI')");
            // Rows for 'MOMENTUM DAN INPULS'. The topic string must be given exactly as seeded,
            // 'INPULS' included, or every query and update for this topic matches nothing.
            // Question 10 has key D.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','C','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','A','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','A','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','E','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','B','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','C','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','E','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','B','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','D','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','A','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','E','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','B','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','B','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','E','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','E','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','E','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','B','MOMENTUM DAN INPULS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','D','MOMENTUM DAN INPULS')");
            // Rows for 'MEKANIKA BENDA TEGAR'. Question 6 has key E; answering "e" in lower case
            // counts as wrong, because the comparison is case-sensitive.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','B','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','A','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','C','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','B','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','E','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','D','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','B','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','C','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','C','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','A','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','A','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','D','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','B','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','B','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','E','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','B','MEKANIKA BENDA TEGAR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','C','MEKANIKA BENDA TEGAR')");
            // Rows for 'FLUIDA STATIS'. Question 12 has key E; storing "E" and then calling kosong
            // for this topic returns it to '', so it moves from the right count to the blank
            // count.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','D','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','B','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','B','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','E','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','B','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','C','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','C','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','C','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','B','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','D','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','E','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','C','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','A','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','A','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','B','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','E','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','C','FLUIDA STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','D','FLUIDA STATIS')");
            // Rows for 'FLUIDA DINAMIS'. Question 1 has key E; cekjawaban("1", "FLUIDA DINAMIS")
            // after answering "B" gives jawaban "B" and kunci "E", which the caller can compare.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','E','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','B','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','C','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','B','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','A','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','A','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','B','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','D','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','D','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','D','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','B','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','C','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','E','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','D','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','C','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','A','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','B','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','B','FLUIDA DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','D','FLUIDA DINAMIS')");
            // Rows for 'GETARAN, GELOMBANG, DAN BUNYI'. The commas are part of the topic name and
            // are passed as one bound value in every query. Question 4 has key E.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','B','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','C','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','C','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','E','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','C','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','C','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','D','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','A','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','D','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','E','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','B','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','A','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','E','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','C','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','A','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','C','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','E','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','A','GETARAN, GELOMBANG, DAN BUNYI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','D','GETARAN, GELOMBANG, DAN BUNYI')");
            // Rows for 'SUHU DAN KALOR'. Question 3 has key E; passing nomor "03" instead of "3"
            // matches no row, because nomor is compared as text.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','A','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','E','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','C','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','C','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','A','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','B','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','A','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','A','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','B','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','D','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','A','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','E','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','D','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','D','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','B','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','D','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','A','SUHU DAN KALOR')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','B','SUHU DAN KALOR')");
            // Rows for 'TEORI KINETIK DAN THERMODINAMIKA'. Question 14 has key A; with that
            // question answered "A" and all others blank, the three counts are 1, 0 and 19.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','E','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','D','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','E','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','C','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','B','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','A','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','E','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','E','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','B','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','C','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','D','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','C','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','D','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','A','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','D','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','E','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','D','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','D','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','B','TEORI KINETIK DAN THERMODINAMIKA')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','B','TEORI KINETIK DAN THERMODINAMIKA')");
            // Rows for 'OPTIK GEOMETRI'. Question 7 has key E; a second updatejawaban on the same
            // question overwrites the first choice, so only the latest answer is counted.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','C','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','D','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','B','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','C','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','D','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','B','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','E','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','A','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','A','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','D','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','B','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','D','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','A','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','B','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','B','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','C','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','D','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','B','OPTIK GEOMETRI')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','A','OPTIK GEOMETRI')");
            // Rows for 'OPTIK FISIS'. Question 13 has key E. This topic's rows are independent of
            // 'OPTIK GEOMETRI', since every query filters on the full mapel string.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','C','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','A','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','C','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','D','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','D','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','C','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','E','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','D','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','B','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','C','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','D','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','A','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','E','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','C','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','E','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','D','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','A','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','C','OPTIK FISIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','B','OPTIK FISIS')");
            // Rows for 'LISTRIK STATIS'. Question 5 has key A; answering "C" there makes
            // nilaisalah count it, while an empty answer makes nilaikosong count it instead.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','C','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','D','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','E','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','B','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','A','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','D','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','E','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','B','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','D','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','A','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','C','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','C','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','A','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','E','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','C','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','D','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','C','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','D','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','D','LISTRIK STATIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','E','LISTRIK STATIS')");
            // Rows for 'LISTRIK DINAMIS'. Question 12 has key A; nomor values outside '1' to '20',
            // such as "21", match no row, and updatejawaban then changes nothing.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','E','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','E','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','B','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','A','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','E','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','E','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','C','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','C','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','B','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','D','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','B','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','A','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','B','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','B','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','E','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','A','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','B','LISTRIK DINAMIS')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','D','LISTRIK DINAMIS')");
            // Rows for 'MAGNET DAN INDUKSI MAGNET'. Question 2 has key E; on a fresh database,
            // hitungnilai for this topic gives 0 and nilaikosong gives 20.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','E','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','D','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','E','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','D','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','A','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','D','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','A','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','C','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','B','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','A','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','C','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','E','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','D','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','D','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','A','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','A','MAGNET DAN INDUKSI MAGNET')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','B','MAGNET DAN INDUKSI MAGNET')");
            // Rows for 'FISIKA MODERN'. Question 9 has key D; storing "D" there raises this
            // topic's hitungnilai result by exactly one.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','E','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','B','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','E','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','A','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','C','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','B','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','C','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','A','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','D','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','C','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','E','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','B','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','B','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','C','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','C','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','D','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','A','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','E','FISIKA MODERN')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','A','FISIKA MODERN')");
            // Rows for 'DUALISME PARTIKEL'. Question 6 has key A; cekjawaban for it returns kunci
            // "A" whether or not the question has been answered.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','E','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','D','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','E','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','E','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','E','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','A','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','E','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','B','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','E','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','A','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','B','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','C','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','D','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','B','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','D','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','A','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','B','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','A','DUALISME PARTIKEL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','D','DUALISME PARTIKEL')");
            // Rows for 'PEMANASAN GLOBAL'. Question 15 has key E; storing "E" and then "A" leaves
            // the row counted as wrong, because only the latest value is stored.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','E','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','B','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','C','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','E','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','A','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','B','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','A','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','C','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','A','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','B','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','A','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','A','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','C','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','E','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','E','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','C','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','A','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','E','PEMANASAN GLOBAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','D','PEMANASAN GLOBAL')");
            // Rows for 'TEKNOLOGI DIGITAL', the last of the twenty topics; after this block
            // tbjawaban holds 400 rows. Question 10 has key D.
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('1','','A','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('2','','C','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('3','','E','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('4','','C','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('5','','A','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('6','','C','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('7','','E','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('8','','B','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('9','','C','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('10','','D','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('11','','A','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('12','','B','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('13','','C','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('14','','D','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('15','','A','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('16','','A','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('17','','A','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('18','','C','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('19','','A','TEKNOLOGI DIGITAL')");
            db.execSQL("insert into tbjawaban (nomor,jawab,kunci,mapel) values ('20','','A','TEKNOLOGI DIGITAL')");
        }

        /**
         * Runs when the stored version is below DB_VERSION, for example oldVer 3 and newVer 4. It
         * ignores both numbers and rebuilds from scratch: every table is dropped and onCreate
         * recreates and reseeds them. Recorded answers, per-topic results and the activation
         * status all return to their seeded values.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
            //pada applikasi real pertimbangkan nya alter table, reguler backup table.
            db.execSQL("DROP TABLE IF EXISTS tbjawaban");
            // IF EXISTS lets each drop succeed even when the older file lacks that table. All four
            // tables must be gone before onCreate runs, because its create statements have no IF
            // NOT EXISTS and would fail on a table that still exists.
            db.execSQL("DROP TABLE IF EXISTS tbaktivasi");
            db.execSQL("DROP TABLE IF EXISTS tbskor");
            db.execSQL("DROP TABLE IF EXISTS tbnilai");

            //membuat kembali database yang baru
            onCreate(db);
        }
    }
}
