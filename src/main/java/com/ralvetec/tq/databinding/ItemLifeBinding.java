/*
 * Binds the item_life layout: a LinearLayout root with one image view and one text view. inflate
 * builds the tree and hands it to bind. bind returns a holder only if both children are found by
 * id. Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.ralvetec.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class ItemLifeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView lifeImgView;

  @NonNull
  public final TextView tvLife;

  public ItemLifeBinding(@NonNull LinearLayout rootView, @NonNull ImageView lifeImgView,
      @NonNull TextView tvLife) {
    this.rootView = rootView;
    this.lifeImgView = lifeImgView;
    this.tvLife = tvLife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached using the parent's layout parameters; the row is added only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLifeBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    // lifeImgView is searched first. If it is absent, id stays R.id.lifeImgView and tvLife is
    // never looked up.
    missingId: {
      id = R.id.lifeImgView;
      ImageView lifeImgView = ViewBindings.findChildViewById(rootView, id);
      if (lifeImgView == null) {
        break missingId;
      }

      id = R.id.tvLife;
      TextView tvLife = ViewBindings.findChildViewById(rootView, id);
      if (tvLife == null) {
        break missingId;
      }

      // The root is cast after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemLifeBinding((LinearLayout) rootView, lifeImgView, tvLife);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
