/*
 * Builds the home screen of a poetry app: a toolbar with a navigation drawer, a banner ad, a
 * rate-the-app prompt, an in-app update check, and a grid of category cards. onCreate wires every
 * card to this activity as its click listener, and onClick maps the tapped card's view id to a
 * "Category" string extra before starting DetailActivity. Drawer menu taps go through
 * UserMenuSelector, which opens store pages, a policy page, WhatsApp or a share chooser. A
 * connectivity receiver is registered in onStart and unregistered in onStop. onPostResume resumes
 * an immediate update that is already in progress.
 */
package com.ralbetix.UrduStatusPoetry;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

import hotchemi.android.rate.AppRate;

/**
 * Implements View.OnClickListener so one onClick method can serve every category card instead of
 * one anonymous listener per card.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Created in onCreate and used again in onOptionsItemSelected, so it must stay a field for the
     * home button to open and close the drawer.
     */
    private ActionBarDrawerToggle actionBarDrawerToggle;
    private DrawerLayout drawerLayout;
    private TextView textView;
    /**
     * Each field holds one category card found in onCreate, where this activity becomes its click
     * listener. onClick tells cards apart only by view id, not by which field holds them.
     */
    private CardView girls,raat,bewafa,mohabat,humsafar,nafrat,Yad,wqt,ghum,mosam,tea,Dill,zamana,dard,dekhpagli,dhoka,friend,fb,funny,
    love,ishq,romantic,royal,Dard,beatiful,badnam,zakham,punjabi,dua,birthday,
    Shayir,Happy,Bachpan,Bharosa,Izhar,Ahhst,paap,paysa,perdais,ishq1,islami,
    qata,duain,jonaaolia,HafeezJaldri,AhmedFraz,meertakimeer,Tasver, Arman, Honsla, Moflsi,
    Mulaqat, Fraib, Sawal, Raqeeb, Aaena,Dunya, Sitare, Awaz, Tamana, Jawani, Chahat, istakbal,
            Asman, Hont, Payas, Alvida, Itbar, Eye, Dream, Kamoshi, Hijar, Raste, Sham, Shikwa,
            Phool,Latest,Neend,Naseeb,Sofi,Iqbal,Barish,Ghazal,subha,waldain,wada,eid,wtan,genral,mout,joks,bahanbhai,Kahwatain,Mahbob;
    private AdView mAdView;
    /**
     * Created with the activity so the same receiver instance is passed to both registerReceiver
     * in onStart and unregisterReceiver in onStop; unregistering a different instance would throw
     * IllegalArgumentException.
     */
    NetworkChangeListener networkChangeListener=new NetworkChangeListener();
    /**
     * Used with text to build the WhatsApp send link in UserMenuSelector.
     */
    final String num="+920000000000";
    final String text="Add with Name Urdu Status app";
    /**
     * Assigned in onCreate and used again in onPostResume; onPostResume runs after onCreate, so it
     * is non-null there.
     */
    AppUpdateManager appUpdateManager;
    /**
     * Request code passed to both update flows, so any result for either flow arrives with this
     * same code.
     */
    int RequestUpdate=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or they all return null.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be installed as the support action bar first, otherwise
        // getSupportActionBar on the next line returns null and setDisplayHomeAsUpEnabled throws.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // Shows the home button that ActionBarDrawerToggle turns into the drawer icon; taps on it
        // reach onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner ad for the AdView in the layout; the load runs asynchronously and does
        // not block the rest of onCreate.
        mAdView.loadAd(adRequest);


        // AppRate is set up with a zero-day install wait, three launches and a two-day remind
        // interval. monitor() records this launch, so on the third launch the install-day and
        // launch-count thresholds are both met.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .monitor();
        // Shows the rating dialog only when the thresholds set just above are met; on other
        // launches it does nothing.
        AppRate.showRateDialogIfMeetsConditions(this);

        appUpdateManager= AppUpdateManagerFactory.create(this);

        // The update query is asynchronous, so onCreate carries on and the flow may start after
        // the screen is already visible. Only a successful query is handled; a failed query leaves
        // the screen as it is.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Starts a flow only when an update exists and the store allows the full-screen
                // immediate type; a flexible-only update is ignored here.
                if(appUpdateInfo.updateAvailability()==UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){

                    try {
                        // Launches the blocking update screen for this activity, tagged with
                        // RequestUpdate.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,AppUpdateType.IMMEDIATE,MainActivity.this,RequestUpdate);
                    } catch (IntentSender.SendIntentException e) {
                        // A failure to send the update intent is only logged, so the user stays on
                        // the home screen.
                        e.printStackTrace();
                    }
                }
            }
        });

        drawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Syncs the hamburger icon with the drawer's current open or closed state; without it the
        // icon can show the wrong state after a restore.
        actionBarDrawerToggle.syncState();

        //Navigation View
        NavigationView navigationView = findViewById(R.id.navigation_view);
        // Inflates the header layout at run time and adds it on top of the menu items.
        navigationView.inflateHeaderView(R.layout.navigation_header);

        // Passing null removes the default tint, so menu icons keep their own drawable colours.
        navigationView.setItemIconTintList(null);


        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                UserMenuSelector(item);
                // Returning false leaves the tapped item unhighlighted, since every action either
                // leaves the app or opens another screen.
                return false;
            }
        });

        // Each findViewById result is used below without a null check, so every id must exist in
        // activity_main or onCreate throws.
        Shayir=findViewById(R.id.Shayir);
        Happy=findViewById(R.id.Happy);
        Bachpan=findViewById(R.id.Bachpan);
        Bharosa=findViewById(R.id.Bharosa);
        Izhar=findViewById(R.id.Izhar);
        Ahhst=findViewById(R.id.Ahhst);
        paap=findViewById(R.id.paap);
        paysa=findViewById(R.id.paysa);
        perdais=findViewById(R.id.perdais);
        qata=findViewById(R.id.qata);
        duain=findViewById(R.id.duain);
        jonaaolia=findViewById(R.id.jonaaolia);
        HafeezJaldri=findViewById(R.id.HafeezJaldri);
        AhmedFraz=findViewById(R.id.AhmedFraz);
        meertakimeer=findViewById(R.id.meertakimeer);
        Tasver=findViewById(R.id.Tasver);
        Arman=findViewById(R.id.Arman);
        Honsla=findViewById(R.id.Honsla);
        Moflsi=findViewById(R.id.Moflsi);
        Mulaqat=findViewById(R.id.Mulaqat);
        Fraib=findViewById(R.id.Fraib);
        Sawal=findViewById(R.id.Sawal);
        Raqeeb=findViewById(R.id.Raqeeb);
        Aaena=findViewById(R.id.Aaena);
        Dunya=findViewById(R.id.Dunya);
        Sitare=findViewById(R.id.Sitare);
        Awaz=findViewById(R.id.Awaz);
        Tamana=findViewById(R.id.Tamana);
        Jawani=findViewById(R.id.Jawani);
        Chahat=findViewById(R.id.Chahat);
        istakbal=findViewById(R.id.istakbal);
        Asman=findViewById(R.id.Asman);
        Hont=findViewById(R.id.Hont);
        Payas=findViewById(R.id.Payas);
        Alvida=findViewById(R.id.Alvida);
        Itbar=findViewById(R.id.Itbar);
        Eye=findViewById(R.id.Eye);
        Dream=findViewById(R.id.Dream);
        Kamoshi=findViewById(R.id.Kamoshi);
        Hijar=findViewById(R.id.Hijar);
        Raste=findViewById(R.id.Raste);
        Sham=findViewById(R.id.Sham);
        Shikwa=findViewById(R.id.Shikwa);
        Phool=findViewById(R.id.Phool);
        Neend=findViewById(R.id.Neend);
        Naseeb=findViewById(R.id.Naseeb);
        Sofi=findViewById(R.id.Sofi);
        Iqbal=findViewById(R.id.Iqbal);
        Barish=findViewById(R.id.Barish);
        Ghazal=findViewById(R.id.Ghazal);


        Latest=findViewById(R.id.Latest);
        bewafa = findViewById(R.id.bewafa);
        Dill = findViewById(R.id.Dill);
        zamana = findViewById(R.id.zamana);
        dard = findViewById(R.id.dard);
        dekhpagli = findViewById(R.id.dekhpagli);
        dhoka = findViewById(R.id.dhoka);
        friend = findViewById(R.id.friendship);
        fb = findViewById(R.id.fb);
        funny = findViewById(R.id.funny);
        girls = findViewById(R.id.girls);
        love = findViewById(R.id.love);
        ishq = findViewById(R.id.ishq);
        romantic = findViewById(R.id.romantic);
        royal = findViewById(R.id.royal);
        Dard = findViewById(R.id.Dard);
        raat = findViewById(R.id.raat);
        beatiful = findViewById(R.id.beatiful);
        badnam = findViewById(R.id.badnam);
        zakham = findViewById(R.id.zakham);
        punjabi = findViewById(R.id.punjabi);
        dua = findViewById(R.id.dua);
        birthday = findViewById(R.id.birthday);
        ishq1=findViewById(R.id.ishq1);
        mohabat = findViewById(R.id.mohabat);
        Yad = findViewById(R.id.Yad);
        wqt = findViewById(R.id.wqt);
        ghum = findViewById(R.id.ghum);
        humsafar = findViewById(R.id.humsafar);
        nafrat = findViewById(R.id.nafrat);
        mosam = findViewById(R.id.mosam);
        tea = findViewById(R.id.tea);
        islami=findViewById(R.id.islami);
        subha=findViewById(R.id.subha);
        waldain=findViewById(R.id.waldain);
        wada=findViewById(R.id.wada);
        joks=findViewById(R.id.joks);
        eid=findViewById(R.id.eid);
        wtan=findViewById(R.id.wtan);
        genral=findViewById(R.id.genral);
        mout=findViewById(R.id.mout);
        bahanbhai=findViewById(R.id.bahanbhai);
        Kahwatain=findViewById(R.id.Kahwatain);
        Mahbob=findViewById(R.id.Mahbob);

        // Every card points to this activity, so a card added to the layout needs both a lookup
        // above and a branch in onClick.
        paysa.setOnClickListener(this);
        Shayir.setOnClickListener(this);
        perdais.setOnClickListener(this);
        Happy.setOnClickListener(this);
        Bachpan.setOnClickListener(this);
        Bharosa.setOnClickListener(this);
        Izhar.setOnClickListener(this);
        Ahhst.setOnClickListener(this);
        paap.setOnClickListener(this);
        Tasver.setOnClickListener(this);
        Arman.setOnClickListener(this);
        Honsla.setOnClickListener(this);
        Moflsi.setOnClickListener(this);
        Mulaqat.setOnClickListener(this);
        Fraib.setOnClickListener(this);
        Sawal.setOnClickListener(this);
        Raqeeb.setOnClickListener(this);
        Aaena.setOnClickListener(this);
        qata.setOnClickListener(this);
        duain.setOnClickListener(this);
        jonaaolia.setOnClickListener(this);
        HafeezJaldri.setOnClickListener(this);
        AhmedFraz.setOnClickListener(this);
        meertakimeer.setOnClickListener(this);

        Dunya.setOnClickListener(this);
        Sitare.setOnClickListener(this);
        Awaz.setOnClickListener(this);
        Tamana.setOnClickListener(this);
        Jawani.setOnClickListener(this);
        Chahat.setOnClickListener(this);
        istakbal.setOnClickListener(this);
        Asman.setOnClickListener(this);
        Hont.setOnClickListener(this);
        Payas.setOnClickListener(this);
        Alvida.setOnClickListener(this);
        Itbar.setOnClickListener(this);
        Eye.setOnClickListener(this);
        Dream.setOnClickListener(this);
        Kamoshi.setOnClickListener(this);
        Hijar.setOnClickListener(this);
        Raste.setOnClickListener(this);
        Sham.setOnClickListener(this);
        Shikwa.setOnClickListener(this);
        Phool.setOnClickListener(this);
        Latest.setOnClickListener(this);
        bewafa.setOnClickListener(this);
        Dill.setOnClickListener(this);
        zamana.setOnClickListener(this);
        dard.setOnClickListener(this);
        dekhpagli.setOnClickListener(this);
        dhoka.setOnClickListener(this);
        friend.setOnClickListener(this);
        fb.setOnClickListener(this);
        funny.setOnClickListener(this);
        girls.setOnClickListener(this);
        love.setOnClickListener(this);
        ishq.setOnClickListener(this);
        romantic.setOnClickListener(this);
        royal.setOnClickListener(this);
        Dard.setOnClickListener(this);
        raat.setOnClickListener(this);
        beatiful.setOnClickListener(this);
        badnam.setOnClickListener(this);
        zakham.setOnClickListener(this);
        punjabi.setOnClickListener(this);
        dua.setOnClickListener(this);
        birthday.setOnClickListener(this);
        ishq1.setOnClickListener(this);
        mohabat.setOnClickListener(this);
        Yad.setOnClickListener(this);
        wqt.setOnClickListener(this);
        ghum.setOnClickListener(this);
        humsafar.setOnClickListener(this);
        nafrat.setOnClickListener(this);
        mosam.setOnClickListener(this);
        tea.setOnClickListener(this);
        islami.setOnClickListener(this);
        subha.setOnClickListener(this);
        waldain.setOnClickListener(this);
        wada.setOnClickListener(this);
        joks.setOnClickListener(this);
        eid.setOnClickListener(this);
        wtan.setOnClickListener(this);
        genral.setOnClickListener(this);
        mout.setOnClickListener(this);
        bahanbhai.setOnClickListener(this);
        Kahwatain.setOnClickListener(this);

        Neend.setOnClickListener(this);
        Naseeb.setOnClickListener(this);
        Sofi.setOnClickListener(this);
        Iqbal.setOnClickListener(this);
        Barish.setOnClickListener(this);
        Ghazal.setOnClickListener(this);
        Mahbob.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One intent is built first and filled in by the if-else chain. A card whose id matches no
        // branch still opens DetailActivity, but with no Category extra.
        Intent intent = new Intent(this, DetailActivity.class);
        // The chain compares view ids one by one and stops at the first match; for example,
        // tapping the card with id raat skips every earlier branch and puts the raat label under
        // "Category". DetailActivity receives these strings exactly as written, so changing one
        // alters what that screen is given.
        if (v.getId()==R.id.bewafa) {
            intent.putExtra("Category","بیوفا");
        } else if (v.getId()==R.id.Dill) {
            intent.putExtra("Category","دل");
        } else if (v.getId()==R.id.zamana) {
            intent.putExtra("Category","زمانہ");
        } else if (v.getId()==R.id.dard) {
            intent.putExtra("Category","اُداس");
        } else if (v.getId()==R.id.dekhpagli) {
            intent.putExtra("Category","زندگی");
        } else if (v.getId()==R.id.dhoka) {
            intent.putExtra("Category","سنجیدہ");
        } else if (v.getId()==R.id.friendship) {
            intent.putExtra("Category","دھوکہ");
        } else if (v.getId()==R.id.fb) {
            intent.putExtra("Category","خودی");
        } else if (v.getId()==R.id.funny) {
            intent.putExtra("Category","دکھی");
        } else if (v.getId()==R.id.girls) {
            intent.putExtra("Category","آنسو");
        } else if (v.getId()==R.id.love) {
            intent.putExtra("Category","دوستی");
        } else if (v.getId()==R.id.ishq) {
            intent.putExtra("Category","تنہائی");
        } else if (v.getId()==R.id.romantic) {
            intent.putExtra("Category","جُدائی");
        } else if (v.getId()==R.id.royal) {
            intent.putExtra("Category","روٹھنا");
        } else if (v.getId()==R.id.Dard) {
            intent.putExtra("Category","درد");
        } else if (v.getId()==R.id.raat) {
            intent.putExtra("Category","رات");
        } else if (v.getId()==R.id.beatiful) {
            intent.putExtra("Category","خوبصورتی");
        } else if (v.getId()==R.id.badnam) {
            intent.putExtra("Category","بدنام");
        } else if (v.getId()==R.id.zakham) {
            intent.putExtra("Category","زخم");
        } else if (v.getId()==R.id.punjabi) {
            intent.putExtra("Category","پنجابی");
        } else if (v.getId()==R.id.dua) {
            intent.putExtra("Category","دُعا");
        } else if (v.getId()==R.id.birthday) {
            intent.putExtra("Category","سالگرہ");
        }
        else if (v.getId()==R.id.ishq1) {
            intent.putExtra("Category","عشق");
        }
        else if (v.getId()==R.id.mohabat) {
            intent.putExtra("Category","محبت");
        }
        else if (v.getId()==R.id.Yad) {
            // This label is written as Unicode escapes rather than literal characters; Java turns
            // it into the same kind of String as the other branches.
            intent.putExtra("Category","\u06cc\u0627\u062f");
        }
        else if (v.getId()==R.id.wqt) {
            intent.putExtra("Category","وقت");
        }
        else if (v.getId()==R.id.ghum) {
            intent.putExtra("Category","غم");
        }
        else if (v.getId()==R.id.humsafar) {
            intent.putExtra("Category","ہمسفر");
        }
        else if (v.getId()==R.id.nafrat) {
            intent.putExtra("Category","نفرت");
        }
        else if (v.getId()==R.id.mosam) {
            intent.putExtra("Category","موسم");
        }
        else if (v.getId()==R.id.tea) {
            intent.putExtra("Category","چائے");
        }
        else if (v.getId()==R.id.islami) {
            intent.putExtra("Category","اسلامی");
        }
        else if (v.getId()==R.id.subha) {
            intent.putExtra("Category","صبح");
        }
        else if (v.getId()==R.id.waldain) {
            intent.putExtra("Category","والدین");
        }
        else if (v.getId()==R.id.wada) {
            intent.putExtra("Category","وعدہ");
        }
        else if (v.getId()==R.id.joks) {
            intent.putExtra("Category","مزاحیہ");
        }
        else if (v.getId()==R.id.eid) {
            intent.putExtra("Category","عید");
        }
        else if (v.getId()==R.id.wtan) {
            intent.putExtra("Category","وطن");
        }
        else if (v.getId()==R.id.genral) {
            intent.putExtra("Category","جنرل سٹیٹس");
        }
        else if (v.getId()==R.id.mout) {
            intent.putExtra("Category","موت");
        }
        else if (v.getId()==R.id.bahanbhai) {
            intent.putExtra("Category","بہن بھائی");
        }
        else if (v.getId()==R.id.Kahwatain) {
            intent.putExtra("Category","کہاوتیں");
        }
        else if (v.getId()==R.id.Latest) {
            intent.putExtra("Category","Latest Status & Peotry");
        }
        else if (v.getId()==R.id.Neend){
            intent.putExtra("Category","نیند");
        }
        else if (v.getId()==R.id.Barish){
            intent.putExtra("Category","بارش");
        }
        else if (v.getId()==R.id.Naseeb){
            intent.putExtra("Category","نصیب");
        }
        else if (v.getId()==R.id.Iqbal){
            intent.putExtra("Category","علامہ اقبال");
        }
        else if (v.getId()==R.id.Sofi){
            intent.putExtra("Category","صوفیانہ کلام");
        }
        else if (v.getId()==R.id.Ghazal){
            intent.putExtra("Category","اُردو غزل");
        }
        else if (v.getId()==R.id.Itbar){
            intent.putExtra("Category","اعتبار");
        }
        else if (v.getId()==R.id.Eye){
            intent.putExtra("Category","آنکھ");
        }
        else if (v.getId()==R.id.Dream){
            intent.putExtra("Category","خواب");
        }
        else if (v.getId()==R.id.Kamoshi){
            intent.putExtra("Category","خاموشی");
        }
        else if (v.getId()==R.id.Hijar){
            intent.putExtra("Category","ہجر");
        }
        else if (v.getId()==R.id.Sham){
            intent.putExtra("Category","شام");
        }
        else if (v.getId()==R.id.Raste){
            intent.putExtra("Category","راستے");
        }
        else if (v.getId()==R.id.Shikwa){
            intent.putExtra("Category","شکوہ");
        }
        else if (v.getId()==R.id.Phool){
            intent.putExtra("Category","پھول");
        }
        else if (v.getId()==R.id.Dunya){
            intent.putExtra("Category","دنیا");
        }else if (v.getId()==R.id.Sitare){
            intent.putExtra("Category","ستارے");
        }
        else if (v.getId()==R.id.Awaz){
            intent.putExtra("Category","آواز");
        }
        else if (v.getId()==R.id.Tamana){
            intent.putExtra("Category","تمنا");
        }
        else if (v.getId()==R.id.Jawani){
            intent.putExtra("Category","جوانی");
        }
        else if (v.getId()==R.id.Chahat){
            intent.putExtra("Category","چاہت");
        }
        else if (v.getId()==R.id.Asman){
            intent.putExtra("Category","آسمان");
        }
        else if (v.getId()==R.id.Payas){
            intent.putExtra("Category","پیاس");
        }
        else if (v.getId()==R.id.Alvida){
            intent.putExtra("Category","الوداع");
        }
        else if (v.getId()==R.id.Mahbob){
            intent.putExtra("Category","محبوب");
        }
        else if (v.getId()==R.id.Hont){
            intent.putExtra("Category","ہونٹ");
        }
        else if (v.getId()==R.id.istakbal){
            intent.putExtra("Category","استقبال");
        }
        else if (v.getId()==R.id.Tasver){
            intent.putExtra("Category","تصور");
        }
        else if (v.getId()==R.id.Arman){
            intent.putExtra("Category","ارمان");
        }
        else if (v.getId()==R.id.Honsla){
            intent.putExtra("Category","حوصلہ");
        }
        else if (v.getId()==R.id.Moflsi){
            intent.putExtra("Category","مفلسی");
        }
        else if (v.getId()==R.id.Mulaqat){
            intent.putExtra("Category","مُلاقات");
        }
        else if (v.getId()==R.id.Fraib){
            intent.putExtra("Category","فریب");
        }
        else if (v.getId()==R.id.Sawal){
            intent.putExtra("Category","سوال");
        }
        else if (v.getId()==R.id.Raqeeb){
            intent.putExtra("Category","رقیب");
        }
        else if (v.getId()==R.id.Aaena){
            intent.putExtra("Category","آئینہ");
        }
        else if (v.getId()==R.id.paysa){
            intent.putExtra("Category","پیسہ");
        }
        else if (v.getId()==R.id.perdais){
            intent.putExtra("Category","پردیس");
        }
        else if (v.getId()==R.id.Shayir) {
            intent.putExtra("Category","شاعر");
        } else if (v.getId()==R.id.Happy) {
            intent.putExtra("Category","مسکراہٹ");
        } else if (v.getId()==R.id.Bachpan) {
            intent.putExtra("Category","بچپن");
        } else if (v.getId()==R.id.Bharosa) {
            intent.putExtra("Category","بھروسہ");
        } else if (v.getId()==R.id.Izhar) {
            intent.putExtra("Category","اظہار");
        } else if (v.getId()==R.id.Ahhst) {
            intent.putExtra("Category","آہٹ");
        } else if (v.getId()==R.id.paap) {
            intent.putExtra("Category","باپ");
        } else if (v.getId()==R.id.qata) {
            intent.putExtra("Category","قطعہ");
        } else if (v.getId()==R.id.duain) {
            intent.putExtra("Category","دعائیں");
        } else if (v.getId()==R.id.jonaaolia) {
            intent.putExtra("Category","جون ایلیا");
        } else if (v.getId()==R.id.HafeezJaldri) {
            intent.putExtra("Category","حفیظ جالندھری");
        } else if (v.getId()==R.id.AhmedFraz) {
            intent.putExtra("Category","احمدفراز");
        } else if (v.getId()==R.id.meertakimeer) {
            intent.putExtra("Category","میر تقی میر");
        }

        // Reached for every tapped card, so exactly one DetailActivity is started per click.
        startActivity(intent);
        }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button to open or close the drawer; returning true
        // stops further handling of that item.
        if (actionBarDrawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Static and given a Context, so it can be called without this activity. It has no side
     * effects and only reads the current network state.
     */
    public static boolean isConnected(Context context){
        ConnectivityManager connectivityManager=(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which leads straight to
        // false.
        NetworkInfo activeNetworkInfo =connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
            // Even with an active network, the result depends only on the Wi-Fi and mobile
            // entries. An active network of another type, such as Ethernet, with neither of these
            // connected gives false.
            NetworkInfo wifi=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Either transport being connected or connecting gives true. For example, Wi-Fi
            // disconnected and mobile connecting gives true.
            if ((mobile!=null && mobile.isConnectedOrConnecting()) || (wifi!=null && wifi.isConnectedOrConnecting())){
                return true;
            }else
                return false;
        }else
            return false;
    }



    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: super.onBackPressed is never called, so back never
        // closes the activity directly and only shows this dialog. Dismissing the dialog leaves
        // the user on the home screen.
        AlertDialog.Builder quitDialog=new AlertDialog.Builder(this);
      quitDialog.setTitle(getString(R.string.app_name));
        quitDialog.setIcon(R.mipmap.ic_launcher);
      quitDialog.setMessage(R.string.quit_message);

        // The "Yes" choice sits on the negative button and is the only path that calls finish().
        quitDialog.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        // The rating choice sits on the positive button and opens the store listing for this app's
        // own package name.
        quitDialog.setPositiveButton("Rate this App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The market scheme is handled by the store app when it is installed.
                String marketLink ="market://details?id=" +getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketLink));
                try {
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached when no app handles the market scheme; the same listing opens over
                    // http instead, for example in a browser. This second start is not wrapped, so
                    // it throws if nothing can open web links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // show() returns at once; the listeners above run later, on the UI thread, when a button
        // is pressed.
        quitDialog.show();

    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Runs on every resume, including a return from the update screen, so an immediate update
        // the user left is shown again.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Only an update already started by this app counts here. A newly available update
                // is handled in onCreate, not here.
                if(appUpdateInfo.updateAvailability()==UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS){
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,AppUpdateType.IMMEDIATE,MainActivity.this,RequestUpdate);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
    public void UserMenuSelector(MenuItem item){
        // Item ids are matched against the drawer menu; an id with no case does nothing.
        switch (item.getItemId()){
            case R.id.nav_more:

                // Each web link is wrapped in a catch-all, so when no app can open the URL the tap
                // does nothing and shows no message.
                try{
                    Intent i =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                    startActivity(i);
                }catch(Exception e){
                }
                break;
            case R.id.nav_privacy:
                try{
                    Intent i =new Intent(Intent.ACTION_VIEW, Uri.parse("https://poetry-blog.example/p/status-poetry-privacy-policy.html"));
                    startActivity(i);
                }catch(Exception e){
                }
                break;
            case  R.id.nav_rate:
                try{
                    Intent i =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ralbetix.UrduStatusPoetry"));
                    startActivity(i);
                }catch(Exception e){
                }
                break;
            case R.id.whatsapp:
                // The install check comes first so the user gets a toast instead of a link that
                // might not open.
                if (isAppInstalled("com.whatsapp")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Opens a chat with num and prefills text through WhatsApp's web send link;
                    // the URL is built by plain concatenation.
                    intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + num +
                            "&text=" + text));
                    startActivity(intent);


                }else {
                Toast.makeText(this, "Whatsapp is not installed", Toast.LENGTH_SHORT).show();
            }
                break;
            case R.id.nav_share:
                // A plain-text send intent wrapped in a chooser, so the user picks the target app
                // each time, even if a default is set.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Urdu Status & Poetry App");
                share.putExtra(Intent.EXTRA_TEXT,"\u0628\u06cc\u0633\u0679 WhatsApp \u0633\u0679\u06cc\u0679\u0633 \u0627\u06cc\u067e \u062c\u0633 \u0645\u06cc\u06ba \u06c1\u0631 \u06a9\u06cc\u0679\u06cc\u06af\u0631\u06cc \u0645\u06cc\u06ba \u0644\u0627\u062a\u0639\u062f\u0627\u062f \u0633\u0679\u06cc\u0679\u0633 \u0627\u0648\u0631 \u0634\u0627\u0639\u0631\u06cc \u0645\u0648\u062c\u0648\u062f \u0647\u06cc\u06ba \u0627\u0633 \u0644\u0646\u06a9 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631  Play Store se download \u06a9\u0631\u06cc\u06ba \nhttps://play.google.com/store/apps/details?id=com.sajiapps.UrduStatusPoetry");
                // The subject and text extras set above are what the chosen app receives.
                startActivity(Intent.createChooser(share, "Share using"));

                break;

        }
    }
    /**
     * Reports whether packageName is installed by asking PackageManager for its info; only the
     * lookup's success matters, not the info it returns.
     */
    private boolean isAppInstalled(String packageName){
        PackageManager packageManager=getPackageManager();
        boolean app_installed;
        try{
            // getPackageInfo throws NameNotFoundException when the package is unknown, so reaching
            // the next line means it is installed.
            packageManager.getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            app_installed=true;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is an expected case: it gives false, and the exception is only
            // logged.
            app_installed=false;
            e.printStackTrace();
        }
        return app_installed;
    }
    /**
     * The unused View parameter gives this method the signature needed for a layout's
     * android:onClick attribute. It opens EnglishMainActivity on top of this screen.
     */
    public void elishhh(View view) {
        Intent intent=new Intent(getApplicationContext(),EnglishMainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        // Listens for the system connectivity broadcast, so networkChangeListener is called when
        // the network state changes while the activity is started.
        IntentFilter intentFilter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registering in onStart pairs with unregistering in onStop, so the receiver is active
        // only while the activity is visible. Registering again without that unregister would
        // leave the receiver registered twice.
        registerReceiver(networkChangeListener,intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Must be matched by the registration in onStart; calling it when the receiver is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    /**
     * Another android:onClick handler; it opens a store listing over https, and the catch-all
     * makes the tap do nothing if no app can open the link.
     */
    public void Sindhi(View view) {
        try{
            Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.RalbeTix.SindhiPoetry"));
            startActivity(i);
        }catch(Exception e){
        }
    }

    /**
     * An android:onClick handler that opens LatestPeotry. It uses the application context, which
     * works for starting activities here; no extras are passed.
     */
    public void Latestpeotry(View view) {
        Intent intent=new Intent(getApplicationContext(),LatestPeotry.class);
        startActivity(intent);
    }

    /**
     * An android:onClick handler that opens FavActivity with no extras, leaving this activity
     * underneath on the back stack.
     */
    public void FavriteA(View view) {
        Intent intent=new Intent(getApplicationContext(),FavActivity.class);
        startActivity(intent);
    }
}
