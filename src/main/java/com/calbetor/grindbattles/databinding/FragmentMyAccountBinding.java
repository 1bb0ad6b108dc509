/*
 * Wraps the R.layout.fragment_my_account hierarchy in one object, with a typed field for each of
 * 65 descendant views plus the LinearLayout root. Callers get an instance from inflate, which
 * inflates the layout and can add it to a parent, or from bind on a view that is already inflated;
 * inflate always ends in bind. bind looks up every id under the root in a fixed order and builds
 * the object through the private constructor only when all 65 are found, so every instance holds
 * non-null references. A missing view stops binding with an exception that names the first id not
 * found.
 */
package com.calbetor.grindbattles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calbetor.grindbattles.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds no state beyond view references, and all of them are final and set once. A binding is
 * therefore tied to the single hierarchy it was built from and must be built again whenever that
 * layout is inflated again.
 */
public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it receives to LinearLayout, so
   * the top element of the layout must be a LinearLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and non-null for the life of the binding. Callers read them
   * directly instead of calling findViewById, and no field can be pointed at another view later.
   */
  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final CardView aboutUsCard;

  /**
   * amountWon and amountWonLL are looked up independently under their own ids, so nothing here
   * checks that one sits inside the other; both ids must exist anywhere in the subtree.
   */
  @NonNull
  public final TextView amountWon;

  @NonNull
  public final LinearLayout amountWonLL;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final CardView customerSupportCard;

  @NonNull
  public final ImageView customerSupportIcon;

  @NonNull
  public final TextView customerSupportText;

  @NonNull
  public final CardView faqCard;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final TextView faqText;

  @NonNull
  public final CardView impUpdates;

  @NonNull
  public final ImageView kycIcon;

  @NonNull
  public final TextView kycText;

  @NonNull
  public final CardView kyccard;

  @NonNull
  public final TextView kycstatus;

  @NonNull
  public final CardView logOutCard;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView matchesPlayed;

  @NonNull
  public final LinearLayout matchesPlayedLL;

  @NonNull
  public final CardView moreCard;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView myBalance;

  @NonNull
  public final TextView myKills;

  @NonNull
  public final CardView myWalletCard;

  @NonNull
  public final TextView myusername;

  @NonNull
  public final TextView name;

  /**
   * Found by id under the root like every other field, so it is a descendant of rootView. getRoot
   * returns the LinearLayout, not this scroll view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * newNotiIcon and newNotificationIcon are separate fields bound to separate ids. Both must be
   * present for bind to succeed, and changing one view does not touch the other.
   */
  @NonNull
  public final ImageView newNotiIcon;

  @NonNull
  public final TextView newNotiText;

  @NonNull
  public final ImageView newNotificationIcon;

  @NonNull
  public final TextView newNotificationText;

  @NonNull
  public final ImageView newPrivacyIcon;

  @NonNull
  public final TextView newPrivacyText;

  @NonNull
  public final ImageView newTermsIcon;

  @NonNull
  public final TextView newTermsText;

  @NonNull
  public final CardView notificationCard;

  @NonNull
  public final CardView privacyCard;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final ImageView profileIcon;

  /**
   * Declared as CircleImageView from the de.hdodenhof library. The layout element with this id
   * must be that class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final CardView settingsCard;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final ImageView statisticsIcon;

  @NonNull
  public final TextView statisticsText;

  @NonNull
  public final CardView statsCard;

  /**
   * A SwitchCompat whose resource id is switch_notification, with an underscore, unlike the
   * camel-case field name. Searching the layout by field name will not find it.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final CardView termsCard;

  @NonNull
  public final CardView topPlayersCard;

  @NonNull
  public final ImageView topPlayersIcon;

  @NonNull
  public final TextView topPlayersText;

  @NonNull
  public final LinearLayout totalKillsLL;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView walletText;

  /**
   * Private, so bind is the only caller. Arguments are positional and many neighbours share a
   * type, such as TextView after TextView. When adding or reordering a view, keep the parameter
   * list, the assignments and the call in bind in the same order, or two views are silently
   * swapped.
   */
  private FragmentMyAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull TextView aboutText, @NonNull CardView aboutUsCard, @NonNull TextView amountWon,
      @NonNull LinearLayout amountWonLL, @NonNull TextView appVersion,
      @NonNull CardView customerSupportCard, @NonNull ImageView customerSupportIcon,
      @NonNull TextView customerSupportText, @NonNull CardView faqCard,
      @NonNull ImageView faqIcon, @NonNull TextView faqText, @NonNull CardView impUpdates,
      @NonNull ImageView kycIcon, @NonNull TextView kycText, @NonNull CardView kyccard,
      @NonNull TextView kycstatus, @NonNull CardView logOutCard, @NonNull ImageView logoutIcon,
      @NonNull TextView logoutText, @NonNull TextView matchesPlayed,
      @NonNull LinearLayout matchesPlayedLL, @NonNull CardView moreCard,
      @NonNull ImageView moreIcon, @NonNull TextView moreText, @NonNull TextView myBalance,
      @NonNull TextView myKills, @NonNull CardView myWalletCard, @NonNull TextView myusername,
      @NonNull TextView name, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newNotiIcon, @NonNull TextView newNotiText,
      @NonNull ImageView newNotificationIcon, @NonNull TextView newNotificationText,
      @NonNull ImageView newPrivacyIcon, @NonNull TextView newPrivacyText,
      @NonNull ImageView newTermsIcon, @NonNull TextView newTermsText,
      @NonNull CardView notificationCard, @NonNull CardView privacyCard,
      @NonNull CardView profileCard, @NonNull ImageView profileIcon,
      @NonNull CircleImageView profileImage, @NonNull TextView profileText,
      @NonNull CardView rateCard, @NonNull ImageView rateIcon, @NonNull TextView rateText,
      @NonNull CardView settingsCard, @NonNull ImageView settingsIcon,
      @NonNull TextView settingsText, @NonNull CardView shareCard, @NonNull ImageView shareIcon,
      @NonNull TextView shareText, @NonNull ImageView statisticsIcon,
      @NonNull TextView statisticsText, @NonNull CardView statsCard,
      @NonNull SwitchCompat switchNotification, @NonNull CardView termsCard,
      @NonNull CardView topPlayersCard, @NonNull ImageView topPlayersIcon,
      @NonNull TextView topPlayersText, @NonNull LinearLayout totalKillsLL,
      @NonNull ImageView walletIcon, @NonNull TextView walletText) {
    // Each parameter is stored unchanged in the field of the same name. No null check is needed
    // here because bind has already stopped on any null lookup before calling.
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutText = aboutText;
    this.aboutUsCard = aboutUsCard;
    this.amountWon = amountWon;
    this.amountWonLL = amountWonLL;
    this.appVersion = appVersion;
    this.customerSupportCard = customerSupportCard;
    this.customerSupportIcon = customerSupportIcon;
    this.customerSupportText = customerSupportText;
    this.faqCard = faqCard;
    this.faqIcon = faqIcon;
    this.faqText = faqText;
    this.impUpdates = impUpdates;
    this.kycIcon = kycIcon;
    this.kycText = kycText;
    this.kyccard = kyccard;
    this.kycstatus = kycstatus;
    this.logOutCard = logOutCard;
    this.logoutIcon = logoutIcon;
    this.logoutText = logoutText;
    this.matchesPlayed = matchesPlayed;
    this.matchesPlayedLL = matchesPlayedLL;
    this.moreCard = moreCard;
    this.moreIcon = moreIcon;
    this.moreText = moreText;
    this.myBalance = myBalance;
    this.myKills = myKills;
    this.myWalletCard = myWalletCard;
    this.myusername = myusername;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.newNotiIcon = newNotiIcon;
    this.newNotiText = newNotiText;
    this.newNotificationIcon = newNotificationIcon;
    this.newNotificationText = newNotificationText;
    this.newPrivacyIcon = newPrivacyIcon;
    this.newPrivacyText = newPrivacyText;
    this.newTermsIcon = newTermsIcon;
    this.newTermsText = newTermsText;
    this.notificationCard = notificationCard;
    this.privacyCard = privacyCard;
    this.profileCard = profileCard;
    this.profileIcon = profileIcon;
    this.profileImage = profileImage;
    this.profileText = profileText;
    this.rateCard = rateCard;
    this.rateIcon = rateIcon;
    this.rateText = rateText;
    this.settingsCard = settingsCard;
    this.settingsIcon = settingsIcon;
    this.settingsText = settingsText;
    this.shareCard = shareCard;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.statisticsIcon = statisticsIcon;
    this.statisticsText = statisticsText;
    this.statsCard = statsCard;
    this.switchNotification = switchNotification;
    this.termsCard = termsCard;
    this.topPlayersCard = topPlayersCard;
    this.topPlayersIcon = topPlayersIcon;
    this.topPlayersText = topPlayersText;
    this.totalKillsLL = totalKillsLL;
    this.walletIcon = walletIcon;
    this.walletText = walletText;
  }

  /**
   * Meets the ViewBinding contract. Returns the same LinearLayout on every call, typed as
   * LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach. With a null parent the
   * inflater cannot build layout parameters for the root, so layout_ attributes on the root
   * element take no effect until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot even when attaching is requested. The inflater then returns the
    // layout's own root instead of parent, which bind needs in order to cast it to LinearLayout,
    // while parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation places the view the same way attachToRoot true would, but
      // root keeps pointing at the inflated LinearLayout. This happens before bind, so if binding
      // then fails the view is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ids, whether it came from inflate or elsewhere.
   * Lookups search only below rootView, so a matching id elsewhere in the window is never found.
   */
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // The labeled block is the single exit for failures. Each null check breaks out with id still
    // holding the id that failed, which skips the return and falls through to the exception. On
    // success the return inside the block leaves the method before that point.
    missingId: {
      // id is set before each lookup so it always names the view being searched for. For example,
      // if aboutIcon is found but aboutText is not, the break happens with id equal to
      // R.id.aboutText, and the message names aboutText.
      id = R.id.aboutIcon;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view with this id but a different class fails here with ClassCastException,
      // not with the missing-view exception below.
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.aboutText;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.aboutUsCard;
      CardView aboutUsCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsCard == null) {
        break missingId;
      }

      id = R.id.amountWon;
      TextView amountWon = ViewBindings.findChildViewById(rootView, id);
      if (amountWon == null) {
        break missingId;
      }

      id = R.id.amountWonLL;
      LinearLayout amountWonLL = ViewBindings.findChildViewById(rootView, id);
      if (amountWonLL == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.customerSupportCard;
      CardView customerSupportCard = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportCard == null) {
        break missingId;
      }

      id = R.id.customerSupportIcon;
      ImageView customerSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportIcon == null) {
        break missingId;
      }

      id = R.id.customerSupportText;
      TextView customerSupportText = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportText == null) {
        break missingId;
      }

      id = R.id.faqCard;
      CardView faqCard = ViewBindings.findChildViewById(rootView, id);
      if (faqCard == null) {
        break missingId;
      }

      id = R.id.faqIcon;
      ImageView faqIcon = ViewBindings.findChildViewById(rootView, id);
      if (faqIcon == null) {
        break missingId;
      }

      id = R.id.faqText;
      TextView faqText = ViewBindings.findChildViewById(rootView, id);
      if (faqText == null) {
        break missingId;
      }

      id = R.id.impUpdates;
      CardView impUpdates = ViewBindings.findChildViewById(rootView, id);
      if (impUpdates == null) {
        break missingId;
      }

      id = R.id.kycIcon;
      ImageView kycIcon = ViewBindings.findChildViewById(rootView, id);
      if (kycIcon == null) {
        break missingId;
      }

      id = R.id.kycText;
      TextView kycText = ViewBindings.findChildViewById(rootView, id);
      if (kycText == null) {
        break missingId;
      }

      id = R.id.kyccard;
      CardView kyccard = ViewBindings.findChildViewById(rootView, id);
      if (kyccard == null) {
        break missingId;
      }

      id = R.id.kycstatus;
      TextView kycstatus = ViewBindings.findChildViewById(rootView, id);
      if (kycstatus == null) {
        break missingId;
      }

      id = R.id.logOutCard;
      CardView logOutCard = ViewBindings.findChildViewById(rootView, id);
      if (logOutCard == null) {
        break missingId;
      }

      id = R.id.logoutIcon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.logoutText;
      TextView logoutText = ViewBindings.findChildViewById(rootView, id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.matchesPlayed;
      TextView matchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayed == null) {
        break missingId;
      }

      id = R.id.matchesPlayedLL;
      LinearLayout matchesPlayedLL = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayedLL == null) {
        break missingId;
      }

      id = R.id.moreCard;
      CardView moreCard = ViewBindings.findChildViewById(rootView, id);
      if (moreCard == null) {
        break missingId;
      }

      id = R.id.moreIcon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.moreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.myBalance;
      TextView myBalance = ViewBindings.findChildViewById(rootView, id);
      if (myBalance == null) {
        break missingId;
      }

      id = R.id.myKills;
      TextView myKills = ViewBindings.findChildViewById(rootView, id);
      if (myKills == null) {
        break missingId;
      }

      id = R.id.myWalletCard;
      CardView myWalletCard = ViewBindings.findChildViewById(rootView, id);
      if (myWalletCard == null) {
        break missingId;
      }

      id = R.id.myusername;
      TextView myusername = ViewBindings.findChildViewById(rootView, id);
      if (myusername == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Only descendants of rootView are searched, so this lookup succeeds only when the scroll
      // view sits below the LinearLayout root and is not the root itself.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newNotiIcon;
      ImageView newNotiIcon = ViewBindings.findChildViewById(rootView, id);
      if (newNotiIcon == null) {
        break missingId;
      }

      id = R.id.newNotiText;
      TextView newNotiText = ViewBindings.findChildViewById(rootView, id);
      if (newNotiText == null) {
        break missingId;
      }

      id = R.id.newNotificationIcon;
      ImageView newNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationIcon == null) {
        break missingId;
      }

      id = R.id.newNotificationText;
      TextView newNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationText == null) {
        break missingId;
      }

      id = R.id.newPrivacyIcon;
      ImageView newPrivacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPrivacyIcon == null) {
        break missingId;
      }

      id = R.id.newPrivacyText;
      TextView newPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (newPrivacyText == null) {
        break missingId;
      }

      id = R.id.newTermsIcon;
      ImageView newTermsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTermsIcon == null) {
        break missingId;
      }

      id = R.id.newTermsText;
      TextView newTermsText = ViewBindings.findChildViewById(rootView, id);
      if (newTermsText == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.privacyCard;
      CardView privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      id = R.id.profileCard;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileText;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.rateCard;
      CardView rateCard = ViewBindings.findChildViewById(rootView, id);
      if (rateCard == null) {
        break missingId;
      }

      id = R.id.rateIcon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.settingsCard;
      CardView settingsCard = ViewBindings.findChildViewById(rootView, id);
      if (settingsCard == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.settingsText;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.shareCard;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.statisticsIcon;
      ImageView statisticsIcon = ViewBindings.findChildViewById(rootView, id);
      if (statisticsIcon == null) {
        break missingId;
      }

      id = R.id.statisticsText;
      TextView statisticsText = ViewBindings.findChildViewById(rootView, id);
      if (statisticsText == null) {
        break missingId;
      }

      id = R.id.statsCard;
      CardView statsCard = ViewBindings.findChildViewById(rootView, id);
      if (statsCard == null) {
        break missingId;
      }

      // The lookup uses R.id.switch_notification, so a missing switch shows up in the exception
      // under that underscore name, not as switchNotification.
      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.termsCard;
      CardView termsCard = ViewBindings.findChildViewById(rootView, id);
      if (termsCard == null) {
        break missingId;
      }

      id = R.id.topPlayersCard;
      CardView topPlayersCard = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersCard == null) {
        break missingId;
      }

      id = R.id.topPlayersIcon;
      ImageView topPlayersIcon = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersIcon == null) {
        break missingId;
      }

      id = R.id.topPlayersText;
      TextView topPlayersText = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersText == null) {
        break missingId;
      }

      id = R.id.totalKillsLL;
      LinearLayout totalKillsLL = ViewBindings.findChildViewById(rootView, id);
      if (totalKillsLL == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      // Last of the 65 lookups. Reaching the return below means every view was found, so all
      // constructor arguments are non-null.
      id = R.id.walletText;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      // The cast applies only to the root, which none of the null checks above test. A root that
      // is not a LinearLayout but contains every id still throws ClassCastException here.
      return new FragmentMyAccountBinding((LinearLayout) rootView, aboutIcon, aboutText,
          aboutUsCard, amountWon, amountWonLL, appVersion, customerSupportCard, customerSupportIcon,
          customerSupportText, faqCard, faqIcon, faqText, impUpdates, kycIcon, kycText, kyccard,
          kycstatus, logOutCard, logoutIcon, logoutText, matchesPlayed, matchesPlayedLL, moreCard,
          moreIcon, moreText, myBalance, myKills, myWalletCard, myusername, name, nestedScrollView,
          newNotiIcon, newNotiText, newNotificationIcon, newNotificationText, newPrivacyIcon,
          newPrivacyText, newTermsIcon, newTermsText, notificationCard, privacyCard, profileCard,
          profileIcon, profileImage, profileText, rateCard, rateIcon, rateText, settingsCard,
          settingsIcon, settingsText, shareCard, shareIcon, shareText, statisticsIcon,
          statisticsText, statsCard, switchNotification, termsCard, topPlayersCard, topPlayersIcon,
          topPlayersText, totalKillsLL, walletIcon, walletText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in the package:type/entry form, so the message shows the id's name rather than a
    // number. If rootView's resources have no name for the id, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partial
    // binding and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
