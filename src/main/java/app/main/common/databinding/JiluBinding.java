/*
 * Binds the views of a layout to typed fields so callers reach them without repeated lookups.
 * inflate builds the layout from a LayoutInflater, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each child by id in a fixed order and constructs the binding only
 * when all are found, throwing a NullPointerException that names the first missing child
 * otherwise.
 */
package app.main.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsalin.emanci.R;

import app.main.common.StringDecoder;

public final class JiluBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDialog;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivListEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View vCancel;

  @NonNull
  public final View vConfirm;

  private JiluBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDialog,
      @NonNull ImageView ivAdd, @NonNull ImageView ivListEmpty, @NonNull ImageView ivTopBg,
      @NonNull RecyclerView recyclerView, @NonNull View vCancel, @NonNull View vConfirm) {
    this.rootView = rootView;
    this.flDialog = flDialog;
    this.ivAdd = ivAdd;
    this.ivListEmpty = ivListEmpty;
    this.recyclerView = recyclerView;
    this.vCancel = vCancel;
    this.vConfirm = vConfirm;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiluBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiluBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root (attaching would
    // return the parent instead), so bind receives the right view while the parent still supplies
    // layout params; attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.frament_jilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiluBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one returns null the block is left with id naming that
    // view; for example if iv_add is absent, id holds R.id.iv_add and the exception message ends
    // with its resource name.
    missingId: {
      id = R.id.fl_dialog;
      FrameLayout flDialog = rootView.findViewById(R.id.fl_dialog);
      if (flDialog != null) {
        id = R.id.iv_add;
        ImageView ivAdd = rootView.findViewById(R.id.iv_add);
        if (ivAdd != null) {
          id = R.id.iv_list_empty;
          ImageView ivListEmpty = rootView.findViewById(R.id.iv_list_empty);
          if (ivListEmpty != null) {
            id = R.id.iv_top_bg;
            ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
            if (ivTopBg != null) {
              id = R.id.rv;
              RecyclerView recyclerView = rootView.findViewById(R.id.rv);
              if (recyclerView != null) {
                id = R.id.v_cancel;
                View vCancel = rootView.findViewById(R.id.v_cancel);
                if (vCancel != null) {
                  id = R.id.v_confirm;
                  View vConfirm = rootView.findViewById(R.id.v_confirm);
                  if (vConfirm != null) {
                    // The cast throws ClassCastException if the root view is not a
                    // ConstraintLayout.
                    return new JiluBinding((ConstraintLayout) rootView, flDialog, ivAdd,
                        ivListEmpty, ivTopBg, recyclerView, vCancel, vConfirm);
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fF1LQ1BbXhJFVkBHWkZQVRROWVxCGUVeR1kSenAPEQ==").concat(missingId));
  }
}
