/*
 * Gives typed access to the views of an edit layout: an input field, a button image, a title image
 * and a limit text. inflate builds the layout and passes its root to bind, which looks up five
 * children by id and returns a binding only when every one exists; the first missing one ends the
 * search with a NullPointerException carrying its resource name.
 */
package app.main.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsalin.emanci.R;

import app.main.common.StringDecoder;

public final class JiluEditBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvLimit;

  private JiluEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
      @NonNull FrameLayout flEdit, @NonNull ImageView ivButton, @NonNull ImageView ivTitle,
      @NonNull TextView tvLimit) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivButton = ivButton;
    this.ivTitle = ivTitle;
    this.tvLimit = tvLimit;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiluEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiluEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root rather than the parent; the
    // root is added manually, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_jilu_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiluEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so breaking out of the labeled block leaves id pointing at
    // the view that was not found; if tv_limit alone is absent, the message names tv_limit.
    missingId: {
      id = R.id.et;
      EditText etInput = rootView.findViewById(R.id.et);
      if (etInput != null) {
        id = R.id.fl_edit;
        FrameLayout flEdit = rootView.findViewById(R.id.fl_edit);
        if (flEdit != null) {
          id = R.id.iv_btn;
          ImageView ivButton = rootView.findViewById(R.id.iv_btn);
          if (ivButton != null) {
            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(R.id.iv_title);
            if (ivTitle != null) {
              id = R.id.tv_limit;
              TextView tvLimit = rootView.findViewById(R.id.tv_limit);
              if (tvLimit != null) {
                // A root that is not a ConstraintLayout fails this cast with ClassCastException.
                return new JiluEditBinding((ConstraintLayout) rootView, etInput, flEdit, ivButton,
                    ivTitle, tvLimit);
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
