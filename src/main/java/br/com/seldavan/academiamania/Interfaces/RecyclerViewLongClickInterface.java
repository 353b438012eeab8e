/*
 * Callback contract for long clicks, passing an item position and an Android View.
 */
package br.com.seldavan.academiamania.Interfaces;

import android.view.View;

public interface RecyclerViewLongClickInterface {
    void onLongonClickListener(int position, View view);
}
