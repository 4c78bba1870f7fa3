/*
 * Exercises TempatDatabase on the application context. Answers are written with updatejawaban
 * after cekjawaban has loaded the key into dm.kunci, and hitungnilai, nilaisalah and nilaikosong
 * leave their counts in the fields benar, salah and lewat. Each test opens its own helper, closes
 * it afterwards and expects the seeded start: 20 topics at nilai "0" and activation "Tidak Aktif".
 */
package com.gs.topsuksesfisika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TempatDatabaseTest {
    private static final String KINEMATIKA = "KINEMATIKA";
    private static final String DINAMIKA = "DINAMIKA";
    private TempatDatabase dm;

    @Before
    public void buka() {
        dm = new TempatDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void tutup() {
        dm.close();
    }

    /** Answers 1-12 right, 13-17 wrong and leaves 18-20 blank. */
    private void jawab(String mapel) {
        for (int nomor = 1; nomor <= 17; nomor++) {
            dm.cekjawaban(String.valueOf(nomor), mapel);
            // cekjawaban fills dm.kunci for that number, so questions 1 to 12 get the key and 13
            // to 17 a differing letter; 18 to 20 are never written and count as blank.
            String pilihan = nomor <= 12 ? dm.kunci : bukanKunci(dm.kunci);
            dm.updatejawaban(String.valueOf(nomor), pilihan, mapel);
        }
    }

    private static String bukanKunci(String kunci) {
        // Any key other than A maps to A, so the result never equals the key.
        return kunci.equals("A") ? "B" : "A";
    }

    private void assertSkor(String mapel, int benar, int salah, int lewat) {
        dm.hitungnilai(mapel);
        dm.nilaisalah(mapel);
        dm.nilaikosong(mapel);
        // Comparing the three as one list reports every count when any is off.
        assertEquals(Arrays.asList(benar, salah, lewat), Arrays.asList(dm.benar, dm.salah, dm.lewat));
    }

    @Test
    public void answersAreStoredCheckedAndScored() {
        jawab(KINEMATIKA);
        assertSkor(KINEMATIKA, 12, 5, 3);

        dm.cekjawaban("13", KINEMATIKA);
        assertEquals(bukanKunci(dm.kunci), dm.jawaban);

        // Numbers are matched as text, so "01" hits no row and the scores stay 12, 5, 3.
        dm.updatejawaban("01", "E", KINEMATIKA);
        assertSkor(KINEMATIKA, 12, 5, 3);

        dm.cekjawaban("21", KINEMATIKA);
        assertEquals("", dm.jawaban);
        // Question 21 does not exist; after a hit on 13, the miss on "01" still empties jawaban
        // instead of keeping 13's letter.
        dm.cekjawaban("13", KINEMATIKA);
        dm.cekjawaban("01", KINEMATIKA);
        assertEquals("", dm.jawaban);
    }

    @Test
    public void kosongClearsOnlyThatTopic() {
        jawab(KINEMATIKA);
        jawab(DINAMIKA);
        dm.cekjawaban("5", KINEMATIKA);
        String kunci = dm.kunci;

        // Blanks only KINEMATIKA's answers: all 20 count as skipped, DINAMIKA keeps 12, 5, 3, and
        // question 5's key is unchanged.
        dm.kosong(KINEMATIKA);
        assertSkor(KINEMATIKA, 0, 0, 20);
        assertSkor(DINAMIKA, 12, 5, 3);
        dm.cekjawaban("5", KINEMATIKA);
        assertEquals(Arrays.asList("", kunci), Arrays.asList(dm.jawaban, dm.kunci));
    }

    @Test
    public void updatenilaiShowsInAmbilnilai() {
        dm.updatenilai("FLUIDA STATIS", "85");
        ArrayList<ArrayList<Object>> nilai = dm.ambilnilai();
        assertEquals(20, nilai.size());
        assertTrue(nilai.contains(Arrays.asList("FLUIDA STATIS", "85")));
        assertTrue(nilai.contains(Arrays.asList("KINEMATIKA", "0")));

        // An unknown topic changes no row and adds none, so the list equals the one read before.
        dm.updatenilai("KIMIA", "90");
        assertEquals(nilai, dm.ambilnilai());
    }

    @Test
    public void activationIsSeededAndSet() {
        dm.cekaktivasi();
        assertEquals(Arrays.asList("Tidak Aktif", "0"), Arrays.asList(dm.statusaktivasi, dm.statusreview));

        dm.aktivasi("Aktif");
        dm.review("1");
        dm.cekaktivasi();
        assertEquals(Arrays.asList("Aktif", "1"), Arrays.asList(dm.statusaktivasi, dm.statusreview));
    }

    @Test
    public void olderDatabaseIsRebuiltAndReseeded() {
        dm.close();
        Context context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("dbTopSuksesFisika");
        // Builds the database by hand in an older shape, with an activated row and one answer,
        // marked version 3 so opening it through the helper upgrades it.
        SQLiteDatabase lama = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("dbTopSuksesFisika"), null);
        lama.execSQL("create table tbaktivasi (_id integer PRIMARY KEY autoincrement, Status text, Review text)");
        lama.execSQL("insert into tbaktivasi (Status, Review) values ('Aktif', '1')");
        lama.execSQL("create table tbjawaban (nomor text, jawab text, kunci text, mapel text)");
        lama.execSQL("insert into tbjawaban values ('1', 'B', 'B', 'KINEMATIKA')");
        lama.setVersion(3);
        lama.close();

        dm = new TempatDatabase(context);
        dm.cekaktivasi();
        // The old 'Aktif' row and the answer to question 1 are gone: activation is back at its
        // seed and each of the 20 topics counts 20 blanks.
        assertEquals("Tidak Aktif", dm.statusaktivasi);
        ArrayList<ArrayList<Object>> nilai = dm.ambilnilai();
        assertEquals(20, nilai.size());
        for (ArrayList<Object> baris : nilai) {
            assertSkor((String) baris.get(0), 0, 0, 20);
        }
    }
}
