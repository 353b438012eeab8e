package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that reports only the user's picks, the item already shown included. A plain Spinner
 * reports the first selection made at layout, and nothing when the same item is picked again.
 */
public class SpinnerCustomActivity extends AppCompatSpinner {

    private OnItemSelectedListener ouvinte;

    public SpinnerCustomActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // O ouvinte fica aqui, fora do Spinner, para não ser chamado pelo layout;
    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        ouvinte = listener;
    }

    // A lista do Spinner chama este método a cada escolha do usuário;
    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        if (ouvinte != null) {
            ouvinte.onItemSelected(this, getSelectedView(), position, getItemIdAtPosition(position));
        }
    }
}
