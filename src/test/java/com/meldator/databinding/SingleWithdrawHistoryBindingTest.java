/*
 * Robolectric tests for the generated binding of a withdraw-history row. They cover three things:
 * inflating alone or into a parent, rebinding an already inflated root, and the error thrown when
 * a required child view is gone.
 */
package com.meldator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.meldator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit builds a new test instance per test, so each test gets its own inflater over the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneHoldsTheCardAndItsViews() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    assertNull(row.getRoot().getParent());
    // The clickable layout must be the root's first child, because the removals below operate on
    // it.
    assertSame(row.fulllayoutclick, row.getRoot().getChildAt(0));
    assertEquals(R.id.withdraw_request_no, row.withdrawRequestNo.getId());
    assertEquals(R.id.withdraw_request_amt, row.withdrawRequestAmt.getId());
    assertEquals(R.id.withdraw_payment_date, row.withdrawPaymentDate.getId());
    assertEquals(R.id.withdraw_payment_method, row.withdrawPaymentMethod.getId());
    assertEquals(R.id.withdraw_payment_status, row.withdrawPaymentStatus.getId());
    assertEquals(R.id.withdraw_payment_remark, row.withdrawPaymentRemark.getId());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
    SingleWithdrawHistoryBinding added = SingleWithdrawHistoryBinding.inflate(inflater, list, true);
    assertSame(list, added.getRoot().getParent());
    SingleWithdrawHistoryBinding kept = SingleWithdrawHistoryBinding.inflate(inflater, list, false);
    assertNull(kept.getRoot().getParent());
    // The second, non-attached inflation must not add a child, so the list still holds only the
    // first row.
    assertEquals(1, list.getChildCount());
    // Even unattached, inflating against the FrameLayout gives the root FrameLayout layout params.
    assertTrue(kept.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindTakesTheViewsOfAnExistingRow() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // Binding the same root again must find the identical view objects rather than new ones.
    SingleWithdrawHistoryBinding again = SingleWithdrawHistoryBinding.bind(row.getRoot());
    assertSame(row.getRoot(), again.getRoot());
    assertSame(row.withdrawPaymentRemark, again.withdrawPaymentRemark);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    ViewGroup views = row.fulllayoutclick;
    views.removeView(row.withdrawRequestNo);
    views.removeView(row.withdrawPaymentRemark);
    // Both views are removed, yet the message names only the remark view. This shows bind looks up
    // the remark before the request number and stops at the first missing view.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.meldator:id/withdraw_payment_remark",
        e.getMessage());
  }
}
