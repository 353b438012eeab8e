/*
 * Callback contract through which a button tap reports an item position to its implementer.
 */
package br.com.seldavan.academiamania.Interfaces;

public interface RecyclerViewButtonClickInterface {
    void onButtonClick(int position);
}
