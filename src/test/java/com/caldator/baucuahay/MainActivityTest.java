/*
 * Tests MainActivity under Robolectric, each starting from a launch made in launch(), which some
 * tests call again to relaunch, for example offline. Tests seed LamCai and MoLuat with set and tap
 * with click. They read the screen back as texts and as the resource names of drawables through
 * Start.picture. Database checks go through read, which relies on the stub repo calling a listener
 * at once, and they compare record counts before and after a step. Random rolls are checked over
 * many rounds against the rules each step must keep.
 */
package com.caldator.baucuahay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index k of MARKS and of ANIMALS is the same animal; the banker buttons leave out the pairs
     * at 0 and 1, 2 and 3, and 4 and 5.
     */
    private static final int[] MARKS = {R.id.bauWin, R.id.cuaWin, R.id.tomWin, R.id.caWin, R.id.gaWin, R.id.naiWin};
    private static final String[] ANIMALS = {"bau", "cua", "tom", "ca", "ga", "nai"};
    /**
     * Checks mask with both flags, so other system UI flags don't matter.
     */
    private static final int SYSTEM_BARS_HIDDEN = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // The sounds are registered before setup, since the launch opens and starts the music.
        Start.registerSounds();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void launchShowsTheScreenPushesTheOnRecordAndStartsTheMusic() {
        // @Before has already launched once; counting now makes the check hold whatever earlier
        // launches left in the branch.
        int records = records("MODEL_TIME_ON").size();
        launch();

        Map<?, ?> on = records("MODEL_TIME_ON");
        assertEquals(records + 1, on.size());
        // A record is two words, both robolectric here, then ON, then a day, a three-letter month,
        // a four-digit year and the time.
        assertTrue(String.valueOf(last(on)).matches("robolectric robolectric\\|ON\\|\\d\\d-\\w{3}-\\d{4} \\d\\d:\\d\\d:\\d\\d"));
        // .1 is the online mark, since Robolectric starts with an active, connected network; .0
        // marks offline.
        assertEquals(".1", text(R.id.tvNet));
        for (int button : new int[] {R.id.khongBauCua, R.id.khongGaNai, R.id.khongTomCa, R.id.btnMo}) {
            assertEquals(View.INVISIBLE, activity.findViewById(button).getVisibility());
        }
        assertTrue(music().isPlaying());
        assertEquals("btn_mo_loa", speaker());
        assertTrue(activity.idSoundPlay > 0);

        View decor = activity.getWindow().getDecorView();
        controller.windowFocusChanged(true);
        assertEquals(SYSTEM_BARS_HIDDEN, decor.getSystemUiVisibility() & SYSTEM_BARS_HIDDEN);
        // Clearing the flags and dispatching the change acts as the system showing the bars; the
        // activity must hide them again.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(SYSTEM_BARS_HIDDEN, decor.getSystemUiVisibility() & SYSTEM_BARS_HIDDEN);
    }

    @Test
    public void launchDeletesTheDataFoldersButLib() {
        // The app's data folder is the parent of its cache folder.
        File data = new File(activity.getCacheDir().getParent());
        File files = new File(data, "files");
        File lib = new File(data, "lib");
        // A nested folder under files shows that the deletion reaches folders that are not empty.
        assertTrue(new File(files, "saved").mkdirs() && lib.mkdirs());

        launch();

        assertFalse(files.exists());
        assertTrue(lib.exists());
    }

    @Test
    public void shakeReadsTheDatabaseRollsHidesTheDiceAndShowsOpen() {
        set("1", "");
        click(R.id.btnXoc);

        // The time text is an hour from 00 to 23: the regex takes 00 to 19, or 20 to 23.
        assertTrue(text(R.id.tvTime).matches("[01]\\d|2[0-3]"));
        assertEquals("1", text(R.id.tvLamCai));
        assertEquals("", text(R.id.tvLuat));
        for (int mark : MARKS) {
            // Every mark is reset to the blank trans picture until the dice are opened.
            assertEquals("trans", picture(mark));
        }
        for (int button : new int[] {R.id.khongBauCua, R.id.khongGaNai, R.id.khongTomCa, R.id.btnMo}) {
            assertEquals(View.VISIBLE, activity.findViewById(button).getVisibility());
        }
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnXoc).getVisibility());
        for (int die : new int[] {R.id.xucXac1, R.id.xucXac2, R.id.xucXac3}) {
            assertEquals(View.INVISIBLE, activity.findViewById(die).getVisibility());
            // The dice are hidden, yet they already show a rolled animal.
            assertTrue(Arrays.asList(ANIMALS).contains(picture(die)));
        }
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.xoc));
        assertTrue(activity.findViewById(R.id.chen).getAnimation() != null);

        // with LamCai and MoLuat deleted, a shake reads them as empty: no banker buttons
        set(null, null);
        // Opens first, so this shake starts a new round as a player's would.
        click(R.id.btnMo);
        click(R.id.btnXoc);
        assertEquals("", text(R.id.tvLamCai));
        assertEquals("", text(R.id.tvLuat));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.khongBauCua).getVisibility());
    }

    @Test
    public void openShowsTheDiceAndMarksEachAnimalByThem() {
        set("", "");
        click(R.id.btnXoc);
        click(R.id.btnMo);

        List<String> dice = dice();
        for (int k = 0; k < ANIMALS.length; k++) {
            // The animal's name is the failure message, so a failure tells which mark is wrong.
            assertEquals(ANIMALS[k], dice.contains(ANIMALS[k]) ? "win" : "lose", picture(MARKS[k]));
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnXoc).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnMo).getVisibility());
    }

    @Test
    public void bankerOpensWithoutBauCua() {
        set("1", "");
        click(R.id.btnXoc);
        click(R.id.khongBauCua);

        assertOpenedWithout(0, 1);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.khongBauCua).getVisibility());
    }

    @Test
    public void musicToggleTurnsTheMusicOffAndOn() {
        click(R.id.btnMoLoa);
        assertFalse(music().isPlaying());
        assertEquals("btn_tat_loa", speaker());

        click(R.id.btnMoLoa);
        assertTrue(music().isPlaying());
        assertEquals("btn_mo_loa", speaker());
    }

    @Test
    public void leavingPushesTheOffRecordAndPausesTheMusicUntilComingBack() {
        int records = records("MODEL_TIME_OFF").size();
        controller.pause().stop();

        Map<?, ?> off = records("MODEL_TIME_OFF");
        assertEquals(records + 1, off.size());
        assertTrue(String.valueOf(last(off)).startsWith("robolectric robolectric|OFF|"));
        assertFalse(music().isPlaying());

        controller.restart().resume();
        assertTrue(music().isPlaying());
    }

    @Test
    public void exitFinishesPushesTheOffRecordAndEndsTheProcess() {
        int records = records("MODEL_TIME_OFF").size();
        // An array, so that the anonymous class can write the code; -1 stays if System.exit is
        // never reached.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // This manager allows every permission but stops System.exit by throwing, so the test JVM
        // keeps running and the exit code is recorded.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            click(R.id.btnExit);
        } catch (SecurityException exited) {
            // System.exit was called
        } finally {
            // Restored in finally, so later tests run under the previous manager even when the
            // click throws something else.
            System.setSecurityManager(previous);
        }

        assertEquals(0, status[0]);
        assertTrue(activity.isFinishing());
        assertEquals(records + 1, records("MODEL_TIME_OFF").size());
    }

    @Test
    public void withMoLuatAShakeBringsBackTheFirstDieOfThePreviousRoll() {
        set("", "1");
        click(R.id.btnXoc);
        // Twenty rounds, since one roll could hold the old first die by chance.
        for (int round = 0; round < 20; round++) {
            // Read before opening, since the next shake replaces all three indexes.
            int previousFirst = activity.dice1Index;
            click(R.id.btnMo);
            click(R.id.btnXoc);
            assertTrue(Arrays.asList(activity.dice1Index, activity.dice2Index, activity.dice3Index).contains(previousFirst));
        }
    }

    @Test
    public void eachBankerButtonLeavesItsOwnPairOutAndMarksItLose() {
        set("1", "");
        // Each row is a button id, then the indexes into ANIMALS of the pair it leaves out;
        // khongTomCa, for example, leaves out tom and ca.
        int[][] buttons = {{R.id.khongBauCua, 0, 1}, {R.id.khongTomCa, 2, 3}, {R.id.khongGaNai, 4, 5}};
        for (int round = 0; round < 20; round++) {
            for (int[] button : buttons) {
                click(R.id.btnXoc);
                click(button[0]);
                assertOpenedWithout(button[1], button[2]);
            }
        }
    }

    @Test
    public void withLamCaiEmptyABankerButtonRollsOverAllSixAnimals() {
        set("", "");
        boolean pairRolled = false;
        // A round misses both bau and cua with chance (4/6)^3 = 8/27, so all 40 rounds missing
        // them is about 1 in 10^21.
        for (int round = 0; round < 40 && !pairRolled; round++) {
            click(R.id.btnXoc);
            // khongBauCua is hidden while LamCai is empty, but performClick still runs its
            // handler.
            click(R.id.khongBauCua);
            List<String> dice = dice();
            pairRolled = dice.contains("bau") || dice.contains("cua");
            for (int k = 0; k < ANIMALS.length; k++) {
                assertEquals(dice.contains(ANIMALS[k]) ? "win" : "lose", picture(MARKS[k]));
            }
        }
        assertTrue(pairRolled);
    }

    @Test
    public void bankerButtonsShowOnlineWithLamCaiAndNeverOffline() {
        set("", "");
        click(R.id.btnXoc);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.khongGaNai).getVisibility());

        // Offline from here on; launch() builds a new activity that sees no active network.
        Start.setOffline();
        launch();
        set("1", "");
        assertEquals(".0", text(R.id.tvNet));
        click(R.id.btnXoc);
        assertEquals(".0", text(R.id.tvNet));
        // LamCai is 1, yet offline no banker button shows after the shake.
        for (int button : new int[] {R.id.khongBauCua, R.id.khongGaNai, R.id.khongTomCa}) {
            assertEquals(View.INVISIBLE, activity.findViewById(button).getVisibility());
        }
    }

    @Test
    public void musicTurnedOffByThePlayerStaysOffAcrossLeavingAndComingBack() {
        click(R.id.btnMoLoa);
        controller.pause().stop();
        controller.restart().resume();

        assertFalse(music().isPlaying());
        assertEquals("btn_tat_loa", speaker());
    }

    // --- helpers ---

    private void assertOpenedWithout(int first, int second) {
        List<String> dice = dice();
        assertFalse(dice.contains(ANIMALS[first]) || dice.contains(ANIMALS[second]));
        for (int k = 0; k < ANIMALS.length; k++) {
            // An animal wins only if it is not in the left-out pair and some die shows it.
            boolean won = k != first && k != second && dice.contains(ANIMALS[k]);
            assertEquals(ANIMALS[k], won ? "win" : "lose", picture(MARKS[k]));
        }
    }

    /**
     * null stores null under the key, which the activity reads as empty.
     */
    private void set(String lamCai, String moLuat) {
        activity.mData.child("LamCai").setValue(lamCai);
        activity.mData.child("MoLuat").setValue(moLuat);
    }

    private Map<?, ?> records(String branch) {
        Object value = read(activity.mData.child(branch));
        // An absent branch reads as null and becomes an empty TreeMap, so size() gives 0 and
        // last() can cast it.
        return value == null ? new TreeMap<>() : (Map<?, ?>) value;
    }

    private static Object last(Map<?, ?> records) {
        // Keys from push() grow with time and the map sorts by key, so the last entry is the
        // newest record.
        return ((TreeMap<?, ?>) records).lastEntry().getValue();
    }

    private static Object read(DatabaseReference reference) {
        Object[] value = new Object[1];
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.node.node.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // value[0] is already set here, because the stub repo calls the listener inside
        // addValueEventListener; the listener stays registered afterwards.
        return value[0];
    }

    private List<String> dice() {
        for (int die : new int[] {R.id.xucXac1, R.id.xucXac2, R.id.xucXac3}) {
            // Also checks that the dice are visible, so this helper serves only after an open.
            assertEquals(View.VISIBLE, activity.findViewById(die).getVisibility());
        }
        return Arrays.asList(picture(R.id.xucXac1), picture(R.id.xucXac2), picture(R.id.xucXac3));
    }

    private String speaker() {
        return Start.picture(activity, activity.findViewById(R.id.btnMoLoa).getBackground());
    }

    private MediaPlayer music() {
        // mP is private, so it is read by reflection.
        return ReflectionHelpers.getField(activity, "mP");
    }

    private void click(int id) {
        // performClick runs the handler even on a hidden view, unlike Start, which skips taps on
        // hidden views.
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String picture(int id) {
        return Start.picture(activity, ((ImageView) activity.findViewById(id)).getDrawable());
    }
}
