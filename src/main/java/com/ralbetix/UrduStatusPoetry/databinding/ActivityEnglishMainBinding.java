/*
 * Holds typed references to the views of the activity_english_main layout, so callers reach each
 * card, the banner ad and the toolbar without looking them up themselves. Control enters through
 * either inflate overload, which inflates the layout and hands the root to bind, or straight
 * through bind for a view that already exists. bind finds forty-three required child views by id
 * (41 CardViews, one AdView, one Toolbar) and stops at the first one absent. When all are found,
 * it passes them with the root to the private constructor. The resulting object only stores those
 * references, and getRoot returns the layout's top-level RelativeLayout.
 */
package com.ralbetix.UrduStatusPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.ralbetix.UrduStatusPoetry.R;

/**
 * Every field is final and is set only by the private constructor, which only bind calls, so each
 * instance holds a full set of views that bind has already checked for null.
 */
public final class ActivityEnglishMainBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView AprilFool;

  @NonNull
  public final CardView BestWishes;

  @NonNull
  public final CardView Christmas;

  /**
   * Dard here and dard further down are separate fields bound to separate ids, since Java names
   * and resource ids are case-sensitive; the same holds for Punjabi and punjabi.
   */
  @NonNull
  public final CardView Dard;

  @NonNull
  public final CardView Dill;

  @NonNull
  public final CardView EidMubarak;

  @NonNull
  public final CardView EidulAdha;

  @NonNull
  public final CardView ExamSms;

  @NonNull
  public final CardView FatherDay;

  @NonNull
  public final CardView GoodLuck;

  @NonNull
  public final CardView HusbandWife;

  @NonNull
  public final CardView Inspirational;

  @NonNull
  public final CardView Islamic;

  @NonNull
  public final CardView Marrage;

  @NonNull
  public final CardView MoralSms;

  @NonNull
  public final CardView MotherDay;

  @NonNull
  public final CardView NewYear;

  @NonNull
  public final CardView Peotry;

  @NonNull
  public final CardView Politics;

  @NonNull
  public final CardView Punjabi;

  @NonNull
  public final CardView RainyDay;

  @NonNull
  public final CardView Rammdan;

  /**
   * The only AdView in the binding; it is looked up and null-checked like the cards, so a layout
   * without it makes bind throw too.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView badnam;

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

  @NonNull
  public final CardView fb;

  @NonNull
  public final CardView friendship;

  @NonNull
  public final CardView funny;

  @NonNull
  public final CardView girls;

  @NonNull
  public final CardView ishq;

  @NonNull
  public final CardView love;

  @NonNull
  public final CardView punjabi;

  @NonNull
  public final CardView raat;

  @NonNull
  public final CardView romantic;

  @NonNull
  public final CardView royal;

  /**
   * Bound to R.id.toolbar, the same id name the other activity bindings in this package use; each
   * binding searches only its own root, so the shared name causes no clash.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView zakham;

  @NonNull
  public final CardView zamana;

  /**
   * Takes the root plus the 43 views in the same order bind finds them, and stores them without
   * checks, relying on bind having rejected any null.
   */
  private ActivityEnglishMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView AprilFool,
      @NonNull CardView BestWishes, @NonNull CardView Christmas, @NonNull CardView Dard,
      @NonNull CardView Dill, @NonNull CardView EidMubarak, @NonNull CardView EidulAdha,
      @NonNull CardView ExamSms, @NonNull CardView FatherDay, @NonNull CardView GoodLuck,
      @NonNull CardView HusbandWife, @NonNull CardView Inspirational, @NonNull CardView Islamic,
      @NonNull CardView Marrage, @NonNull CardView MoralSms, @NonNull CardView MotherDay,
      @NonNull CardView NewYear, @NonNull CardView Peotry, @NonNull CardView Politics,
      @NonNull CardView Punjabi, @NonNull CardView RainyDay, @NonNull CardView Rammdan,
      @NonNull AdView adView, @NonNull CardView badnam, @NonNull CardView beatiful,
      @NonNull CardView bewafa, @NonNull CardView birthday, @NonNull CardView dard,
      @NonNull CardView dekhpagli, @NonNull CardView dhoka, @NonNull CardView fb,
      @NonNull CardView friendship, @NonNull CardView funny, @NonNull CardView girls,
      @NonNull CardView ishq, @NonNull CardView love, @NonNull CardView punjabi,
      @NonNull CardView raat, @NonNull CardView romantic, @NonNull CardView royal,
      @NonNull Toolbar toolbar, @NonNull CardView zakham, @NonNull CardView zamana) {
    this.rootView = rootView;
    this.AprilFool = AprilFool;
    this.BestWishes = BestWishes;
    this.Christmas = Christmas;
    this.Dard = Dard;
    this.Dill = Dill;
    this.EidMubarak = EidMubarak;
    this.EidulAdha = EidulAdha;
    this.ExamSms = ExamSms;
    this.FatherDay = FatherDay;
    this.GoodLuck = GoodLuck;
    this.HusbandWife = HusbandWife;
    this.Inspirational = Inspirational;
    this.Islamic = Islamic;
    this.Marrage = Marrage;
    this.MoralSms = MoralSms;
    this.MotherDay = MotherDay;
    this.NewYear = NewYear;
    this.Peotry = Peotry;
    this.Politics = Politics;
    this.Punjabi = Punjabi;
    this.RainyDay = RainyDay;
    this.Rammdan = Rammdan;
    this.adView = adView;
    this.badnam = badnam;
    this.beatiful = beatiful;
    this.bewafa = bewafa;
    this.birthday = birthday;
    this.dard = dard;
    this.dekhpagli = dekhpagli;
    this.dhoka = dhoka;
    this.fb = fb;
    this.friendship = friendship;
    this.funny = funny;
    this.girls = girls;
    this.ishq = ishq;
    this.love = love;
    this.punjabi = punjabi;
    this.raat = raat;
    this.romantic = romantic;
    this.royal = royal;
    this.toolbar = toolbar;
    this.zakham = zakham;
    this.zamana = zamana;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the layout's own type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place it.
   */
  @NonNull
  public static ActivityEnglishMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is read only by the inflater and, when attachToParent is true, to add the root; with
   * attachToParent true a parent must be supplied.
   */
  @NonNull
  public static ActivityEnglishMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build layout params from parent
    // without attaching, so the returned view is the inflated root itself rather than parent;
    // attachment is done explicitly below.
    View root = inflater.inflate(R.layout.activity_english_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so the missing-view check is the same for freshly
    // inflated and pre-existing roots.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids; findViewById searches the view and its
   * descendants, so the ids may sit at any depth.
   */
  @NonNull
  public static ActivityEnglishMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The return inside this block is its only normal exit, so the code after the block runs only
    // when a break has fired.
    missingId: {
      // id is reassigned before every lookup so that at the moment of a break it names exactly
      // that lookup; for example, if both Christmas and zamana are absent, the break happens at
      // Christmas and only Christmas is reported.
      id = R.id.AprilFool;
      CardView AprilFool = rootView.findViewById(id);
      if (AprilFool == null) {
        break missingId;
      }

      id = R.id.BestWishes;
      CardView BestWishes = rootView.findViewById(id);
      if (BestWishes == null) {
        break missingId;
      }

      id = R.id.Christmas;
      CardView Christmas = rootView.findViewById(id);
      if (Christmas == null) {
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

      id = R.id.EidMubarak;
      CardView EidMubarak = rootView.findViewById(id);
      if (EidMubarak == null) {
        break missingId;
      }

      id = R.id.EidulAdha;
      CardView EidulAdha = rootView.findViewById(id);
      if (EidulAdha == null) {
        break missingId;
      }

      id = R.id.ExamSms;
      CardView ExamSms = rootView.findViewById(id);
      if (ExamSms == null) {
        break missingId;
      }

      id = R.id.FatherDay;
      CardView FatherDay = rootView.findViewById(id);
      if (FatherDay == null) {
        break missingId;
      }

      id = R.id.GoodLuck;
      CardView GoodLuck = rootView.findViewById(id);
      if (GoodLuck == null) {
        break missingId;
      }

      id = R.id.HusbandWife;
      CardView HusbandWife = rootView.findViewById(id);
      if (HusbandWife == null) {
        break missingId;
      }

      id = R.id.Inspirational;
      CardView Inspirational = rootView.findViewById(id);
      if (Inspirational == null) {
        break missingId;
      }

      id = R.id.Islamic;
      CardView Islamic = rootView.findViewById(id);
      if (Islamic == null) {
        break missingId;
      }

      id = R.id.Marrage;
      CardView Marrage = rootView.findViewById(id);
      if (Marrage == null) {
        break missingId;
      }

      id = R.id.MoralSms;
      CardView MoralSms = rootView.findViewById(id);
      if (MoralSms == null) {
        break missingId;
      }

      id = R.id.MotherDay;
      CardView MotherDay = rootView.findViewById(id);
      if (MotherDay == null) {
        break missingId;
      }

      id = R.id.NewYear;
      CardView NewYear = rootView.findViewById(id);
      if (NewYear == null) {
        break missingId;
      }

      id = R.id.Peotry;
      CardView Peotry = rootView.findViewById(id);
      if (Peotry == null) {
        break missingId;
      }

      id = R.id.Politics;
      CardView Politics = rootView.findViewById(id);
      if (Politics == null) {
        break missingId;
      }

      id = R.id.Punjabi;
      CardView Punjabi = rootView.findViewById(id);
      if (Punjabi == null) {
        break missingId;
      }

      id = R.id.RainyDay;
      CardView RainyDay = rootView.findViewById(id);
      if (RainyDay == null) {
        break missingId;
      }

      id = R.id.Rammdan;
      CardView Rammdan = rootView.findViewById(id);
      if (Rammdan == null) {
        break missingId;
      }

      // The AdView sits in the middle of the sequence, between Rammdan and badnam, so which
      // missing id is reported first follows this position, not the view type.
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

      id = R.id.girls;
      CardView girls = rootView.findViewById(id);
      if (girls == null) {
        break missingId;
      }

      id = R.id.ishq;
      CardView ishq = rootView.findViewById(id);
      if (ishq == null) {
        break missingId;
      }

      id = R.id.love;
      CardView love = rootView.findViewById(id);
      if (love == null) {
        break missingId;
      }

      id = R.id.punjabi;
      CardView punjabi = rootView.findViewById(id);
      if (punjabi == null) {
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

      // The declared type must match the layout's element, because findViewById's generic return
      // is cast on assignment and a mismatch throws ClassCastException here.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zakham;
      CardView zakham = rootView.findViewById(id);
      if (zakham == null) {
        break missingId;
      }

      id = R.id.zamana;
      CardView zamana = rootView.findViewById(id);
      if (zamana == null) {
        break missingId;
      }

      // Reached only when all 43 lookups succeeded; the cast assumes the layout's root element is
      // a RelativeLayout and throws ClassCastException if bind gets any other root.
      return new ActivityEnglishMainBinding((RelativeLayout) rootView, AprilFool, BestWishes,
          Christmas, Dard, Dill, EidMubarak, EidulAdha, ExamSms, FatherDay, GoodLuck, HusbandWife,
          Inspirational, Islamic, Marrage, MoralSms, MotherDay, NewYear, Peotry, Politics, Punjabi,
          RainyDay, Rammdan, adView, badnam, beatiful, bewafa, birthday, dard, dekhpagli, dhoka, fb,
          friendship, funny, girls, ishq, love, punjabi, raat, romantic, royal, toolbar, zakham,
          zamana);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that resource name, for example ending in :id/zamana
    // when only zamana is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
