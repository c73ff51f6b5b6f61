/*
 * Shows a screen of category cards and opens EnglishDetailActivity when one is tapped. The intent
 * carries a "Category" string extra, chosen from the tapped card's view id. onCreate loads a
 * banner ad, looks up every card and makes this activity each card's click listener, so all taps
 * land in the one onClick. A connectivity broadcast receiver is registered in onStart and removed
 * in onStop, so it is active only while the screen is visible.
 */
package com.ralbetix.UrduStatusPoetry;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EnglishMainActivity extends AppCompatActivity implements View.OnClickListener {
/**
 * Twenty category cards. The category each one opens is set in onClick by its view id, not by
 * these field names: the card bound to id bewafa opens Anniversary Sms. Dard and dard, like
 * punjabi and Punjabi, are separate fields bound to separate ids.
 */
private CardView funny,badnam,beatiful,girls,Dard,
        dard,raat,love,royal,dekhpagli,
        bewafa,ishq,fb,romantic,Dill,zamana,dhoka,punjabi,friend,zakham;
private TextView textView;
/**
 * Twenty-one more category cards, wired the same way as the group above. Together the two groups
 * make the 41 cards that onClick tells apart.
 */
private CardView birthday,Inspirational,MotherDay,FatherDay,AprilFool,NewYear,Peotry,RainyDay,Punjabi,
        Politics,EidMubarak,Marrage,Islamic,Rammdan,BestWishes,GoodLuck,MoralSms,ExamSms,HusbandWife,EidulAdha,
        Christmas;
    /**
     * Created with the activity, so the same receiver instance is registered in onStart and
     * unregistered in onStop.
     */
    NetworkChangeListener networkChangeListener=new NetworkChangeListener();
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches it. An id missing
        // from activity_english_main gives null, and the setOnClickListener call for that card
        // then throws.
        setContentView(R.layout.activity_english_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on the toolbar just installed as the support action bar, so this call must come
        // after setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView=findViewById(R.id.adView);
        // A default request with no extra settings. The banner loads asynchronously, and onCreate
        // does not wait for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        bewafa=findViewById(R.id.bewafa);
        Dill=findViewById(R.id.Dill);
        zamana=findViewById(R.id.zamana);
        dard=findViewById(R.id.dard);
        dekhpagli=findViewById(R.id.dekhpagli);
        dhoka=findViewById(R.id.dhoka);
        // Field friend is bound to id friendship, which is the id onClick checks for this card.
        friend=findViewById(R.id.friendship);
        fb=findViewById(R.id.fb);
        funny=findViewById(R.id.funny);
        girls=findViewById(R.id.girls);
        love=findViewById(R.id.love);
        ishq=findViewById(R.id.ishq);
        romantic=findViewById(R.id.romantic);
        royal=findViewById(R.id.royal);
        Dard=findViewById(R.id.Dard);
        raat=findViewById(R.id.raat);
        beatiful=findViewById(R.id.beatiful);
        badnam=findViewById(R.id.badnam);
        zakham=findViewById(R.id.zakham);
        punjabi=findViewById(R.id.punjabi);
        Inspirational=findViewById(R.id.Inspirational);
        birthday=findViewById(R.id.birthday);
        MotherDay=findViewById(R.id.MotherDay);
        FatherDay=findViewById(R.id.FatherDay);
        AprilFool=findViewById(R.id.AprilFool);
        NewYear=findViewById(R.id.NewYear);
        Peotry=findViewById(R.id.Peotry);
        RainyDay=findViewById(R.id.RainyDay);
        Punjabi=findViewById(R.id.Punjabi);
        Politics=findViewById(R.id.Politics);
        EidMubarak=findViewById(R.id.EidMubarak);
        Islamic=findViewById(R.id.Islamic);
        Rammdan=findViewById(R.id.Rammdan);
        BestWishes=findViewById(R.id.BestWishes);
        GoodLuck=findViewById(R.id.GoodLuck);
        Marrage=findViewById(R.id.Marrage);
        MoralSms=findViewById(R.id.MoralSms);
        ExamSms=findViewById(R.id.ExamSms);
        HusbandWife=findViewById(R.id.HusbandWife);
        EidulAdha=findViewById(R.id.EidulAdha);
        Christmas=findViewById(R.id.Christmas);


        // Every card shares this activity as its one listener. Adding a card therefore needs three
        // steps: a lookup above, a registration here and a branch in onClick.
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
        Inspirational.setOnClickListener(this);
        birthday.setOnClickListener(this);
        FatherDay.setOnClickListener(this);
        MotherDay.setOnClickListener(this);
        AprilFool.setOnClickListener(this);
        NewYear.setOnClickListener(this);
        Peotry.setOnClickListener(this);
        RainyDay.setOnClickListener(this);
        Punjabi.setOnClickListener(this);
        Politics.setOnClickListener(this);
        EidMubarak.setOnClickListener(this);
        Islamic.setOnClickListener(this);
        Rammdan.setOnClickListener(this);
        BestWishes.setOnClickListener(this);
        GoodLuck.setOnClickListener(this);
        Marrage.setOnClickListener(this);
        MoralSms.setOnClickListener(this);
        ExamSms.setOnClickListener(this);
        HusbandWife.setOnClickListener(this);
        EidulAdha.setOnClickListener(this);
        Christmas.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One intent is built per tap, and only its Category extra varies. The chain compares the
        // tapped view's id with each card id in turn. A tap on id zamana stops at the third test
        // and sends Birthday Sms, while id birthday sends Independence.
        Intent intent=new Intent(EnglishMainActivity.this,EnglishDetailActivity.class);
        if (v.getId()==R.id.bewafa){
            intent.putExtra("Category","Anniversary Sms");
        }else if (v.getId()==R.id.Dill){
            intent.putExtra("Category","Valentine Day");
        }else if (v.getId()==R.id.zamana){
            intent.putExtra("Category","Birthday Sms");
        }else if (v.getId()==R.id.dard){
            intent.putExtra("Category","Miscellaneous");
        }else if (v.getId()==R.id.dekhpagli){
            intent.putExtra("Category","Good Morning");
        }else if (v.getId()==R.id.dhoka){
            intent.putExtra("Category","Jummah Mubarak");
        }else if (v.getId()==R.id.friendship){
            intent.putExtra("Category","Good Night");
        }else if (v.getId()==R.id.fb){
            intent.putExtra("Category","Missing You");
        }else if (v.getId()==R.id.funny){
            intent.putExtra("Category","Sorry Sms");
        }else if (v.getId()==R.id.girls){
            intent.putExtra("Category","Friendship");
        }else if (v.getId()==R.id.love){
            intent.putExtra("Category","Smile Sms");
        }else if (v.getId()==R.id.ishq){
            intent.putExtra("Category","Sad Sms");
        }else if (v.getId()==R.id.romantic){
            intent.putExtra("Category","Cool Sms");
        }else if (v.getId()==R.id.royal){
            intent.putExtra("Category","Fuuny Sms");
        }else if (v.getId()==R.id.Dard){
            intent.putExtra("Category","Love Sms");
        }else if (v.getId()==R.id.raat){
            intent.putExtra("Category","Motivational");
        }else if (v.getId()==R.id.beatiful){
            intent.putExtra("Category","Greetings");
        }else if (v.getId()==R.id.badnam){
            intent.putExtra("Category","Breakup Sms");
        }else if (v.getId()==R.id.zakham){
            intent.putExtra("Category","Decent");
        }else if (v.getId()==R.id.punjabi){
            intent.putExtra("Category","GetWellSoon");
        }else if (v.getId()==R.id.Inspirational){
            intent.putExtra("Category","Inspirational");
        }else if (v.getId()==R.id.birthday){
            intent.putExtra("Category","Independence");
        }else if (v.getId()==R.id.FatherDay){
            intent.putExtra("Category","Father Day");
        }else if (v.getId()==R.id.MotherDay){
            intent.putExtra("Category","Mother Day");
        }else if (v.getId()==R.id.AprilFool){
            intent.putExtra("Category","April Fool");
        }else if (v.getId()==R.id.NewYear){
            intent.putExtra("Category","New Year");
        }else if (v.getId()==R.id.Peotry){
            intent.putExtra("Category","Peotry");
        }else if (v.getId()==R.id.RainyDay){
            intent.putExtra("Category","Rainy Day");
        }else if (v.getId()==R.id.Punjabi){
            intent.putExtra("Category","Punjabi");
        }else if (v.getId()==R.id.Politics){
            intent.putExtra("Category","Politics");
        }else if (v.getId()==R.id.EidMubarak){
            intent.putExtra("Category","Eid Mubarak");
        }else if (v.getId()==R.id.Islamic){
            intent.putExtra("Category","Islamic");
        }else if (v.getId()==R.id.Rammdan){
            intent.putExtra("Category","Rammdan");
        }else if (v.getId()==R.id.BestWishes){
            intent.putExtra("Category","Best Wishes");
        }else if (v.getId()==R.id.GoodLuck){
            intent.putExtra("Category","Good Luck");
        }else if (v.getId()==R.id.Marrage){
            intent.putExtra("Category","Marrage");
        }else if (v.getId()==R.id.MoralSms){
            intent.putExtra("Category","Moral Sms");
        }else if (v.getId()==R.id.ExamSms){
            intent.putExtra("Category","Exam Sms");
        }else if (v.getId()==R.id.HusbandWife){
            intent.putExtra("Category","Husband Wife");
        }else if (v.getId()==R.id.EidulAdha){
            intent.putExtra("Category","Eid ul Adha");
        }else if (v.getId()==R.id.Christmas){
            intent.putExtra("Category","Christmas");
        }



        // Started even if no branch matched, in which case the detail screen gets an intent with
        // no Category extra. The strings above are passed exactly as written.
        startActivity(intent);

    }

    @Override
    public void onBackPressed() {
        // Only defers to the default back handling, which finishes this activity.
        super.onBackPressed();
    }
    @Override
    protected void onStart() {
        // Listens for the system connectivity broadcast while the screen is visible. The receiver
        // is registered before super.onStart runs.
        IntentFilter intentFilter=new  IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener,intentFilter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        // Pairs with the registration in onStart. Each onStop follows an onStart, so the receiver
        // is registered whenever this runs; unregistering a receiver that is not registered would
        // throw IllegalArgumentException.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
