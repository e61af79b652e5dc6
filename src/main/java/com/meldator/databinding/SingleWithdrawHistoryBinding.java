/*
 * Holds typed references to the views of the single_withdraw_history layout, whose root is a
 * CardView. Callers either inflate the layout with one of the inflate overloads, which end in
 * bind, or pass an already-inflated root straight to bind. bind looks up each child view by id in
 * a fixed order and builds an instance only when all seven are found. The constructor is private,
 * so bind is the only way to get an instance.
 */
package com.meldator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldator.R;

public final class SingleWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout fulllayoutclick;

  @NonNull
  public final TextView withdrawPaymentDate;

  @NonNull
  public final TextView withdrawPaymentMethod;

  @NonNull
  public final TextView withdrawPaymentRemark;

  @NonNull
  public final TextView withdrawPaymentStatus;

  @NonNull
  public final TextView withdrawRequestAmt;

  @NonNull
  public final TextView withdrawRequestNo;

  /**
   * Only stores the references bind has already found, so every field is non-null once an instance
   * exists.
   */
  private SingleWithdrawHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout fulllayoutclick, @NonNull TextView withdrawPaymentDate,
      @NonNull TextView withdrawPaymentMethod, @NonNull TextView withdrawPaymentRemark,
      @NonNull TextView withdrawPaymentStatus, @NonNull TextView withdrawRequestAmt,
      @NonNull TextView withdrawRequestNo) {
    this.rootView = rootView;
    this.fulllayoutclick = fulllayoutclick;
    this.withdrawPaymentDate = withdrawPaymentDate;
    this.withdrawPaymentMethod = withdrawPaymentMethod;
    this.withdrawPaymentRemark = withdrawPaymentRemark;
    this.withdrawPaymentStatus = withdrawPaymentStatus;
    this.withdrawRequestAmt = withdrawRequestAmt;
    this.withdrawRequestNo = withdrawRequestNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to size the root against, so layout parameters
    // declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the inflated root itself and
    // never the parent. When attachToParent is true, parent must be non-null, because it is used
    // directly below.
    View root = inflater.inflate(R.layout.single_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the first
    // view that was not found.
    int id;
    // Any break leaves this block and falls through to the exception below.
    missingId: {
      id = R.id.fulllayoutclick;
      LinearLayout fulllayoutclick = ViewBindings.findChildViewById(rootView, id);
      if (fulllayoutclick == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_date;
      TextView withdrawPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentDate == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_method;
      TextView withdrawPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentMethod == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_remark;
      TextView withdrawPaymentRemark = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentRemark == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_status;
      TextView withdrawPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentStatus == null) {
        break missingId;
      }

      id = R.id.withdraw_request_amt;
      TextView withdrawRequestAmt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestAmt == null) {
        break missingId;
      }

      id = R.id.withdraw_request_no;
      TextView withdrawRequestNo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestNo == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CardView; any other view type fails here
      // with a ClassCastException.
      return new SingleWithdrawHistoryBinding((CardView) rootView, fulllayoutclick,
          withdrawPaymentDate, withdrawPaymentMethod, withdrawPaymentRemark, withdrawPaymentStatus,
          withdrawRequestAmt, withdrawRequestNo);
    }
    // Turns the numeric id into its full resource name, such as package:id/withdraw_request_no, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
