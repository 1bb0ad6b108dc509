/*
 * Wraps the view tree of the R.layout.fragment_game layout and holds a typed reference to each of
 * twenty-nine child views, so callers need no lookups of their own. Either inflate overload builds
 * the tree and hands its root to bind, which can also be called alone on a tree that already
 * exists. bind resolves every child by id in a fixed order and calls the private constructor only
 * when all are found, so a returned binding never holds a null field. The root must be a
 * RelativeLayout, and getRoot returns it with that type.
 */
package com.calbetor.grindbattles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calbetor.grindbattles.R;

public final class FragmentGameBinding implements ViewBinding {
  /**
   * The layout's root view; it is private and reachable only through getRoot, which is the
   * ViewBinding entry point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountDetail;

  @NonNull
  public final TextView announceText;

  @NonNull
  public final LinearLayout bannerDots;

  @NonNull
  public final CardView completed;

  @NonNull
  public final LinearLayout customerSupportCard;

  @NonNull
  public final CardView cvWhatsapp;

  @NonNull
  public final RelativeLayout eSportGames;

  @NonNull
  public final LinearLayout funGames;

  @NonNull
  public final RelativeLayout funGamesLayout;

  /**
   * Looked up under R.id.image_button, an id that is not spelled like the field name.
   */
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final LinearLayout impUpdates;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout myContestLayout;

  @NonNull
  public final LinearLayout myWalletCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noHtmlGameLL;

  @NonNull
  public final LinearLayout noMatchesLL;

  @NonNull
  public final CardView notificationCard;

  @NonNull
  public final CardView ongoing;

  @NonNull
  public final LinearLayout profileCard;

  /**
   * Uses the id R.id.recyclerView, as the recyclerView fields of the other bindings in this
   * package do. Each binding searches only below its own root, so the shared id does not make them
   * pick up each other's views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHtmlGame;

  @NonNull
  public final LinearLayout settingsCard;

  /**
   * Looked up under R.id.shimmer_view_container, an id that is not spelled like the field name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RelativeLayout sliderLayout;

  @NonNull
  public final ViewPager sliderViewPager;

  @NonNull
  public final LinearLayout statsCard;

  @NonNull
  public final LinearLayout topPlayersCard;

  @NonNull
  public final CardView upcomming;

  /**
   * Private, so bind is the only caller. Each argument is stored unchanged in the field of the
   * same name, and bind passes only views it has already found.
   */
  private FragmentGameBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout accountDetail,
      @NonNull TextView announceText, @NonNull LinearLayout bannerDots,
      @NonNull CardView completed, @NonNull LinearLayout customerSupportCard,
      @NonNull CardView cvWhatsapp, @NonNull RelativeLayout eSportGames,
      @NonNull LinearLayout funGames, @NonNull RelativeLayout funGamesLayout,
      @NonNull ImageView imageButton, @NonNull LinearLayout impUpdates,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout myContestLayout,
      @NonNull LinearLayout myWalletCard, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noHtmlGameLL, @NonNull LinearLayout noMatchesLL,
      @NonNull CardView notificationCard, @NonNull CardView ongoing,
      @NonNull LinearLayout profileCard, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewHtmlGame, @NonNull LinearLayout settingsCard,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull RelativeLayout sliderLayout,
      @NonNull ViewPager sliderViewPager, @NonNull LinearLayout statsCard,
      @NonNull LinearLayout topPlayersCard, @NonNull CardView upcomming) {
    this.rootView = rootView;
    this.accountDetail = accountDetail;
    this.announceText = announceText;
    this.bannerDots = bannerDots;
    this.completed = completed;
    this.customerSupportCard = customerSupportCard;
    this.cvWhatsapp = cvWhatsapp;
    this.eSportGames = eSportGames;
    this.funGames = funGames;
    this.funGamesLayout = funGamesLayout;
    this.imageButton = imageButton;
    this.impUpdates = impUpdates;
    this.mainLayout = mainLayout;
    this.myContestLayout = myContestLayout;
    this.myWalletCard = myWalletCard;
    this.nestedScrollView = nestedScrollView;
    this.noHtmlGameLL = noHtmlGameLL;
    this.noMatchesLL = noMatchesLL;
    this.notificationCard = notificationCard;
    this.ongoing = ongoing;
    this.profileCard = profileCard;
    this.recyclerView = recyclerView;
    this.recyclerViewHtmlGame = recyclerViewHtmlGame;
    this.settingsCard = settingsCard;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sliderLayout = sliderLayout;
    this.sliderViewPager = sliderViewPager;
    this.statsCard = statsCard;
    this.topPlayersCard = topPlayersCard;
    this.upcomming = upcomming;
  }

  /**
   * Returns the RelativeLayout given to the constructor, typed narrower than ViewBinding's View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes get no
   * LayoutParams from a container, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false. That way the inflater returns the layout's own root
   * rather than parent, and parent, when given, only supplies LayoutParams. Attaching is then done
   * here with addView, so bind still gets the real root. When attachToParent is true, parent must
   * be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twenty-nine child ids one after another and stops at the first that
   * findChildViewById cannot resolve. The root itself is not looked up; it is cast to
   * RelativeLayout at the end, so a root of any other class raises ClassCastException. A child
   * that has the right id but a different class also fails with ClassCastException, at its typed
   * assignment.
   */
  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if both bannerDots and statsCard are missing, the break happens at bannerDots and
    // only that id is reported.
    missingId: {
      id = R.id.accountDetail;
      LinearLayout accountDetail = ViewBindings.findChildViewById(rootView, id);
      if (accountDetail == null) {
        break missingId;
      }

      id = R.id.announceText;
      TextView announceText = ViewBindings.findChildViewById(rootView, id);
      if (announceText == null) {
        break missingId;
      }

      id = R.id.bannerDots;
      LinearLayout bannerDots = ViewBindings.findChildViewById(rootView, id);
      if (bannerDots == null) {
        break missingId;
      }

      id = R.id.completed;
      CardView completed = ViewBindings.findChildViewById(rootView, id);
      if (completed == null) {
        break missingId;
      }

      id = R.id.customerSupportCard;
      LinearLayout customerSupportCard = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportCard == null) {
        break missingId;
      }

      id = R.id.cvWhatsapp;
      CardView cvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cvWhatsapp == null) {
        break missingId;
      }

      id = R.id.eSportGames;
      RelativeLayout eSportGames = ViewBindings.findChildViewById(rootView, id);
      if (eSportGames == null) {
        break missingId;
      }

      id = R.id.funGames;
      LinearLayout funGames = ViewBindings.findChildViewById(rootView, id);
      if (funGames == null) {
        break missingId;
      }

      id = R.id.funGamesLayout;
      RelativeLayout funGamesLayout = ViewBindings.findChildViewById(rootView, id);
      if (funGamesLayout == null) {
        break missingId;
      }

      id = R.id.image_button;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.impUpdates;
      LinearLayout impUpdates = ViewBindings.findChildViewById(rootView, id);
      if (impUpdates == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myContestLayout;
      LinearLayout myContestLayout = ViewBindings.findChildViewById(rootView, id);
      if (myContestLayout == null) {
        break missingId;
      }

      id = R.id.myWalletCard;
      LinearLayout myWalletCard = ViewBindings.findChildViewById(rootView, id);
      if (myWalletCard == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noHtmlGameLL;
      LinearLayout noHtmlGameLL = ViewBindings.findChildViewById(rootView, id);
      if (noHtmlGameLL == null) {
        break missingId;
      }

      id = R.id.noMatchesLL;
      LinearLayout noMatchesLL = ViewBindings.findChildViewById(rootView, id);
      if (noMatchesLL == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.ongoing;
      CardView ongoing = ViewBindings.findChildViewById(rootView, id);
      if (ongoing == null) {
        break missingId;
      }

      id = R.id.profileCard;
      LinearLayout profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewHtmlGame;
      RecyclerView recyclerViewHtmlGame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHtmlGame == null) {
        break missingId;
      }

      id = R.id.settingsCard;
      LinearLayout settingsCard = ViewBindings.findChildViewById(rootView, id);
      if (settingsCard == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      RelativeLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.sliderViewPager;
      ViewPager sliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewPager == null) {
        break missingId;
      }

      id = R.id.statsCard;
      LinearLayout statsCard = ViewBindings.findChildViewById(rootView, id);
      if (statsCard == null) {
        break missingId;
      }

      id = R.id.topPlayersCard;
      LinearLayout topPlayersCard = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersCard == null) {
        break missingId;
      }

      id = R.id.upcomming;
      CardView upcomming = ViewBindings.findChildViewById(rootView, id);
      if (upcomming == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned a view. The argument order must match
      // the constructor's parameter list: many neighbouring parameters share a type, so a swap
      // would still compile and silently mix up fields.
      return new FragmentGameBinding((RelativeLayout) rootView, accountDetail, announceText,
          bannerDots, completed, customerSupportCard, cvWhatsapp, eSportGames, funGames,
          funGamesLayout, imageButton, impUpdates, mainLayout, myContestLayout, myWalletCard,
          nestedScrollView, noHtmlGameLL, noMatchesLL, notificationCard, ongoing, profileCard,
          recyclerView, recyclerViewHtmlGame, settingsCard, shimmerViewContainer, sliderLayout,
          sliderViewPager, statsCard, topPlayersCard, upcomming);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in a readable name such as id/bannerDots rather than a raw number. The id comes from R, so
    // it resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced. A caller that wants to
    // handle a layout lacking one of these views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
