/*
 * Binds R.layout.fragment_live, whose root is a LinearLayout rather than the RelativeLayout used
 * by the other three bindings in this package. It exposes eight required children: a
 * NestedScrollView, two RecyclerViews, three LinearLayouts, a TextView and a ShimmerFrameLayout.
 * inflate builds the tree and hands its root to bind. bind resolves every child by id in
 * declaration order and returns a binding only when all eight are present. The first missing child
 * stops it with a NullPointerException naming that id.
 */
package com.calbetor.grindbattles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calbetor.grindbattles.R;

public final class FragmentLiveBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns that type. bind casts the given root to it, and a root
   * of another class fails with ClassCastException once all lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noOnGoingLL;

  @NonNull
  public final LinearLayout participatedLL;

  @NonNull
  public final TextView participatedText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewParticipated;

  /**
   * Looked up under R.id.shimmer_view_container, the same id FragmentGameBinding uses for its
   * shimmer field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout upcomingLL;

  /**
   * Private; bind is the only caller and passes only non-null views it found under rootView.
   */
  private FragmentLiveBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout noOnGoingLL,
      @NonNull LinearLayout participatedLL, @NonNull TextView participatedText,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewParticipated,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayout upcomingLL) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.noOnGoingLL = noOnGoingLL;
    this.participatedLL = participatedLL;
    this.participatedText = participatedText;
    this.recyclerView = recyclerView;
    this.recyclerViewParticipated = recyclerViewParticipated;
    this.shimmerViewContainer = shimmerViewContainer;
    this.upcomingLL = upcomingLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout's LinearLayout and not
   * parent, then adds it to parent only when attachToParent is true. In that case parent must be
   * non-null.
   */
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Eight lookups in declaration order, with id updated before each one. For example, if
    // participatedText and upcomingLL are both absent, the block is left at participatedText, and
    // upcomingLL is never checked.
    missingId: {
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noOnGoingLL;
      LinearLayout noOnGoingLL = ViewBindings.findChildViewById(rootView, id);
      if (noOnGoingLL == null) {
        break missingId;
      }

      id = R.id.participatedLL;
      LinearLayout participatedLL = ViewBindings.findChildViewById(rootView, id);
      if (participatedLL == null) {
        break missingId;
      }

      id = R.id.participatedText;
      TextView participatedText = ViewBindings.findChildViewById(rootView, id);
      if (participatedText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewParticipated;
      RecyclerView recyclerViewParticipated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewParticipated == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.upcomingLL;
      LinearLayout upcomingLL = ViewBindings.findChildViewById(rootView, id);
      if (upcomingLL == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. Arguments go in constructor order; the two
      // RecyclerViews and the three LinearLayouts share types, so swapping any of them would still
      // compile.
      return new FragmentLiveBinding((LinearLayout) rootView, nestedScrollView, noOnGoingLL,
          participatedLL, participatedText, recyclerView, recyclerViewParticipated,
          shimmerViewContainer, upcomingLL);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a resource or inflation error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
