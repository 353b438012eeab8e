/*
 * Callback contract for clicks, passing an item position, a string value and an int id.
 */
package br.com.seldavan.academiamania.Interfaces;

public interface RecyclerViewClickInterface {
    void onClickListener(int position, String value, int id);
}
