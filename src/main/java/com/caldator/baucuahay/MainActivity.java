package com.caldator.baucuahay;

import androidx.appcompat.app.AppCompatActivity;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;

public class MainActivity extends AppCompatActivity {

    private TextView tvLamCai, txtBauCuaHay;
    private ImageView dice1, dice2, dice3, ga, nai, bau, tom, cua, ca, chen, dia;
    private ImageView btnXoc, btnMo, btnMoLoa, btnExit, bauWin, cuaWin, tomWin, caWin, gaWin, naiWin;
    private Button moKhongBauCua, moKhongGaNai, moKhongTomCa;
    private TextView tvLuat, tvTime, tvNet;
    public DatabaseReference mData;
    public ArrayList<Integer> array;
    public int dice1Index, dice2Index, dice3Index;
    private Animation slide_down, dia_animation, chen_animation, chen_open,bounce_animation;
    private MediaPlayer mP;
    //-----CHECK INTERNET ------
    public InternetConnection mConnectionDetector;
    //---------PLAY SOUND-----------
    public SoundPool soundPool;
    public int MAX_STREAMS=1;
    public int streamType= AudioManager.STREAM_MUSIC;
    public float volume;
    public AudioManager audioManager;
    public int idSoundPlay; // id sound to play
    //---------Hide ThanhTrangThai ------
    private View decorView;
    public Timer timer=new Timer();
    private ArrayList<Integer> listSave;
    private int saveDice1 = 6;
    //---------MUSIC TRANG THAI ---------
    private int mPState = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mConnectionDetector = new InternetConnection(getApplicationContext());

        // --------FIREBASE DATABASE REFERENCE-------------
        FirebaseApp app = FirebaseApp.getInstance();
        if (app == null) {
            throw new DatabaseException("You must call FirebaseApp.initialize() first.");
        }
        String databaseUrl = app.getOptions().getDatabaseUrl();
        if (databaseUrl == null) {
            if (app.getOptions().getProjectId() == null) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            databaseUrl = "https://" + app.getOptions().getProjectId() + "-default-rtdb.firebaseio.com";
        }
        FirebaseDatabase database;
        synchronized (FirebaseDatabase.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            Preconditions.checkNotNull(app, "Provided FirebaseApp must not be null.");
            FirebaseDatabaseComponent component = app.get(FirebaseDatabaseComponent.class);
            Preconditions.checkNotNull(component, "Firebase Database component is not present.");
            ParsedUrl parsedUrl = Utilities.parseUrl(databaseUrl);
            if (!parsedUrl.path.isEmpty()) {
                throw new DatabaseException("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.path.toString());
            }
            database = component.get(parsedUrl.repoInfo);
        }
        synchronized (database) {
            if (database.repo == null) {
                Objects.requireNonNull(database.repoInfo);
                database.repo = RepoManager.createRepo(database.config, database.repoInfo, database);
            }
        }
        Validation.validateRootPathString("com-caldator-baucuahay");
        Path path = new Path("com-caldator-baucuahay");
        mData = new DatabaseReference(database.repo, path);
        // --------ANIMATION-------------
        slide_down= AnimationUtils.loadAnimation(this,R.anim.slide_down);
        dia_animation=AnimationUtils.loadAnimation(this,R.anim.plate_animation);
        chen_animation=AnimationUtils.loadAnimation(this,R.anim.bowl_animation);
        chen_open=AnimationUtils.loadAnimation(this,R.anim.bowl_open);
        bounce_animation=AnimationUtils.loadAnimation(this,R.anim.bounce);
        //------HIDE LAY MENU DEFAULT------
        anhXa();
        anStatusbarNav();
        moKhongGaNai.setVisibility(View.INVISIBLE);
        moKhongBauCua.setVisibility(View.INVISIBLE);
        moKhongTomCa.setVisibility(View.INVISIBLE);
        // -------------------------------------
        nhacNen();
        lacBauCua();// nut bat dau tro choi
        moBauCua();//nut mo
        moKhongBauCua(); //nut mo khong
        moKhongTomCa();
        moKhongGaNai();
        Play();
        thoatGame();
        amThanhXoc();
        getDeviceAndTimeOn();
        checkInternet();
        listSave = new ArrayList<>();
        sendDatatoFirebase();
        xoaDulieu();



    }

    private void Play() {
        if(mPState != 1)
        {
            mP.start();
            btnMoLoa.setBackgroundResource(R.drawable.btn_mo_loa);
            mPState = 1;
        }
    }

    private void amThanhXoc() {
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Current volumn Index of particular stream type.
        float currentVolumeIndex = audioManager
                .getStreamVolume(streamType);

        // Get the maximum volume index for a particular stream type.
        float maxVolumeIndex = audioManager.getStreamMaxVolume(streamType);

        // Volumn (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Suggests an audio stream whose volumn should be changed by
        // the hardware volume controls.
        this.setVolumeControlStream(streamType);
        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        SoundPool.Builder builder= new SoundPool.Builder();
        builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

        this.soundPool = builder.build();

        // Load the shaking sound into the pool.
        this.idSoundPlay = this.soundPool.load(this, R.raw.xoc, 1);

    }

    private void anStatusbarNav() {
        // ---------AN THANH NAVIGATION BAR-----------------------------------
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if(visibility == View.SYSTEM_UI_FLAG_VISIBLE)
                    decorView.setSystemUiVisibility(hideSystemBars());
            }
        });
    }

    private void anhXa() {

        // --------------ANH XA----------------------
        tvNet = findViewById(R.id.tvNet);
        tvLamCai = findViewById(R.id.tvLamCai);
        moKhongBauCua = findViewById(R.id.khongBauCua);
        moKhongTomCa=findViewById(R.id.khongTomCa);
        moKhongGaNai = findViewById(R.id.khongGaNai);
        tvLuat = findViewById(R.id.tvLuat);
        tvTime = findViewById(R.id.tvTime);
        txtBauCuaHay=findViewById(R.id.txtBauCuaHay);
        btnExit = findViewById(R.id.btnExit);
        btnMoLoa = findViewById(R.id.btnMoLoa);
        //dice
        dice1 = findViewById(R.id.xucXac1);
        dice2 = findViewById(R.id.xucXac2);
        dice3 = findViewById(R.id.xucXac3);
        chen=findViewById(R.id.chen);
        dia=findViewById(R.id.dia);

        btnXoc = findViewById(R.id.btnXoc);
        btnMo = findViewById(R.id.btnMo);
        bau = findViewById(R.id.bau);
        cua = findViewById(R.id.cua);
        tom = findViewById(R.id.tom);
        ca = findViewById(R.id.ca);
        ga = findViewById(R.id.ga);
        nai = findViewById(R.id.nai);

        bauWin = findViewById(R.id.bauWin);
        cuaWin = findViewById(R.id.cuaWin);
        tomWin = findViewById(R.id.tomWin);
        caWin = findViewById(R.id.caWin);
        gaWin = findViewById(R.id.gaWin);
        naiWin = findViewById(R.id.naiWin);
    }

    private void checkInternet(){
        if (mConnectionDetector.isConnectingToInternet()) {
            tvNet.setText(".1");
        } else {
            tvNet.setText(".0");
        }
    }

    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }
    private void getDeviceAndTimeOff() {
        String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyy HH:mm:ss");
        String state = "|OFF|" + simpleDateFormat.format(calendar.getTime());
        DatabaseReference modelTimeOff = mData.child("MODEL_TIME_OFF");
        modelTimeOff.push().setValue(deviceName + state);
    }

    private void getDeviceAndTimeOn() {
        String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyy HH:mm:ss");
        String state = "|ON|" + simpleDateFormat.format(calendar.getTime());
        DatabaseReference modelTimeOn = mData.child("MODEL_TIME_ON");
        modelTimeOn.push().setValue(deviceName + state);
    }

    private int hideSystemBars() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY ;
    }

    private void hienWinKhongBauCua() {
        bauWin.setImageResource(R.drawable.lose);
        cuaWin.setImageResource(R.drawable.lose);

        if (array.get(dice1Index).equals(array.get(0)) | array.get(dice2Index).equals(array.get(0)) | array.get(dice3Index).equals(array.get(0))) {
            tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(1)) | array.get(dice2Index).equals(array.get(1)) | array.get(dice3Index).equals(array.get(1))) {
            caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(2)) | array.get(dice2Index).equals(array.get(2)) | array.get(dice3Index).equals(array.get(2))) {
            gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(3)) | array.get(dice2Index).equals(array.get(3)) | array.get(dice3Index).equals(array.get(3))) {
            naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }

    }

    private void hienWinKhongGaNai() {
        gaWin.setImageResource(R.drawable.lose);
        naiWin.setImageResource(R.drawable.lose);
        if (array.get(dice1Index).equals(array.get(0)) | array.get(dice2Index).equals(array.get(0)) | array.get(dice3Index).equals(array.get(0))) {
            bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(1)) | array.get(dice2Index).equals(array.get(1)) | array.get(dice3Index).equals(array.get(1))) {
            cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(2)) | array.get(dice2Index).equals(array.get(2)) | array.get(dice3Index).equals(array.get(2))) {
            tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(3)) | array.get(dice2Index).equals(array.get(3)) | array.get(dice3Index).equals(array.get(3))) {
            caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
    }

    private void hienWinKhongTomCa() {
        tomWin.setImageResource(R.drawable.lose);
        caWin.setImageResource(R.drawable.lose);
        if (array.get(dice1Index).equals(array.get(0)) | array.get(dice2Index).equals(array.get(0)) | array.get(dice3Index).equals(array.get(0))) {
            bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(1)) | array.get(dice2Index).equals(array.get(1)) | array.get(dice3Index).equals(array.get(1))) {
            cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(2)) | array.get(dice2Index).equals(array.get(2)) | array.get(dice3Index).equals(array.get(2))) {
            gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(3)) | array.get(dice2Index).equals(array.get(3)) | array.get(dice3Index).equals(array.get(3))) {
            naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void hienWinNgauNhien() {
        if (array.get(dice1Index).equals(array.get(0)) | array.get(dice2Index).equals(array.get(0)) | array.get(dice3Index).equals(array.get(0))) {
            bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(1)) | array.get(dice2Index).equals(array.get(1)) | array.get(dice3Index).equals(array.get(1))) {
            cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(2)) | array.get(dice2Index).equals(array.get(2)) | array.get(dice3Index).equals(array.get(2))) {
            tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(3)) | array.get(dice2Index).equals(array.get(3)) | array.get(dice3Index).equals(array.get(3))) {
            caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(4)) | array.get(dice2Index).equals(array.get(4)) | array.get(dice3Index).equals(array.get(4))) {
            gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }

        if (array.get(dice1Index).equals(array.get(5)) | array.get(dice2Index).equals(array.get(5)) | array.get(dice3Index).equals(array.get(5))) {
            naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void khongBauCua() {
        array = new ArrayList<>();
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice2Index = random.nextInt(array.size());
        dice3Index = random.nextInt(array.size());

        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));
    }

    private void khongGaNai() {
        array = new ArrayList<>();
        array.add(R.drawable.bau);
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice2Index = random.nextInt(array.size());
        dice3Index = random.nextInt(array.size());

        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));
    }

    private void khongTomCa() {
        array = new ArrayList<>();
        array.add(R.drawable.bau);
        array.add(R.drawable.cua);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice2Index = random.nextInt(array.size());
        dice3Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void lacBauCua() {
        btnXoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCurrenTime();
                checkInternet();
                saveDataFromFirebase();
                bauWin.setImageResource(R.drawable.trans);
                cuaWin.setImageResource(R.drawable.trans);
                tomWin.setImageResource(R.drawable.trans);
                caWin.setImageResource(R.drawable.trans);
                gaWin.setImageResource(R.drawable.trans);
                naiWin.setImageResource(R.drawable.trans);

                if (!mConnectionDetector.isConnectingToInternet()) {
                    moKhongGaNai.setVisibility(View.INVISIBLE);
                    moKhongBauCua.setVisibility(View.INVISIBLE);
                    moKhongTomCa.setVisibility(View.INVISIBLE);
                } else if (!tvLamCai.getText().toString().equals("")) {
                    moKhongGaNai.setVisibility(View.VISIBLE);
                    moKhongBauCua.setVisibility(View.VISIBLE);
                    moKhongTomCa.setVisibility(View.VISIBLE);
                }
                if (mConnectionDetector.isConnectingToInternet() ? tvLuat.getText().toString().equals("") : tvLuat.getText().toString().equals("")) {
                    ngauNhien();
                } else {
                    randomArray();
                }
                txtBauCuaHay.setVisibility(View.VISIBLE);
                txtBauCuaHay.startAnimation(slide_down);
                dia.startAnimation(dia_animation);
                chen.startAnimation(chen_animation);
                btnMo.setVisibility(View.VISIBLE);
                btnXoc.setVisibility(View.INVISIBLE);
                soundPool.play(idSoundPlay, 1.0f, 1.0f, 1, 0, 1f);
                dice1.setVisibility(View.INVISIBLE);
                dice2.setVisibility(View.INVISIBLE);
                dice3.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void moBauCua() {
        btnMo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txtBauCuaHay.setVisibility(View.INVISIBLE);
                txtBauCuaHay.clearAnimation();
                moKhongGaNai.setVisibility(View.INVISIBLE);
                moKhongBauCua.setVisibility(View.INVISIBLE);
                moKhongTomCa.setVisibility(View.INVISIBLE);
                chen.startAnimation(chen_open);
                btnMo.setVisibility(View.INVISIBLE);
                btnXoc.setVisibility(View.VISIBLE);
                dice1.setVisibility(View.VISIBLE);
                dice2.setVisibility(View.VISIBLE);
                dice3.setVisibility(View.VISIBLE);

                hienWinNgauNhien();

            }
        });

    }

    private void moKhongBauCua() {
        moKhongBauCua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtBauCuaHay.setVisibility(View.INVISIBLE);
                txtBauCuaHay.clearAnimation();
                chen.startAnimation(chen_open);
                btnMo.setVisibility(View.INVISIBLE);
                moKhongBauCua.setVisibility(View.INVISIBLE);
                moKhongGaNai.setVisibility(View.INVISIBLE);
                moKhongTomCa.setVisibility(View.INVISIBLE);

                btnXoc.setVisibility(View.VISIBLE);
                if (!tvLamCai.getText().toString().equals("")) {
                    khongBauCua();
                    dice1.setVisibility(View.VISIBLE);
                    dice2.setVisibility(View.VISIBLE);
                    dice3.setVisibility(View.VISIBLE);
                    hienWinKhongBauCua();
                } else {
                    ngauNhien();
                    dice1.setVisibility(View.VISIBLE);
                    dice2.setVisibility(View.VISIBLE);
                    dice3.setVisibility(View.VISIBLE);
                    hienWinNgauNhien();
                }
            }
        });
    }

    private void moKhongGaNai() {
        moKhongGaNai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtBauCuaHay.setVisibility(View.INVISIBLE);
                txtBauCuaHay.clearAnimation();
                chen.startAnimation(chen_open);
                btnMo.setVisibility(View.INVISIBLE);
                moKhongBauCua.setVisibility(View.INVISIBLE);
                moKhongGaNai.setVisibility(View.INVISIBLE);
                moKhongTomCa.setVisibility(View.INVISIBLE);

                btnXoc.setVisibility(View.VISIBLE);
                if (!tvLamCai.getText().toString().equals("")) {
                    khongGaNai();
                    dice1.setVisibility(View.VISIBLE);
                    dice2.setVisibility(View.VISIBLE);
                    dice3.setVisibility(View.VISIBLE);
                    hienWinKhongGaNai();
                } else {
                    ngauNhien();
                    dice1.setVisibility(View.VISIBLE);
                    dice2.setVisibility(View.VISIBLE);
                    dice3.setVisibility(View.VISIBLE);
                    hienWinNgauNhien();
                }
            }
        });
    }

    private void moKhongTomCa() {
        moKhongTomCa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtBauCuaHay.setVisibility(View.INVISIBLE);
                txtBauCuaHay.clearAnimation();
                chen.startAnimation(chen_open);
                btnMo.setVisibility(View.INVISIBLE);

                moKhongBauCua.setVisibility(View.INVISIBLE);
                moKhongGaNai.setVisibility(View.INVISIBLE);
                moKhongTomCa.setVisibility(View.INVISIBLE);

                btnXoc.setVisibility(View.VISIBLE);
                if (!tvLamCai.getText().toString().equals("")) {
                    khongTomCa();
                    dice1.setVisibility(View.VISIBLE);
                    dice2.setVisibility(View.VISIBLE);
                    dice3.setVisibility(View.VISIBLE);
                    hienWinKhongTomCa();
                } else {
                    ngauNhien();
                    dice1.setVisibility(View.VISIBLE);
                    dice2.setVisibility(View.VISIBLE);
                    dice3.setVisibility(View.VISIBLE);
                    hienWinNgauNhien();
                }
            }
        });
    }

    private void ngauNhien() {

        array = new ArrayList<>();
        array.add(R.drawable.bau);
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));

        dice2Index = random.nextInt(array.size());
        dice2.setImageResource(array.get(dice2Index));

        dice3Index = random.nextInt(array.size());
        dice3.setImageResource(array.get(dice3Index));

    }

    private void nhacNen() {
        anhXa();
        mP = MediaPlayer.create(MainActivity.this, R.raw.nhac_nen);
        mP.start();
        mP.setLooping(true);
        btnMoLoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mP.isPlaying()) {
                    mP.pause();
                    btnMoLoa.setBackgroundResource(R.drawable.btn_tat_loa);
                    pause(false);
                } else {
                    mP.start();
                    btnMoLoa.setBackgroundResource(R.drawable.btn_mo_loa);
                    Play();
                }
            }
        });
    }

    private void pause(boolean resumeLater) {
        if(mPState == 1) {
            mP.pause();
            btnMoLoa.setBackgroundResource(R.drawable.btn_tat_loa);
            mPState = resumeLater?3:2;
        }
    }

    private void random00() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("00C|naicagacuatombau");
        array.add(R.drawable.nai);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        array.add(R.drawable.bau);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random01() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("01A|baunaitomgacacua");
        array.add(R.drawable.bau);
        array.add(R.drawable.nai);
        array.add(R.drawable.tom);
        array.add(R.drawable.ga);
        array.add(R.drawable.ca);
        array.add(R.drawable.cua);

        Random random = new Random();
        dice1Index = (dice1Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice3Index = random.nextInt(array.size());

        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));
    }

    private void random02() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("02B|cuacatombaunaiga");
        array.add(R.drawable.cua);
        array.add(R.drawable.ca);
        array.add(R.drawable.tom);
        array.add(R.drawable.bau);
        array.add(R.drawable.nai);
        array.add(R.drawable.ga);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice2Index = (dice2Index + 1) % 6;
        dice3Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));
    }

    private void random03() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("03C|cacuatomnaigabau");
        array.add(R.drawable.ca);
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        array.add(R.drawable.nai);
        array.add(R.drawable.ga);
        array.add(R.drawable.bau);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random04() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("04A|baunaitomcuacaga");
        array.add(R.drawable.bau);
        array.add(R.drawable.nai);
        array.add(R.drawable.tom);
        array.add(R.drawable.cua);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        Random random = new Random();

        dice3Index = random.nextInt(array.size());
        dice1Index = (dice1Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random05() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("05B|gabaucatomnaicua");
        array.add(R.drawable.ga);
        array.add(R.drawable.bau);
        array.add(R.drawable.ca);
        array.add(R.drawable.tom);
        array.add(R.drawable.nai);
        array.add(R.drawable.cua);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice2Index = (dice2Index + 1) % 6;
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random06() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("06C|baucaganaicuatom");
        array.add(R.drawable.bau);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        Random random = new Random();
        dice2Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random07() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("07A|gabaucanaitomcua");
        array.add(R.drawable.ga);
        array.add(R.drawable.bau);
        array.add(R.drawable.ca);
        array.add(R.drawable.nai);
        array.add(R.drawable.tom);
        array.add(R.drawable.cua);

        Random random = new Random();
        dice2Index = random.nextInt(array.size());
        dice1Index = (dice1Index + 1) % 6;
        dice3Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random08() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("08B|gabaucuanaitomca");
        array.add(R.drawable.ga);
        array.add(R.drawable.bau);
        array.add(R.drawable.cua);
        array.add(R.drawable.nai);
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());

        dice2Index = (dice2Index + 1) % 6;
        dice3Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random09() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("09C|cuanaibaugacatom");
        array.add(R.drawable.cua);
        array.add(R.drawable.nai);
        array.add(R.drawable.bau);
        array.add(R.drawable.ga);
        array.add(R.drawable.ca);
        array.add(R.drawable.tom);
        Random random = new Random();

        dice1Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random10() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("10A|cabautomcuaganai");
        array.add(R.drawable.ca);
        array.add(R.drawable.bau);
        array.add(R.drawable.tom);
        array.add(R.drawable.cua);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        Random random = new Random();

        dice3Index = random.nextInt(array.size());
        dice1Index = (dice1Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random11() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("11B|naicabautomgacua");
        array.add(R.drawable.nai);
        array.add(R.drawable.ca);
        array.add(R.drawable.bau);
        array.add(R.drawable.tom);
        array.add(R.drawable.ga);
        array.add(R.drawable.cua);

        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice2Index = (dice2Index + 1) % 6;
        dice3Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random12() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("12C|tomcaganaibaucua");
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        array.add(R.drawable.bau);
        array.add(R.drawable.cua);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random13() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("13A|naibautomcagacua");
        array.add(R.drawable.nai);
        array.add(R.drawable.bau);
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.cua);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice1Index = (dice1Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random14() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("14B|catomganaibaucua");
        array.add(R.drawable.ca);
        array.add(R.drawable.tom);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        array.add(R.drawable.bau);
        array.add(R.drawable.cua);
        Random random = new Random();

        dice3Index = random.nextInt(array.size());
        dice2Index = (dice2Index + 1) % 6;
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random15() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("15C|tomcaganaicuabau");
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        array.add(R.drawable.cua);
        array.add(R.drawable.bau);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random16() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("16A|cuaganaicatombau");
        array.add(R.drawable.cua);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        array.add(R.drawable.ca);
        array.add(R.drawable.tom);
        array.add(R.drawable.bau);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice1Index = (dice1Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random17() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("17B|bautomcacuanaiga");
        array.add(R.drawable.bau);
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.cua);
        array.add(R.drawable.nai);
        array.add(R.drawable.ga);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice2Index = (dice2Index + 1) % 6;
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random18() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("18C|naicuatomgabauca");
        array.add(R.drawable.nai);
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        array.add(R.drawable.ga);
        array.add(R.drawable.bau);
        array.add(R.drawable.ca);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random19() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("19A|cuatomnaicabauga");
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        array.add(R.drawable.nai);
        array.add(R.drawable.ca);
        array.add(R.drawable.bau);
        array.add(R.drawable.ga);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice1Index = (dice1Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random20() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("20B|cacuagatomnaibau");

        array.add(R.drawable.ca);
        array.add(R.drawable.cua);
        array.add(R.drawable.ga);
        array.add(R.drawable.tom);
        array.add(R.drawable.nai);
        array.add(R.drawable.bau);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice2Index = (dice2Index + 1) % 6;
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random21() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("21C|gacacuanaitombau");
        array.add(R.drawable.ga);
        array.add(R.drawable.ca);
        array.add(R.drawable.cua);
        array.add(R.drawable.nai);
        array.add(R.drawable.tom);
        array.add(R.drawable.bau);

        Random random = new Random();
        dice2Index = random.nextInt(array.size());
        dice3Index = (dice3Index + 1) % 6;
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }

    private void random22() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("22A|tomnaicuacabauga");
        array.add(R.drawable.tom);
        array.add(R.drawable.nai);
        array.add(R.drawable.cua);
        array.add(R.drawable.ca);
        array.add(R.drawable.bau);
        array.add(R.drawable.ga);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice1Index = (dice1Index + 1) % 6;
        dice2Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));


    }

    private void random23() {
        array = new ArrayList<>();
        mData.child("LuatHienTai").setValue("23B|bautomcacuaganai");
        array.add(R.drawable.bau);
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.cua);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        Random random = new Random();
        dice3Index = random.nextInt(array.size());
        dice2Index = (dice2Index + 1) % 6;
        dice1Index = random.nextInt(array.size());
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

    }



    private void randomArray() {

        array = new ArrayList<>();
        array.add(R.drawable.bau);
        array.add(R.drawable.cua);
        array.add(R.drawable.tom);
        array.add(R.drawable.ca);
        array.add(R.drawable.ga);
        array.add(R.drawable.nai);
        Random random = new Random();
        dice1Index = random.nextInt(array.size());
        dice2Index = random.nextInt(array.size());
        dice3Index = random.nextInt(array.size());

       listSave.clear();
       listSave.add(dice1Index);
       listSave.add(dice2Index);
       listSave.add(dice3Index);
       ArrayList<Integer> arrayList = new ArrayList<>();

        if (listSave.contains(saveDice1)) {
            dice1Index = listSave.get(0);
            dice2Index = listSave.get(1);
            dice3Index = listSave.get(2);
            Log.d("If",dice1Index+"----"+dice2Index+"---"+dice3Index);
        }
        else{
            Log.d("Else", "" + saveDice1);

            arrayList.clear();
            arrayList.addAll(saveDiceRandom(saveDice1, listSave));

            if (arrayList.size() > 0 && saveDice1 != 6) {
                dice1Index = arrayList.get(0);
                dice2Index = arrayList.get(1);
                dice3Index = arrayList.get(2);
                Log.d("ArrayElse", arrayList.toString());
            }
        }
        dice1.setImageResource(array.get(dice1Index));
        dice2.setImageResource(array.get(dice2Index));
        dice3.setImageResource(array.get(dice3Index));

        saveDice1 = dice1Index;

        Log.d("Dice1"," :"+dice1Index);
        Log.d("Dice2"," :"+dice2Index);
        Log.d("Dice3"," :"+dice3Index);
        Log.d("saveDice1", " :" + saveDice1);
        Log.d("Array", listSave.toString());

    }
    private int randomDice(){
        Random random = new Random();
        random.nextInt(2);
        return 0;
    }

    private void saveDataFromFirebase() {
        // -------------LAY DU LIEU TU FIRE BASE-----------
        DatabaseReference lamCai = mData.child("LamCai");
        lamCai.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String dataRead = Objects.toString(snapshot.node.node.getValue(), "");
                tvLamCai.setText(dataRead);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
        DatabaseReference moluat = mData.child("MoLuat");
        moluat.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String dataLuat = Objects.toString(snapshot.node.node.getValue(), "");
                tvLuat.setText(dataLuat);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }


    // Cases fall through, so every case ends with the saved dice in the last position.
    private ArrayList<Integer> saveDiceRandom(int dice, ArrayList<Integer> array) {
        ArrayList<Integer> arrayData = new ArrayList<>();
        int i = randomDice();
        switch (i + 1) {
            case 1: arrayData.clear(); arrayData.add(dice); arrayData.add(array.get(1)); arrayData.add(array.get(2));
            case 2: arrayData.clear(); arrayData.add(array.get(0)); arrayData.add(dice); arrayData.add(array.get(2));
            case 3: arrayData.clear(); arrayData.add(array.get(0)); arrayData.add(array.get(1)); arrayData.add(dice); break;
            default: break;
        }
        return arrayData;
    }

    private void showRandom00(){
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom01(){
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom02(){
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom03(){
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom04(){
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array
                .get(dice3Index).equals(array.get(0)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom05(){
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom06(){
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom07(){
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom08(){
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom09(){
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom10(){
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom11(){
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom12(){
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom13(){
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom14(){
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom15(){
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom16(){
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom17(){
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom18(){
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom19(){
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom20(){
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom21(){
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom22(){
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void showRandom23(){
        if(array.get(dice1Index).equals(array.get(0))|array.get(dice2Index).equals(array.get(0))|array.get(dice3Index).equals(array.get(0)))
        { bauWin.setImageResource(R.drawable.win);
        } else {
            bauWin.setImageResource(R.drawable.lose);
        }
        //CUA
        if(array.get(dice1Index).equals(array.get(3))|array.get(dice2Index).equals(array.get(3))|array.get(dice3Index).equals(array.get(3)))
        { cuaWin.setImageResource(R.drawable.win);
        } else {
            cuaWin.setImageResource(R.drawable.lose);
        }
        //TOM
        if(array.get(dice1Index).equals(array.get(1))|array.get(dice2Index).equals(array.get(1))|array.get(dice3Index).equals(array.get(1)))
        { tomWin.setImageResource(R.drawable.win);
        } else {
            tomWin.setImageResource(R.drawable.lose);
        }
        //CA
        if(array.get(dice1Index).equals(array.get(2))|array.get(dice2Index).equals(array.get(2))|array.get(dice3Index).equals(array.get(2)))
        { caWin.setImageResource(R.drawable.win);
        } else {
            caWin.setImageResource(R.drawable.lose);
        }
        //GA
        if(array.get(dice1Index).equals(array.get(4))|array.get(dice2Index).equals(array.get(4))|array.get(dice3Index).equals(array.get(4)))
        { gaWin.setImageResource(R.drawable.win);
        } else {
            gaWin.setImageResource(R.drawable.lose);
        }
        //NAI
        if(array.get(dice1Index).equals(array.get(5))|array.get(dice2Index).equals(array.get(5))|array.get(dice3Index).equals(array.get(5)))
        { naiWin.setImageResource(R.drawable.win);
        } else {
            naiWin.setImageResource(R.drawable.lose);
        }
    }

    private void thoatGame() {
        btnExit = findViewById(R.id.btnExit);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                getDeviceAndTimeOff();
                System.exit(0);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        if(mPState == 3)
            Play();

    }

    // Pause the music when leaving the app; onStart resumes it
    @Override
    public void onStop() {
        super.onStop();
        getDeviceAndTimeOff();
        pause(true);
    }

    // Release the timer's thread, the music and the shake sound with the activity
    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        mP.release();
        soundPool.release();
    }

    private void sendDatatoFirebase() {

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus)
        {
            decorView.setSystemUiVisibility(hideSystemBars());
        }
    }

    private void showCurrenTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH");
        String result = simpleDateFormat.format(calendar.getTime());
        tvTime.setText(result);
    }
    public void xoaDulieu() {
        File dir = getCacheDir();
        File fDir = new File(dir.getParent());
        if (fDir.exists()) {
            String[] list = fDir.list();
            for (String s : list) {
                if (!s.equals("lib")) {
                    deleteDir(new File(fDir, s));
                    Log.i("TAG", "* File /data/data/APP_PACKAGE/" + s + " DELETED *");
                }
            }
        }
    }
}
