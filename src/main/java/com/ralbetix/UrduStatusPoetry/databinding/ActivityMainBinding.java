/*
 * Holds typed references to the views of the activity_main layout, so callers reach each card, the
 * toolbar, the navigation view, the ad view and the drawer without repeated lookups. Control flows
 * one way: an inflate overload builds the view tree from R.layout.activity_main and hands its root
 * to bind. bind looks up each required id under that root and calls the private constructor only
 * when all of them are found, which stores the views in final fields. Callers that already have
 * the tree can call bind directly. Once built, the object is read-only, and getRoot returns the
 * same root DrawerLayout that drawerLayout refers to.
 */
package com.ralbetix.UrduStatusPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.ralbetix.UrduStatusPoetry.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Every other member is a final public view
 * reference fixed at construction, so a different tree needs a new binding from bind or inflate.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts it to
   * DrawerLayout, so the tree handed to bind must have a DrawerLayout at its top.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Fields, constructor parameters, assignments, lookups in bind and constructor arguments all
   * follow the same order. Adding a view means adding it in each of those places, in matching
   * positions.
   */
  @NonNull
  public final CardView Aaena;

  @NonNull
  public final CardView Ahhst;

  @NonNull
  public final CardView AhmedFraz;

  @NonNull
  public final CardView Alvida;

  @NonNull
  public final CardView Arman;

  @NonNull
  public final CardView Asman;

  @NonNull
  public final CardView Awaz;

  @NonNull
  public final CardView Bachpan;

  @NonNull
  public final CardView Barish;

  @NonNull
  public final CardView Bharosa;

  @NonNull
  public final CardView Chahat;

  /**
   * Dard and dard are separate fields bound to separate ids, R.id.Dard and R.id.dard. Java names
   * are case-sensitive, so the two coexist, and mixing them up binds a different card.
   */
  @NonNull
  public final CardView Dard;

  @NonNull
  public final CardView Dill;

  @NonNull
  public final CardView Dream;

  @NonNull
  public final CardView Dunya;

  @NonNull
  public final CardView English;

  @NonNull
  public final CardView Eye;

  @NonNull
  public final CardView Favrite;

  @NonNull
  public final CardView Fraib;

  @NonNull
  public final CardView Ghazal;

  @NonNull
  public final CardView HafeezJaldri;

  @NonNull
  public final CardView Happy;

  @NonNull
  public final CardView Hijar;

  @NonNull
  public final CardView Honsla;

  @NonNull
  public final CardView Hont;

  @NonNull
  public final CardView Iqbal;

  @NonNull
  public final CardView Itbar;

  @NonNull
  public final CardView Izhar;

  @NonNull
  public final CardView Jawani;

  @NonNull
  public final CardView Kahwatain;

  @NonNull
  public final CardView Kamoshi;

  @NonNull
  public final CardView Latest;

  @NonNull
  public final CardView LatestPeotry;

  /**
   * Liner1 is the one LinearLayout field. bind looks it up with a LinearLayout target, so the view
   * carrying that id must be a LinearLayout or a subclass of it, or the lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout Liner1;

  @NonNull
  public final CardView Mahbob;

  @NonNull
  public final CardView Moflsi;

  @NonNull
  public final CardView Mulaqat;

  @NonNull
  public final CardView Naseeb;

  @NonNull
  public final CardView Neend;

  @NonNull
  public final CardView Payas;

  @NonNull
  public final CardView Phool;

  @NonNull
  public final CardView Raqeeb;

  @NonNull
  public final CardView Raste;

  @NonNull
  public final CardView Sawal;

  @NonNull
  public final CardView Sham;

  @NonNull
  public final CardView Shayir;

  @NonNull
  public final CardView Shikwa;

  @NonNull
  public final CardView Sitare;

  @NonNull
  public final CardView Sofi;

  @NonNull
  public final CardView Tamana;

  @NonNull
  public final CardView Tasver;

  @NonNull
  public final CardView Yad;

  /**
   * The AdView is bound like any other view. This class only holds the reference and calls nothing
   * on it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView badnam;

  @NonNull
  public final CardView bahanbhai;

  @NonNull
  public final CardView beatiful;

  @NonNull
  public final CardView bewafa;

  @NonNull
  public final CardView birthday;

  @NonNull
  public final CardView dard;

  @NonNull
  public final CardView dekhpagli;

  @NonNull
  public final CardView dhoka;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both. The drawer
   * is the layout's root rather than a child found by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CardView dua;

  @NonNull
  public final CardView duain;

  @NonNull
  public final CardView eid;

  @NonNull
  public final CardView fb;

  @NonNull
  public final CardView friendship;

  @NonNull
  public final CardView funny;

  @NonNull
  public final CardView genral;

  @NonNull
  public final CardView ghum;

  @NonNull
  public final CardView girls;

  @NonNull
  public final CardView humsafar;

  @NonNull
  public final CardView ishq;

  /**
   * Bound to its own id, R.id.ishq1, which is distinct from the id behind ishq.
   */
  @NonNull
  public final CardView ishq1;

  @NonNull
  public final CardView islami;

  @NonNull
  public final CardView istakbal;

  @NonNull
  public final CardView joks;

  @NonNull
  public final CardView jonaaolia;

  @NonNull
  public final CardView love;

  @NonNull
  public final CardView meertakimeer;

  @NonNull
  public final CardView mohabat;

  @NonNull
  public final CardView mosam;

  @NonNull
  public final CardView mout;

  @NonNull
  public final CardView nafrat;

  /**
   * Looked up with R.id.navigation_view, so the field name and the resource id differ. Searching
   * the layout for a navigationView id finds nothing.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final CardView paap;

  @NonNull
  public final CardView paysa;

  @NonNull
  public final CardView perdais;

  @NonNull
  public final CardView punjabi;

  @NonNull
  public final CardView qata;

  @NonNull
  public final CardView raat;

  @NonNull
  public final CardView romantic;

  @NonNull
  public final CardView royal;

  @NonNull
  public final CardView sindhi;

  @NonNull
  public final CardView subha;

  @NonNull
  public final CardView tea;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. A platform Toolbar placed
   * under this id would fail the typed lookup in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView wada;

  @NonNull
  public final CardView waldain;

  @NonNull
  public final CardView wqt;

  @NonNull
  public final CardView wtan;

  @NonNull
  public final CardView zakham;

  @NonNull
  public final CardView zamana;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CardView Aaena,
      @NonNull CardView Ahhst, @NonNull CardView AhmedFraz, @NonNull CardView Alvida,
      @NonNull CardView Arman, @NonNull CardView Asman, @NonNull CardView Awaz,
      @NonNull CardView Bachpan, @NonNull CardView Barish, @NonNull CardView Bharosa,
      @NonNull CardView Chahat, @NonNull CardView Dard, @NonNull CardView Dill,
      @NonNull CardView Dream, @NonNull CardView Dunya, @NonNull CardView English,
      @NonNull CardView Eye, @NonNull CardView Favrite, @NonNull CardView Fraib,
      @NonNull CardView Ghazal, @NonNull CardView HafeezJaldri, @NonNull CardView Happy,
      @NonNull CardView Hijar, @NonNull CardView Honsla, @NonNull CardView Hont,
      @NonNull CardView Iqbal, @NonNull CardView Itbar, @NonNull CardView Izhar,
      @NonNull CardView Jawani, @NonNull CardView Kahwatain, @NonNull CardView Kamoshi,
      @NonNull CardView Latest, @NonNull CardView LatestPeotry, @NonNull LinearLayout Liner1,
      @NonNull CardView Mahbob, @NonNull CardView Moflsi, @NonNull CardView Mulaqat,
      @NonNull CardView Naseeb, @NonNull CardView Neend, @NonNull CardView Payas,
      @NonNull CardView Phool, @NonNull CardView Raqeeb, @NonNull CardView Raste,
      @NonNull CardView Sawal, @NonNull CardView Sham, @NonNull CardView Shayir,
      @NonNull CardView Shikwa, @NonNull CardView Sitare, @NonNull CardView Sofi,
      @NonNull CardView Tamana, @NonNull CardView Tasver, @NonNull CardView Yad,
      @NonNull AdView adView, @NonNull CardView badnam, @NonNull CardView bahanbhai,
      @NonNull CardView beatiful, @NonNull CardView bewafa, @NonNull CardView birthday,
      @NonNull CardView dard, @NonNull CardView dekhpagli, @NonNull CardView dhoka,
      @NonNull DrawerLayout drawerLayout, @NonNull CardView dua, @NonNull CardView duain,
      @NonNull CardView eid, @NonNull CardView fb, @NonNull CardView friendship,
      @NonNull CardView funny, @NonNull CardView genral, @NonNull CardView ghum,
      @NonNull CardView girls, @NonNull CardView humsafar, @NonNull CardView ishq,
      @NonNull CardView ishq1, @NonNull CardView islami, @NonNull CardView istakbal,
      @NonNull CardView joks, @NonNull CardView jonaaolia, @NonNull CardView love,
      @NonNull CardView meertakimeer, @NonNull CardView mohabat, @NonNull CardView mosam,
      @NonNull CardView mout, @NonNull CardView nafrat, @NonNull NavigationView navigationView,
      @NonNull CardView paap, @NonNull CardView paysa, @NonNull CardView perdais,
      @NonNull CardView punjabi, @NonNull CardView qata, @NonNull CardView raat,
      @NonNull CardView romantic, @NonNull CardView royal, @NonNull CardView sindhi,
      @NonNull CardView subha, @NonNull CardView tea, @NonNull Toolbar toolbar,
      @NonNull CardView wada, @NonNull CardView waldain, @NonNull CardView wqt,
      @NonNull CardView wtan, @NonNull CardView zakham, @NonNull CardView zamana) {
    // Plain assignments with no checks. Each field refers to the live view in the tree, so changes
    // made through it show on screen.
    this.rootView = rootView;
    this.Aaena = Aaena;
    this.Ahhst = Ahhst;
    this.AhmedFraz = AhmedFraz;
    this.Alvida = Alvida;
    this.Arman = Arman;
    this.Asman = Asman;
    this.Awaz = Awaz;
    this.Bachpan = Bachpan;
    this.Barish = Barish;
    this.Bharosa = Bharosa;
    this.Chahat = Chahat;
    this.Dard = Dard;
    this.Dill = Dill;
    this.Dream = Dream;
    this.Dunya = Dunya;
    this.English = English;
    this.Eye = Eye;
    this.Favrite = Favrite;
    this.Fraib = Fraib;
    this.Ghazal = Ghazal;
    this.HafeezJaldri = HafeezJaldri;
    this.Happy = Happy;
    this.Hijar = Hijar;
    this.Honsla = Honsla;
    this.Hont = Hont;
    this.Iqbal = Iqbal;
    this.Itbar = Itbar;
    this.Izhar = Izhar;
    this.Jawani = Jawani;
    this.Kahwatain = Kahwatain;
    this.Kamoshi = Kamoshi;
    this.Latest = Latest;
    this.LatestPeotry = LatestPeotry;
    this.Liner1 = Liner1;
    this.Mahbob = Mahbob;
    this.Moflsi = Moflsi;
    this.Mulaqat = Mulaqat;
    this.Naseeb = Naseeb;
    this.Neend = Neend;
    this.Payas = Payas;
    this.Phool = Phool;
    this.Raqeeb = Raqeeb;
    this.Raste = Raste;
    this.Sawal = Sawal;
    this.Sham = Sham;
    this.Shayir = Shayir;
    this.Shikwa = Shikwa;
    this.Sitare = Sitare;
    this.Sofi = Sofi;
    this.Tamana = Tamana;
    this.Tasver = Tasver;
    this.Yad = Yad;
    this.adView = adView;
    this.badnam = badnam;
    this.bahanbhai = bahanbhai;
    this.beatiful = beatiful;
    this.bewafa = bewafa;
    this.birthday = birthday;
    this.dard = dard;
    this.dekhpagli = dekhpagli;
    this.dhoka = dhoka;
    // Receives the same DrawerLayout instance as rootView above.
    this.drawerLayout = drawerLayout;
    this.dua = dua;
    this.duain = duain;
    this.eid = eid;
    this.fb = fb;
    this.friendship = friendship;
    this.funny = funny;
    this.genral = genral;
    this.ghum = ghum;
    this.girls = girls;
    this.humsafar = humsafar;
    this.ishq = ishq;
    this.ishq1 = ishq1;
    this.islami = islami;
    this.istakbal = istakbal;
    this.joks = joks;
    this.jonaaolia = jonaaolia;
    this.love = love;
    this.meertakimeer = meertakimeer;
    this.mohabat = mohabat;
    this.mosam = mosam;
    this.mout = mout;
    this.nafrat = nafrat;
    this.navigationView = navigationView;
    this.paap = paap;
    this.paysa = paysa;
    this.perdais = perdais;
    this.punjabi = punjabi;
    this.qata = qata;
    this.raat = raat;
    this.romantic = romantic;
    this.royal = royal;
    this.sindhi = sindhi;
    this.subha = subha;
    this.tea = tea;
    this.toolbar = toolbar;
    this.wada = wada;
    this.waldain = waldain;
    this.wqt = wqt;
    this.wtan = wtan;
    this.zakham = zakham;
    this.zamana = zamana;
  }

  /**
   * Returns the root kept at construction, typed as DrawerLayout rather than View, so callers can
   * use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no layout params
    // from a container, the null parent is never dereferenced, and the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller that places this layout inside another container get matching layout params, and
   * optionally attachment, in one call. attachToParent true requires a non-null parent, because
   * addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent without attaching it. LayoutInflater returns parent instead of the inflated view
    // when it attaches, so attaching here by hand keeps root pointing at the layout's own top
    // view, which bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // The root joins parent before bind runs. If bind then throws for a missing view, the root
      // stays attached.
      parent.addView(root);
    }
    // Validation happens here, so a layout missing any required id fails at inflate time rather
    // than at first use of a field.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in turn. The tree may come from inflate or
   * from any other source, provided its root is a DrawerLayout and every required id is present
   * with the expected view type.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The labelled block takes the place of a flag. Each failed lookup exits it with id still
    // holding the id that was not found. The block ends in a return, so the code after it runs
    // only by way of a break.
    missingId: {
      // id is overwritten before each lookup, so at a break it names the view just searched. For
      // example, if Aaena and Ahhst are found but AhmedFraz is not, id is R.id.AhmedFraz when
      // control leaves the block, and the error names AhmedFraz.
      id = R.id.Aaena;
      CardView Aaena = rootView.findViewById(id);
      if (Aaena == null) {
        break missingId;
      }

      // Lookups stop at the first null. Order therefore decides which view is reported when
      // several are absent: with both Ahhst and zamana missing, only Ahhst is named.
      id = R.id.Ahhst;
      CardView Ahhst = rootView.findViewById(id);
      if (Ahhst == null) {
        break missingId;
      }

      id = R.id.AhmedFraz;
      CardView AhmedFraz = rootView.findViewById(id);
      if (AhmedFraz == null) {
        break missingId;
      }

      id = R.id.Alvida;
      CardView Alvida = rootView.findViewById(id);
      if (Alvida == null) {
        break missingId;
      }

      id = R.id.Arman;
      CardView Arman = rootView.findViewById(id);
      if (Arman == null) {
        break missingId;
      }

      id = R.id.Asman;
      CardView Asman = rootView.findViewById(id);
      if (Asman == null) {
        break missingId;
      }

      id = R.id.Awaz;
      CardView Awaz = rootView.findViewById(id);
      if (Awaz == null) {
        break missingId;
      }

      id = R.id.Bachpan;
      CardView Bachpan = rootView.findViewById(id);
      if (Bachpan == null) {
        break missingId;
      }

      id = R.id.Barish;
      CardView Barish = rootView.findViewById(id);
      if (Barish == null) {
        break missingId;
      }

      id = R.id.Bharosa;
      CardView Bharosa = rootView.findViewById(id);
      if (Bharosa == null) {
        break missingId;
      }

      id = R.id.Chahat;
      CardView Chahat = rootView.findViewById(id);
      if (Chahat == null) {
        break missingId;
      }

      id = R.id.Dard;
      CardView Dard = rootView.findViewById(id);
      if (Dard == null) {
        break missingId;
      }

      id = R.id.Dill;
      CardView Dill = rootView.findViewById(id);
      if (Dill == null) {
        break missingId;
      }

      id = R.id.Dream;
      CardView Dream = rootView.findViewById(id);
      if (Dream == null) {
        break missingId;
      }

      id = R.id.Dunya;
      CardView Dunya = rootView.findViewById(id);
      if (Dunya == null) {
        break missingId;
      }

      id = R.id.English;
      CardView English = rootView.findViewById(id);
      if (English == null) {
        break missingId;
      }

      id = R.id.Eye;
      CardView Eye = rootView.findViewById(id);
      if (Eye == null) {
        break missingId;
      }

      id = R.id.Favrite;
      CardView Favrite = rootView.findViewById(id);
      if (Favrite == null) {
        break missingId;
      }

      id = R.id.Fraib;
      CardView Fraib = rootView.findViewById(id);
      if (Fraib == null) {
        break missingId;
      }

      id = R.id.Ghazal;
      CardView Ghazal = rootView.findViewById(id);
      if (Ghazal == null) {
        break missingId;
      }

      id = R.id.HafeezJaldri;
      CardView HafeezJaldri = rootView.findViewById(id);
      if (HafeezJaldri == null) {
        break missingId;
      }

      id = R.id.Happy;
      CardView Happy = rootView.findViewById(id);
      if (Happy == null) {
        break missingId;
      }

      id = R.id.Hijar;
      CardView Hijar = rootView.findViewById(id);
      if (Hijar == null) {
        break missingId;
      }

      id = R.id.Honsla;
      CardView Honsla = rootView.findViewById(id);
      if (Honsla == null) {
        break missingId;
      }

      id = R.id.Hont;
      CardView Hont = rootView.findViewById(id);
      if (Hont == null) {
        break missingId;
      }

      id = R.id.Iqbal;
      CardView Iqbal = rootView.findViewById(id);
      if (Iqbal == null) {
        break missingId;
      }

      id = R.id.Itbar;
      CardView Itbar = rootView.findViewById(id);
      if (Itbar == null) {
        break missingId;
      }

      id = R.id.Izhar;
      CardView Izhar = rootView.findViewById(id);
      if (Izhar == null) {
        break missingId;
      }

      id = R.id.Jawani;
      CardView Jawani = rootView.findViewById(id);
      if (Jawani == null) {
        break missingId;
      }

      id = R.id.Kahwatain;
      CardView Kahwatain = rootView.findViewById(id);
      if (Kahwatain == null) {
        break missingId;
      }

      id = R.id.Kamoshi;
      CardView Kamoshi = rootView.findViewById(id);
      if (Kamoshi == null) {
        break missingId;
      }

      id = R.id.Latest;
      CardView Latest = rootView.findViewById(id);
      if (Latest == null) {
        break missingId;
      }

      id = R.id.LatestPeotry;
      CardView LatestPeotry = rootView.findViewById(id);
      if (LatestPeotry == null) {
        break missingId;
      }

      // Unlike the cards around it, this lookup is typed LinearLayout. findViewById casts to the
      // target type, so a matching id on another view class throws ClassCastException instead of
      // reaching the missing-view error.
      id = R.id.Liner1;
      LinearLayout Liner1 = rootView.findViewById(id);
      if (Liner1 == null) {
        break missingId;
      }

      id = R.id.Mahbob;
      CardView Mahbob = rootView.findViewById(id);
      if (Mahbob == null) {
        break missingId;
      }

      id = R.id.Moflsi;
      CardView Moflsi = rootView.findViewById(id);
      if (Moflsi == null) {
        break missingId;
      }

      id = R.id.Mulaqat;
      CardView Mulaqat = rootView.findViewById(id);
      if (Mulaqat == null) {
        break missingId;
      }

      id = R.id.Naseeb;
      CardView Naseeb = rootView.findViewById(id);
      if (Naseeb == null) {
        break missingId;
      }

      id = R.id.Neend;
      CardView Neend = rootView.findViewById(id);
      if (Neend == null) {
        break missingId;
      }

      id = R.id.Payas;
      CardView Payas = rootView.findViewById(id);
      if (Payas == null) {
        break missingId;
      }

      id = R.id.Phool;
      CardView Phool = rootView.findViewById(id);
      if (Phool == null) {
        break missingId;
      }

      id = R.id.Raqeeb;
      CardView Raqeeb = rootView.findViewById(id);
      if (Raqeeb == null) {
        break missingId;
      }

      id = R.id.Raste;
      CardView Raste = rootView.findViewById(id);
      if (Raste == null) {
        break missingId;
      }

      id = R.id.Sawal;
      CardView Sawal = rootView.findViewById(id);
      if (Sawal == null) {
        break missingId;
      }

      id = R.id.Sham;
      CardView Sham = rootView.findViewById(id);
      if (Sham == null) {
        break missingId;
      }

      id = R.id.Shayir;
      CardView Shayir = rootView.findViewById(id);
      if (Shayir == null) {
        break missingId;
      }

      id = R.id.Shikwa;
      CardView Shikwa = rootView.findViewById(id);
      if (Shikwa == null) {
        break missingId;
      }

      id = R.id.Sitare;
      CardView Sitare = rootView.findViewById(id);
      if (Sitare == null) {
        break missingId;
      }

      id = R.id.Sofi;
      CardView Sofi = rootView.findViewById(id);
      if (Sofi == null) {
        break missingId;
      }

      id = R.id.Tamana;
      CardView Tamana = rootView.findViewById(id);
      if (Tamana == null) {
        break missingId;
      }

      id = R.id.Tasver;
      CardView Tasver = rootView.findViewById(id);
      if (Tasver == null) {
        break missingId;
      }

      id = R.id.Yad;
      CardView Yad = rootView.findViewById(id);
      if (Yad == null) {
        break missingId;
      }

      // The AdView must be present just like the cards. A layout without it fails binding with the
      // same missing-view error.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.badnam;
      CardView badnam = rootView.findViewById(id);
      if (badnam == null) {
        break missingId;
      }

      id = R.id.bahanbhai;
      CardView bahanbhai = rootView.findViewById(id);
      if (bahanbhai == null) {
        break missingId;
      }

      id = R.id.beatiful;
      CardView beatiful = rootView.findViewById(id);
      if (beatiful == null) {
        break missingId;
      }

      id = R.id.bewafa;
      CardView bewafa = rootView.findViewById(id);
      if (bewafa == null) {
        break missingId;
      }

      id = R.id.birthday;
      CardView birthday = rootView.findViewById(id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.dard;
      CardView dard = rootView.findViewById(id);
      if (dard == null) {
        break missingId;
      }

      id = R.id.dekhpagli;
      CardView dekhpagli = rootView.findViewById(id);
      if (dekhpagli == null) {
        break missingId;
      }

      id = R.id.dhoka;
      CardView dhoka = rootView.findViewById(id);
      if (dhoka == null) {
        break missingId;
      }

      // No lookup here, because the root itself is the drawer. The cast runs only after every
      // earlier lookup has succeeded. A non-DrawerLayout root that holds all the preceding views
      // fails here with ClassCastException, while one lacking an earlier view fails first with the
      // missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.dua;
      CardView dua = rootView.findViewById(id);
      if (dua == null) {
        break missingId;
      }

      id = R.id.duain;
      CardView duain = rootView.findViewById(id);
      if (duain == null) {
        break missingId;
      }

      id = R.id.eid;
      CardView eid = rootView.findViewById(id);
      if (eid == null) {
        break missingId;
      }

      id = R.id.fb;
      CardView fb = rootView.findViewById(id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.friendship;
      CardView friendship = rootView.findViewById(id);
      if (friendship == null) {
        break missingId;
      }

      id = R.id.funny;
      CardView funny = rootView.findViewById(id);
      if (funny == null) {
        break missingId;
      }

      id = R.id.genral;
      CardView genral = rootView.findViewById(id);
      if (genral == null) {
        break missingId;
      }

      id = R.id.ghum;
      CardView ghum = rootView.findViewById(id);
      if (ghum == null) {
        break missingId;
      }

      id = R.id.girls;
      CardView girls = rootView.findViewById(id);
      if (girls == null) {
        break missingId;
      }

      id = R.id.humsafar;
      CardView humsafar = rootView.findViewById(id);
      if (humsafar == null) {
        break missingId;
      }

      id = R.id.ishq;
      CardView ishq = rootView.findViewById(id);
      if (ishq == null) {
        break missingId;
      }

      id = R.id.ishq1;
      CardView ishq1 = rootView.findViewById(id);
      if (ishq1 == null) {
        break missingId;
      }

      id = R.id.islami;
      CardView islami = rootView.findViewById(id);
      if (islami == null) {
        break missingId;
      }

      id = R.id.istakbal;
      CardView istakbal = rootView.findViewById(id);
      if (istakbal == null) {
        break missingId;
      }

      id = R.id.joks;
      CardView joks = rootView.findViewById(id);
      if (joks == null) {
        break missingId;
      }

      id = R.id.jonaaolia;
      CardView jonaaolia = rootView.findViewById(id);
      if (jonaaolia == null) {
        break missingId;
      }

      id = R.id.love;
      CardView love = rootView.findViewById(id);
      if (love == null) {
        break missingId;
      }

      id = R.id.meertakimeer;
      CardView meertakimeer = rootView.findViewById(id);
      if (meertakimeer == null) {
        break missingId;
      }

      id = R.id.mohabat;
      CardView mohabat = rootView.findViewById(id);
      if (mohabat == null) {
        break missingId;
      }

      id = R.id.mosam;
      CardView mosam = rootView.findViewById(id);
      if (mosam == null) {
        break missingId;
      }

      id = R.id.mout;
      CardView mout = rootView.findViewById(id);
      if (mout == null) {
        break missingId;
      }

      id = R.id.nafrat;
      CardView nafrat = rootView.findViewById(id);
      if (nafrat == null) {
        break missingId;
      }

      // The resource entry is navigation_view, so that is the name the error message shows if this
      // view is absent.
      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.paap;
      CardView paap = rootView.findViewById(id);
      if (paap == null) {
        break missingId;
      }

      id = R.id.paysa;
      CardView paysa = rootView.findViewById(id);
      if (paysa == null) {
        break missingId;
      }

      id = R.id.perdais;
      CardView perdais = rootView.findViewById(id);
      if (perdais == null) {
        break missingId;
      }

      id = R.id.punjabi;
      CardView punjabi = rootView.findViewById(id);
      if (punjabi == null) {
        break missingId;
      }

      id = R.id.qata;
      CardView qata = rootView.findViewById(id);
      if (qata == null) {
        break missingId;
      }

      id = R.id.raat;
      CardView raat = rootView.findViewById(id);
      if (raat == null) {
        break missingId;
      }

      id = R.id.romantic;
      CardView romantic = rootView.findViewById(id);
      if (romantic == null) {
        break missingId;
      }

      id = R.id.royal;
      CardView royal = rootView.findViewById(id);
      if (royal == null) {
        break missingId;
      }

      id = R.id.sindhi;
      CardView sindhi = rootView.findViewById(id);
      if (sindhi == null) {
        break missingId;
      }

      id = R.id.subha;
      CardView subha = rootView.findViewById(id);
      if (subha == null) {
        break missingId;
      }

      id = R.id.tea;
      CardView tea = rootView.findViewById(id);
      if (tea == null) {
        break missingId;
      }

      // The typed lookup casts to the appcompat Toolbar, so a view of another class under this id
      // throws ClassCastException here.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wada;
      CardView wada = rootView.findViewById(id);
      if (wada == null) {
        break missingId;
      }

      id = R.id.waldain;
      CardView waldain = rootView.findViewById(id);
      if (waldain == null) {
        break missingId;
      }

      id = R.id.wqt;
      CardView wqt = rootView.findViewById(id);
      if (wqt == null) {
        break missingId;
      }

      id = R.id.wtan;
      CardView wtan = rootView.findViewById(id);
      if (wtan == null) {
        break missingId;
      }

      id = R.id.zakham;
      CardView zakham = rootView.findViewById(id);
      if (zakham == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every id in the block resolved and the return below
      // is reached.
      id = R.id.zamana;
      CardView zamana = rootView.findViewById(id);
      if (zamana == null) {
        break missingId;
      }

      // Casts rootView again for the private root field, which makes drawerLayout and the root the
      // same reference. The argument order must match the constructor exactly: most parameters
      // share the CardView type, so two swapped arguments would still compile but bind the wrong
      // cards.
      return new ActivityMainBinding((DrawerLayout) rootView, Aaena, Ahhst, AhmedFraz, Alvida,
          Arman, Asman, Awaz, Bachpan, Barish, Bharosa, Chahat, Dard, Dill, Dream, Dunya, English,
          Eye, Favrite, Fraib, Ghazal, HafeezJaldri, Happy, Hijar, Honsla, Hont, Iqbal, Itbar,
          Izhar, Jawani, Kahwatain, Kamoshi, Latest, LatestPeotry, Liner1, Mahbob, Moflsi, Mulaqat,
          Naseeb, Neend, Payas, Phool, Raqeeb, Raste, Sawal, Sham, Shayir, Shikwa, Sitare, Sofi,
          Tamana, Tasver, Yad, adView, badnam, bahanbhai, beatiful, bewafa, birthday, dard,
          dekhpagli, dhoka, drawerLayout, dua, duain, eid, fb, friendship, funny, genral, ghum,
          girls, humsafar, ishq, ishq1, islami, istakbal, joks, jonaaolia, love, meertakimeer,
          mohabat, mosam, mout, nafrat, navigationView, paap, paysa, perdais, punjabi, qata, raat,
          romantic, royal, sindhi, subha, tea, toolbar, wada, waldain, wqt, wtan, zakham, zamana);
    }
    // getResourceName gives the full "package:type/entry" form. A missing Aaena is reported as
    // "com.ralbetix.UrduStatusPoetry:id/Aaena".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds the first required view found missing. This
    // NullPointerException is what callers of both inflate and bind receive when the layout lacks
    // a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
