/*
 * Keeps direct references to nine child views of one view tree so callers can reach them without
 * repeated lookups. The static bind method looks up each child by resource id in a fixed order and
 * throws at the first one it cannot find; otherwise it passes all of them to the constructor.
 * getRoot returns the view that was searched. All fields are final, so a binding stays tied to the
 * tree it was built from.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class LayoutCurrentBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout cailingBtn;

  @NonNull
  public final LinearLayout chuxingBtn;

  @NonNull
  public final ImageView iconImgV;

  @NonNull
  public final TextView phraseTv;

  @NonNull
  public final LinearLayout taifengBtn;

  @NonNull
  public final TextView tempTv;

  @NonNull
  public final ImageButton warningBtn;

  @NonNull
  public final TextView weatherDetailTv;

  @NonNull
  public final LinearLayout zhoubianBtn;

  public LayoutCurrentBinding(@NonNull View rootView, @NonNull LinearLayout cailingBtn,
      @NonNull LinearLayout chuxingBtn, @NonNull ImageView iconImgV, @NonNull TextView phraseTv,
      @NonNull LinearLayout taifengBtn, @NonNull TextView tempTv, @NonNull ImageButton warningBtn,
      @NonNull TextView weatherDetailTv, @NonNull LinearLayout zhoubianBtn) {
    // The constructor does no lookups or null checks; the non-null annotations only state what
    // bind guarantees, so direct callers must supply every view themselves.
    this.rootView = rootView;
    this.cailingBtn = cailingBtn;
    this.chuxingBtn = chuxingBtn;
    this.iconImgV = iconImgV;
    this.phraseTv = phraseTv;
    this.taifengBtn = taifengBtn;
    this.tempTv = tempTv;
    this.warningBtn = warningBtn;
    this.weatherDetailTv = weatherDetailTv;
    this.zhoubianBtn = zhoubianBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind, not one of its children.
    return rootView;
  }

  @NonNull
  public static LayoutCurrentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // failed lookup for the exception message.
    int id;
    missingId: {
      id = R.id.cailingBtn;
      // A null result means no child with this id was found; the break skips every later lookup
      // and the constructor.
      LinearLayout cailingBtn = ViewBindings.findChildViewById(rootView, id);
      if (cailingBtn == null) {
        break missingId;
      }

      id = R.id.chuxingBtn;
      LinearLayout chuxingBtn = ViewBindings.findChildViewById(rootView, id);
      if (chuxingBtn == null) {
        break missingId;
      }

      id = R.id.iconImgV;
      ImageView iconImgV = ViewBindings.findChildViewById(rootView, id);
      if (iconImgV == null) {
        break missingId;
      }

      id = R.id.phraseTv;
      TextView phraseTv = ViewBindings.findChildViewById(rootView, id);
      if (phraseTv == null) {
        break missingId;
      }

      id = R.id.taifengBtn;
      LinearLayout taifengBtn = ViewBindings.findChildViewById(rootView, id);
      if (taifengBtn == null) {
        break missingId;
      }

      id = R.id.tempTv;
      TextView tempTv = ViewBindings.findChildViewById(rootView, id);
      if (tempTv == null) {
        break missingId;
      }

      id = R.id.warningBtn;
      ImageButton warningBtn = ViewBindings.findChildViewById(rootView, id);
      if (warningBtn == null) {
        break missingId;
      }

      id = R.id.weatherDetailTv;
      TextView weatherDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailTv == null) {
        break missingId;
      }

      id = R.id.zhoubianBtn;
      LinearLayout zhoubianBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhoubianBtn == null) {
        break missingId;
      }

      return new LayoutCurrentBinding(rootView, cailingBtn, chuxingBtn, iconImgV, phraseTv,
          taifengBtn, tempTv, warningBtn, weatherDetailTv, zhoubianBtn);
    }
    // The numeric id is turned into its resource name for the message. Checks run in the order
    // shown, so if both phraseTv and tempTv were absent, only phraseTv is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
