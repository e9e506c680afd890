/*
 * Replays a scripted session with MainActivity under Robolectric and prints what the screen shows.
 * main passes the arguments to the single test through a system property and turns its result into
 * the exit status. run reads the leading options, builds the activity, hooks printing listeners on
 * the two record branches and seeds LamCai and MoLuat. It then performs each step and prints a
 * line through show. The listeners are called inside each write, so a record prints during the
 * step that wrote it, ahead of that step's screen line.
 */
package com.caldator.baucuahay;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * The start: launches MainActivity as Android does, under Robolectric, and plays the device's and the operator's part.
 * Arguments: [--lamcai VALUE] [--moluat VALUE] [--offline] then the taps in order, by view id
 * (btnXoc btnMo khongBauCua khongGaNai khongTomCa btnMoLoa btnExit), or stop / start to leave the app and come back.
 * It prints a line of what the screen shows after launch and after each tap, and each value the app writes to the database.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // the test runs in Robolectric's own class loader: the arguments reach it as a system property
        System.setProperty("start.args", String.join("\n", args));
        // runClasses runs the one test method, run, which reads the property back; each failure's
        // trace goes to standard error and makes the exit status 1.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // media info for the raw sounds, which Robolectric's media player needs to open them
    static void registerSounds() {
        for (int sound : new int[] {R.raw.nhac_nen, R.raw.xoc}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.caldator.baucuahay/" + sound),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    static void setOffline() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void run() {
        String[] args = System.getProperty("start.args", "").split("\n");
        String lamCai = "";
        String moLuat = "";
        int first = 0;
        // Options count only at the front: the loop stops at the first argument not starting with
        // --, and first is left on the first step. With --offline --lamcai 1 btnXoc btnMo, first
        // ends at 3 and the steps are btnXoc and btnMo.
        for (; first < args.length && args[first].startsWith("--"); first++) {
            switch (args[first]) {
                // ++first takes the next argument as the value, so a --lamcai or --moluat given as
                // the last argument throws ArrayIndexOutOfBoundsException.
                case "--lamcai": lamCai = args[++first]; break;
                case "--moluat": moLuat = args[++first]; break;
                // This runs before the activity is built, so its launch already finds no active
                // network.
                case "--offline": setOffline(); break;
                default: throw new IllegalArgumentException("unknown option " + args[first]);
            }
        }
        // This comes before setup, since the launch opens and starts the music.
        registerSounds();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Gives the window focus as a device would; the activity then hides the system bars.
        controller.windowFocusChanged(true);
        MainActivity activity = controller.get();
        // Each listener is called at once with its branch as it stands, already holding this
        // launch's ON record, and again after every write under it.
        for (String branch : new String[] {"MODEL_TIME_ON", "MODEL_TIME_OFF"}) {
            activity.mData.child(branch).addValueEventListener(new ValueEventListener() {
                private final Set<Object> seen = new HashSet<>();

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    Map<?, ?> records = (Map<?, ?>) snapshot.node.node.getValue();
                    if (records != null) {
                        records.forEach((key, record) -> {
                            // add is false for a key already printed, so each record prints once,
                            // although every write resends the whole branch.
                            if (seen.add(key)) {
                                System.out.println("database " + branch + "/" + key + " = " + record);
                            }
                        });
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
        }
        // Seeded before any tap; the activity reads both when a shake runs, and an empty LamCai
        // keeps the banker buttons hidden.
        activity.mData.child("LamCai").setValue(lamCai);
        activity.mData.child("MoLuat").setValue(moLuat);
        show("launch", activity);
        for (int k = first; k < args.length; k++) {
            if (args[k].equals("stop")) {
                // Leaving the app: the activity writes an OFF record and pauses the music.
                controller.pause().stop();
            } else if (args[k].equals("start")) {
                controller.restart().resume();
            } else {
                View tapped = view(activity, args[k]);
                if (tapped.getVisibility() == View.VISIBLE) {
                    tapped.performClick(); // as on a device, a hidden view takes no tap
                }
            }
            show(args[k], activity);
        }
    }

    /**
     * Prints one line per step, for example btnMo: dice bau ca ca | marks bau=win cua=lose
     * tom=lose ca=win ga=lose nai=lose | shown btnXoc | the four texts quoted | music playing,
     * speaker btn_mo_loa.
     */
    private static void show(String step, MainActivity activity) {
        StringBuilder line = new StringBuilder(step).append(":");
        line.append(" dice");
        for (String die : new String[] {"xucXac1", "xucXac2", "xucXac3"}) {
            ImageView view = view(activity, die);
            line.append(' ').append(view.getVisibility() == View.VISIBLE ? picture(activity, view.getDrawable()) : "hidden");
        }
        line.append(" | marks");
        for (String animal : new String[] {"bau", "cua", "tom", "ca", "ga", "nai"}) {
            String mark = picture(activity, ((ImageView) view(activity, animal + "Win")).getDrawable());
            // The blank trans picture and a missing drawable both print as none.
            line.append(' ').append(animal).append('=').append(mark.equals("trans") ? "none" : mark);
        }
        line.append(" | shown");
        for (String button : new String[] {"btnXoc", "btnMo", "khongBauCua", "khongGaNai", "khongTomCa"}) {
            if (view(activity, button).getVisibility() == View.VISIBLE) {
                line.append(' ').append(button);
            }
        }
        line.append(" |");
        for (String text : new String[] {"tvNet", "tvTime", "tvLamCai", "tvLuat"}) {
            line.append(' ').append(text).append("='").append(((TextView) view(activity, text)).getText()).append('\'');
        }
        // mP is a private field read by reflection, so renaming it in the activity breaks this
        // line at run time.
        MediaPlayer music = ReflectionHelpers.getField(activity, "mP");
        line.append(" | music ").append(music.isPlaying() ? "playing" : "paused")
                .append(", speaker ").append(picture(activity, view(activity, "btnMoLoa").getBackground()));
        System.out.println(line);
    }

    private static <T extends View> T view(MainActivity activity, String id) {
        // getIdentifier gives 0 when no id resource has the name; the cast to T is unchecked, so a
        // wrong view type fails at the caller.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    // the name of the drawable resource a picture was made from
    static String picture(Context context, Drawable drawable) {
        return drawable == null ? "none" : context.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }
}
